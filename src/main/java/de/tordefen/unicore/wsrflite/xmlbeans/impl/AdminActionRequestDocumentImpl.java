/*
 * Maps an AdminActionRequest document: the name of the admin action to run and its ordered
 * parameter list of name/value pairs.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class AdminActionRequestDocumentImpl extends XmlComplexContentImpl implements AdminActionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the wrapped node; the base class binds this object to it and to
     * the store behind get_store().
     */
    public AdminActionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child's namespace and local name; every document-level accessor finds the request
     * through this name.
     */
    private static final QName ADMINACTIONREQUEST$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "AdminActionRequest");
    
    
    /**
     * Gets the "AdminActionRequest" element
     */
    public AdminActionRequestDocument.AdminActionRequest getAdminActionRequest()
    {
        // Each accessor starts with this pair. It locks the monitor shared across the document's
        // store, and check_orphaned then rejects an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionRequestDocument.AdminActionRequest target = null;
            // Only the first AdminActionRequest child is considered, and null comes back when
            // there is none.
            target = (AdminActionRequestDocument.AdminActionRequest)get_store().find_element_user(ADMINACTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminActionRequest" element
     */
    public void setAdminActionRequest(AdminActionRequestDocument.AdminActionRequest adminActionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionRequestDocument.AdminActionRequest target = null;
            // Find-then-add means the setter replaces an existing request rather than adding a
            // second one.
            target = (AdminActionRequestDocument.AdminActionRequest)get_store().find_element_user(ADMINACTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (AdminActionRequestDocument.AdminActionRequest)get_store().add_element_user(ADMINACTIONREQUEST$0);
            }
            // Copies the argument's content in, so the caller's object itself is not placed in the
            // document.
            target.set(adminActionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminActionRequest" element
     */
    public AdminActionRequestDocument.AdminActionRequest addNewAdminActionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionRequestDocument.AdminActionRequest target = null;
            // Appends without checking for an existing request; if there are several, the getter
            // keeps returning the first one.
            target = (AdminActionRequestDocument.AdminActionRequest)get_store().add_element_user(ADMINACTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AdminActionRequest(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class AdminActionRequestImpl extends XmlComplexContentImpl implements AdminActionRequestDocument.AdminActionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AdminActionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name is a single child and parameter a repeated one; the array accessors below index
         * only among parameter children.
         */
        private static final QName NAME$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "name");
        private static final QName PARAMETER$2 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "parameter");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no name child exists yet, as in a freshly created request.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before adding keeps this setter from creating a second name child.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the XmlString rather than inserting its node.
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "parameter" elements
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every parameter child in document order into a fresh list, then copies
                // it into an array of exactly that size. With no parameters the result is an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER$2, targetList);
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] result = new de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[targetList.size()];
                // The array is new, but its elements are the live nodes. Editing one changes the
                // document, while replacing or reordering array slots does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Position i counts parameter children only, so the name child does not shift the
                // index.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                    // No element at i raises IndexOutOfBoundsException instead of returning null;
                    // for example, i = 3 when sizeOfParameterArray() returns 3.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parameter children in the store without building any array, which suits
                // loops over getParameterArray(i).
                return get_store().count_elements(PARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole parameter sequence with the array's contents in order; a
                // zero-length array removes every parameter.
                arraySetterHelper(parameterArray, PARAMETER$2);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Only an existing position can be overwritten. This method never extends the
                // list, so new entries go through addNewParameter or insertNewParameter.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the element at i, which keeps its
                // position.
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // The new parameter takes position i, and those at i and beyond move up one. With
                // three parameters, insertNewParameter(1) leaves four, with the former indexes 1
                // and 2 now at 2 and 3.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().insert_element_user(PARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Adds after the last parameter, so with three present the new one is at index 3;
                // the caller fills it through the returned live node.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().add_element_user(PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later parameters shift down one place: removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(PARAMETER$2, i);
            }
        }
    }
}
