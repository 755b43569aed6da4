/*
 * Implements the UnableToPutResourcePropertyDocumentFaultType fault. It takes the shared fault
 * content from BaseFaultTypeImpl and adds access to a ResourcePropertyChangeFailure child. Reads,
 * writes and appends all lock on monitor() and check that the object is still attached. They then
 * look up or add the child in the backing store by a single QName.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType;

/**
 * An XML UnableToPutResourcePropertyDocumentFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnableToPutResourcePropertyDocumentFaultTypeImpl extends BaseFaultTypeImpl implements UnableToPutResourcePropertyDocumentFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnableToPutResourcePropertyDocumentFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup compares both the namespace and the local name. If this constant does not match the
     * schema, the getter returns null and the setter adds a new element each time.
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
            // The first ResourcePropertyChangeFailure child is returned, or null when the fault
            // carries none.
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
            // When the child is missing it is added before being written. Afterwards the fault
            // always holds at least one such element, and its content comes from the argument.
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
            // This appends unconditionally. For example, set followed by this call leaves two
            // children, and getResourcePropertyChangeFailure still returns the first.
            target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
