/*
 * Gives typed access to the UpdateResourcePropertiesRequestFailedFault child of an rp-2 document.
 * The getter reads it, the setter writes it in place or creates it, and the adder appends a new
 * one. All three lock on monitor(), reject a detached object through check_orphaned(), and look up
 * the element in get_store() by one QName. Only the first matching child is read or written, while
 * appended ones accumulate.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultType;

/**
 * An XML UpdateResourcePropertiesRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesRequestFailedFaultDocumentImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesRequestFailedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name. A mismatch with the schema makes the getter
     * return null and the setter add a new element on every call.
     */
    private static final QName UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFault");

    
    /**
     * Gets the "UpdateResourcePropertiesRequestFailedFault" element
     */
    public UpdateResourcePropertiesRequestFailedFaultType getUpdateResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            // Index 0 is the first fault in document order. When there is none, null is returned
            // unchanged.
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().find_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "UpdateResourcePropertiesRequestFailedFault" element
     */
    public void setUpdateResourcePropertiesRequestFailedFault(UpdateResourcePropertiesRequestFailedFaultType updateResourcePropertiesRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().find_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            // The fault is added only when absent, so the document keeps a single fault across
            // repeated set calls, and the first instance is reused.
            if (target == null)
            {
              target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().add_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            }
            target.set(updateResourcePropertiesRequestFailedFault);
        }
    }

    
    /**
     * Appends and returns a new empty "UpdateResourcePropertiesRequestFailedFault" element
     */
    public UpdateResourcePropertiesRequestFailedFaultType addNewUpdateResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            // This appends with no lookup. For example, two calls on an empty document produce two
            // faults, of which the getter returns the first.
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().add_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
