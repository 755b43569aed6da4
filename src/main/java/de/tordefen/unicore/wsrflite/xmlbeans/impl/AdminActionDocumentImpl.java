/*
 * Maps an AdminAction document: the root element names an admin action by its name and
 * description, two required text children.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class AdminActionDocumentImpl extends XmlComplexContentImpl implements AdminActionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the node this object wraps; the base class binds the object to
     * that type and to the backing store that get_store() returns.
     */
    public AdminActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root child in the backing store. Every accessor in
     * this class looks the element up by this name, so it must match the schema exactly.
     */
    private static final QName ADMINACTION$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "AdminAction");
    
    
    /**
     * Gets the "AdminAction" element
     */
    public AdminActionDocument.AdminAction getAdminAction()
    {
        // Every accessor locks the monitor shared by the whole document's store, so concurrent
        // calls on any object of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // instead of acting on detached data.
            check_orphaned();
            AdminActionDocument.AdminAction target = null;
            // Index 0 selects the first AdminAction child. find_element_user yields null when
            // there is none, and that null is returned to the caller unchanged.
            target = (AdminActionDocument.AdminAction)get_store().find_element_user(ADMINACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminAction" element
     */
    public void setAdminAction(AdminActionDocument.AdminAction adminAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionDocument.AdminAction target = null;
            // Looking up the existing element first makes repeated calls replace the one
            // AdminAction instead of appending further ones.
            target = (AdminActionDocument.AdminAction)get_store().find_element_user(ADMINACTION$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is an empty one appended to receive the value.
                target = (AdminActionDocument.AdminAction)get_store().add_element_user(ADMINACTION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not inserted and later changes to it do not reach this document.
            target.set(adminAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminAction" element
     */
    public AdminActionDocument.AdminAction addNewAdminAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionDocument.AdminAction target = null;
            // Appends without the lookup that setAdminAction does. If an AdminAction is already
            // present, the new one follows it and getAdminAction keeps returning the first.
            target = (AdminActionDocument.AdminAction)get_store().add_element_user(ADMINACTION$0);
            // The returned element is live in the store, so values set on it appear directly in
            // this document.
            return target;
        }
    }
    /**
     * An XML AdminAction(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class AdminActionImpl extends XmlComplexContentImpl implements AdminActionDocument.AdminAction
    {
        private static final long serialVersionUID = 1L;
        
        public AdminActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the two child names this type reads and writes; both share the root element's
         * namespace.
         */
        private static final QName NAME$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "name");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "description");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first name child is read. A document still being built may lack it,
                // which gives null here rather than an exception.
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
                // Returns the typed XmlString node itself, or null when absent, so a caller can
                // validate it or set it in place.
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
                // The lookup before adding keeps setName from creating a second name child when
                // one already exists.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Replaces only the text; the element itself stays where it was among its
                // siblings.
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
                // Copies the value of the given XmlString, whereas setName takes a plain Java
                // string; both write into the same element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The description accessors mirror the name accessors, differing only in
                // addressing DESCRIPTION$2.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // As with xsetName, the argument's value is copied, and the passed object itself
                // is not placed in the document.
                target.set(description);
            }
        }
    }
}
