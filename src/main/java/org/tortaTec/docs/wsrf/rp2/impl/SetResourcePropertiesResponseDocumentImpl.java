/*
 * Wraps a document whose root is one SetResourcePropertiesResponse element in the rp-2 namespace,
 * with get, overwrite and append operations for that root. Each operation locks the object's
 * monitor, checks that the object is still attached, and then reads or writes the backing store
 * under a single QName. The nested response type adds no child accessors of its own.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * A document containing one SetResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class SetResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Key for every lookup and creation of the root child; it must match the element name in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName SETRESOURCEPROPERTIESRESPONSE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertiesResponse");
    
    public SetResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse getSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Reads only position 0 and returns null when the document has no such element, so
            // callers must test the result.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourcePropertiesResponse" element
     */
    public void setSetResourcePropertiesResponse(org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse setResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Overwrites the first existing response element in place and appends one only if none
            // exists, so repeated calls never add a second.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(setResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse addNewSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Appends unconditionally; after a set call or a second call there are two root
            // children, and the getter sees only the first.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse
    {
		private static final long serialVersionUID = 1L;
		
        
        /**
         * Declares no fields or accessors beyond the constructor, so everything about this element
         * comes from the base class and its schema type.
         */
        public SetResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
