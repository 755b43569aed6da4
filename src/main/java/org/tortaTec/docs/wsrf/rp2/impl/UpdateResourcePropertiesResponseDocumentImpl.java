/*
 * Wraps the UpdateResourcePropertiesResponse element of rp-2 as a typed document. The getter reads
 * the first response child, the setter overwrites it or creates it when absent, and the adder
 * appends one more. Accessors synchronize on monitor() and call check_orphaned() before using
 * get_store(). The nested response class declares no elements, so the response itself carries no
 * child accessors in this class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesResponseDocument;

/**
 * An XML UpdateResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the schema element in namespace and local name, because the store lookup
     * compares both.
     */
    private static final QName UPDATERESOURCEPROPERTIESRESPONSE$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesResponse");

    
    /**
     * Gets the "UpdateResourcePropertiesResponse" element
     */
    public UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse getUpdateResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse target = null;
            // Occurrence 0 is the first response. When the document has none the result is null.
            target = (UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse)get_store().find_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "UpdateResourcePropertiesResponse" element
     */
    public void setUpdateResourcePropertiesResponse(UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse updateResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse target = null;
            target = (UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse)get_store().find_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0, 0);
            // The response is created only when the lookup fails. Otherwise the first existing one
            // is overwritten, keeping a single response across repeated set calls.
            if (target == null)
            {
              target = (UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse)get_store().add_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(updateResourcePropertiesResponse);
        }
    }

    
    /**
     * Appends and returns a new empty "UpdateResourcePropertiesResponse" element
     */
    public UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse addNewUpdateResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse target = null;
            // Nothing is checked first, so calling this on a document that already has a response
            // leaves two, and the getter still returns the first.
            target = (UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse)get_store().add_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class UpdateResourcePropertiesResponseImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesResponseDocument.UpdateResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This class adds no members, so a response made by the outer adder exposes only what
         * XmlComplexContentImpl provides. The constructor just forwards the schema type.
         */
        public UpdateResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
