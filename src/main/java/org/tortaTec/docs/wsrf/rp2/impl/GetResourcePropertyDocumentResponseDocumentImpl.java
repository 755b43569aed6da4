/*
 * Represents a document whose root child is the GetResourcePropertyDocumentResponse element of the
 * rp-2 namespace, held in the XMLBeans store that the base class manages. Each accessor takes the
 * store's monitor and verifies that this object is still part of a document, then works on the
 * child with the fixed name below. Reading and setting touch only the first matching child. Adding
 * always appends, so mixing the two can give several children of which the getter reports one. The
 * nested type models the child element and, being empty, defines no members beyond its
 * constructor.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which records it for this instance.
        super(sType);
    }
    
    /**
     * The lookup key used by every accessor; a mismatch in namespace or local name would leave the
     * getter returning null for valid input.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyDocumentResponse");
    
    
    /**
     * Gets the "GetResourcePropertyDocumentResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse getGetResourcePropertyDocumentResponse()
    {
        // Synchronizing on the store's monitor keeps the find-and-return step consistent when
        // several threads share the document.
        synchronized (monitor())
        {
            // Guards against use after the object has been detached from its document.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse target = null;
            // Finds the first child with this name, or null when none exists.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyDocumentResponse" element
     */
    public void setGetResourcePropertyDocumentResponse(org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse getResourcePropertyDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse target = null;
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            // When the document has no such child yet, one is created first, so the setter works
            // on an empty document as well as on a filled one.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(getResourcePropertyDocumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyDocumentResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse addNewGetResourcePropertyDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse target = null;
            // Appends a new empty child without checking for an existing one and returns it for
            // the caller to fill in.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is an empty element.
     */
    public static class GetResourcePropertyDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument.GetResourcePropertyDocumentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; this empty element has no accessors of its own.
         */
        public GetResourcePropertyDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
