/*
 * Maps an AdminActionResponse document: whether the admin action succeeded, its message, the
 * name/value results and the endpoint references of any results held elsewhere.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class AdminActionResponseDocumentImpl extends XmlComplexContentImpl implements AdminActionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the wrapped node; the base class binds the object to it and to
     * the store reached through get_store().
     */
    public AdminActionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root; the document-level accessors find it by this namespace and local
     * name.
     */
    private static final QName ADMINACTIONRESPONSE$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "AdminActionResponse");
    
    
    /**
     * Gets the "AdminActionResponse" element
     */
    public AdminActionResponseDocument.AdminActionResponse getAdminActionResponse()
    {
        // As in every accessor here, the store's shared monitor serializes access across the whole
        // document, and check_orphaned rejects an object removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionResponseDocument.AdminActionResponse target = null;
            // Returns the first AdminActionResponse child, or null when the document has none yet.
            target = (AdminActionResponseDocument.AdminActionResponse)get_store().find_element_user(ADMINACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminActionResponse" element
     */
    public void setAdminActionResponse(AdminActionResponseDocument.AdminActionResponse adminActionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionResponseDocument.AdminActionResponse target = null;
            // Find-then-add means a response already present is overwritten rather than joined by
            // a second one.
            target = (AdminActionResponseDocument.AdminActionResponse)get_store().find_element_user(ADMINACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no response exists; the new empty element is then overwritten
                // just below.
                target = (AdminActionResponseDocument.AdminActionResponse)get_store().add_element_user(ADMINACTIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted.
            target.set(adminActionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminActionResponse" element
     */
    public AdminActionResponseDocument.AdminActionResponse addNewAdminActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminActionResponseDocument.AdminActionResponse target = null;
            // Appends unconditionally; if a response is already present, the getter still returns
            // the first.
            target = (AdminActionResponseDocument.AdminActionResponse)get_store().add_element_user(ADMINACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdminActionResponse(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class AdminActionResponseImpl extends XmlComplexContentImpl implements AdminActionResponseDocument.AdminActionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AdminActionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There are four child names. success and message are single values, while results and
         * resultReference each repeat and get array accessors.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "success");
        private static final QName MESSAGE$2 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "message");
        private static final QName RESULTS$4 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "results");
        private static final QName RESULTREFERENCE$6 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "resultReference");
        
        
        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                // An absent success element reads as false, just like an explicit false.
                // xgetSuccess returns null when the element is absent, so it tells the two cases
                // apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's lexical value, such as "true" or "1", to
                // a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                // Returns the typed XmlBoolean node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before adding keeps the setter from creating a second success child.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the boolean as the element's text, replacing what was there.
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the value of the given XmlBoolean into the element rather than inserting
                // that node.
                target.set(success);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A response without a message child reads as null here.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
                // Returns the node itself for typed access, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing message child and adds one only when none exists.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
                }
                // Copies the value only; the passed XmlString stays outside the document.
                target.set(message);
            }
        }
        
        /**
         * Gets array of all "results" elements
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] getResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all results children in document order into a list, then copies them
                // into an array of the same size. No results gives an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTS$4, targetList);
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] result = new de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[targetList.size()];
                // The array is newly built but holds the live nodes, so edits to an element reach
                // the document and edits to the array do not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "results" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType getResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Index i counts results children only; success, message and resultReference
                // children do not shift it.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().find_element_user(RESULTS$4, i);
                if (target == null)
                {
                    // Raised when no results element sits at i, for example i = 2 when
                    // sizeOfResultsArray() returns 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "results" element
         */
        public int sizeOfResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts results children directly in the store, without building an array.
                return get_store().count_elements(RESULTS$4);
            }
        }
        
        /**
         * Sets array of all "results" element
         */
        public void setResultsArray(de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType[] resultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire results sequence with the array's contents in order; an
                // empty array clears all results.
                arraySetterHelper(resultsArray, RESULTS$4);
            }
        }
        
        /**
         * Sets ith "results" element
         */
        public void setResultsArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Only an existing position can be overwritten; growing the list needs
                // addNewResults or insertNewResults.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().find_element_user(RESULTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i, which keeps its position.
                target.set(results);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "results" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType insertNewResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // The new element takes position i and the rest move up. With results at 0 and 1,
                // insertNewResults(0) leaves three, with the former ones now at 1 and 2.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().insert_element_user(RESULTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "results" element
         */
        public de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType target = null;
                // Appends after the last results element, so with two present the new one gets
                // index 2.
                target = (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType)get_store().add_element_user(RESULTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "results" element
         */
        public void removeResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down: removing index 1 of three moves the former index 2 to
                // 1.
                get_store().remove_element(RESULTS$4, i);
            }
        }
        
        /**
         * Gets array of all "resultReference" elements
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType[] getResultReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The endpoint references follow the same pattern: every resultReference child in
                // document order, copied into an array that is empty, never null, when there are
                // none.
                get_store().find_all_element_users(RESULTREFERENCE$6, targetList);
                org.w3.x2005.x08.addressing.EndpointReferenceType[] result = new org.w3.x2005.x08.addressing.EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resultReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getResultReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Index i counts resultReference children only, independent of how many results
                // there are.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESULTREFERENCE$6, i);
                if (target == null)
                {
                    // With no element at i this throws IndexOutOfBoundsException; for example, i =
                    // 0 on a response without references.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resultReference" element
         */
        public int sizeOfResultReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this bound to loop over getResultReferenceArray(i) without triggering the
                // exception above.
                return get_store().count_elements(RESULTREFERENCE$6);
            }
        }
        
        /**
         * Sets array of all "resultReference" element
         */
        public void setResultReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] resultReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all resultReference children at once with the array's contents; a
                // zero-length array leaves the response with none.
                arraySetterHelper(resultReferenceArray, RESULTREFERENCE$6);
            }
        }
        
        /**
         * Sets ith "resultReference" element
         */
        public void setResultReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType resultReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Overwriting needs an existing element at i; this method never appends.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESULTREFERENCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The endpoint reference's content is copied in, so later changes to the argument
                // do not affect the response.
                target.set(resultReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewResultReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Inserts before the current element at i. With one reference,
                // insertNewResultReference(0) puts the new one first and moves the old one to
                // index 1.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(RESULTREFERENCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewResultReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends a new empty endpoint reference after the last one and returns the live
                // node for the caller to fill.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESULTREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "resultReference" element
         */
        public void removeResultReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reference at i, and any after it shift down one place. Removing
                // inside a forward loop therefore skips the next element unless the index is held
                // back.
                get_store().remove_element(RESULTREFERENCE$6, i);
            }
        }
    }
}
