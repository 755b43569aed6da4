/*
 * Backs a document whose root child is the GetResourcePropertyResponse element of the rp-2
 * namespace, keeping that child in the XMLBeans store under the base class. The three accessors
 * share one pattern: lock the store's monitor, check that the object is still attached, then find
 * or append the child by its fixed qualified name. Get and set address the first matching child,
 * and add appends another one. The nested type represents the child and relies entirely on its
 * base class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetResourcePropertyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is kept by the base class and identifies what this instance
     * represents.
     */
    public GetResourcePropertyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor locates its child by this namespace and local name, so both must match the
     * XML.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYRESPONSE$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse");


    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been removed from its document.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Asking for index 0 means any later siblings of the same name are ignored here.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // A missing child is created before the value is set, so after this call the getter
            // never returns null.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            }
            // Overwrites whatever the child held with the content of the argument.
            target.set(getResourcePropertyResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Does not reuse an existing element: two calls leave two GetResourcePropertyResponse
            // children, and only the first is visible through the getter.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is an empty element.
     */
    public static class GetResourcePropertyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The constructor only forwards the schema type; the element's content is handled by the
         * base class.
         */
        public GetResourcePropertyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
