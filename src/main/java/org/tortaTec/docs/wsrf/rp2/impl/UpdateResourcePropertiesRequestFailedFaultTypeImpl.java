/*
 * Implements the UpdateResourcePropertiesRequestFailedFaultType fault. It inherits the common
 * fault content from BaseFaultTypeImpl and adds one ResourcePropertyChangeFailure child. Every
 * accessor locks on monitor() and checks that the object is still attached. It then finds or adds
 * that child in the store by a single QName.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultType;

/**
 * An XML UpdateResourcePropertiesRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesRequestFailedFaultTypeImpl extends BaseFaultTypeImpl implements UpdateResourcePropertiesRequestFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesRequestFailedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are both matched. A mismatch here leaves the getter returning null
     * and the setter adding a new child each time.
     */
    private static final QName RESOURCEPROPERTYCHANGEFAILURE$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");

    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            ResourcePropertyChangeFailureType target = null;
            // Returns the first ResourcePropertyChangeFailure child, or null when the fault has
            // none.
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ResourcePropertyChangeFailure" element
     */
    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            ResourcePropertyChangeFailureType target = null;
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            // A missing child is created before being written, so after this call the fault holds
            // at least one, with content taken from the argument.
            if (target == null)
            {
              target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            }
            target.set(resourcePropertyChangeFailure);
        }
    }

    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    public ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            ResourcePropertyChangeFailureType target = null;
            // This appends without a check. After a set, one call leaves two children, and
            // getResourcePropertyChangeFailure still returns the first.
            target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
