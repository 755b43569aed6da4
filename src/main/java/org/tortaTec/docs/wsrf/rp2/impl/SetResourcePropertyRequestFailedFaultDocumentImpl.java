/*
 * Wraps a document whose root is one SetResourcePropertyRequestFailedFault element in the rp-2
 * namespace, typed as SetResourcePropertyRequestFailedFaultType. The getter, setter and appender
 * each lock the object's monitor, check that it is still attached, and use the store under a
 * single QName. The root's own content is handled by the fault type's implementation.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * A document containing one SetResourcePropertyRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class SetResourcePropertyRequestFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Name under which the fault root is found and created; every store call in this class uses
     * it.
     */
    private static final javax.xml.namespace.QName SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertyRequestFailedFault");
    
    public SetResourcePropertyRequestFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetResourcePropertyRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType target = null;
            // Only the first matching element is read, and null comes back when none is present.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourcePropertyRequestFailedFault" element
     */
    public void setSetResourcePropertyRequestFailedFault(org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType target = null;
            // Overwrites the existing fault in place when there is one and appends only if none
            // exists, keeping a single root after repeated calls.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0);
            }
            target.set(setResourcePropertyRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourcePropertyRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType target = null;
            // Appends without checking; using it after the setter leaves two fault elements, and
            // the getter returns only the first.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
