/*
 * Wraps an XML document whose root child is the GetMultipleResourcePropertiesResponse element of
 * the rp-2 namespace, and keeps that child in the XMLBeans store owned by the base class. Every
 * accessor first locks the store's monitor and checks that the object is still attached, then
 * finds the child by one fixed qualified name. The getter and setter act on the first matching
 * child, while the add method always appends one. So a set followed by an add leaves two children,
 * and the getter sees only the first. The nested type backs the child element itself.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMultipleResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in goes to the base class, which binds this instance to it.
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, since every accessor below looks up its
     * child by this pair; changing either would make them miss elements already in a document.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetMultipleResourcePropertiesResponse");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        // Holding the shared monitor makes the lookup and any following change one step for other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, instead of working
            // on a detached store.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Index 0 selects the first child with this name; a null result means the element is
            // absent.
            target = (org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // The child is created only when none exists, so repeated calls keep a single element
            // instead of adding one per call.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            }
            // Replaces the content of the stored child with that of the argument.
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Appends even when the element is already present; the returned empty child is part
            // of the document, so filling it in edits the document directly.
            target = (org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own, so any content of this element is reached only through
         * the generic API of the base class.
         */
        public GetMultipleResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
