/*
 * Represents the unable-to-modify fault type: base fault content comes from BaseFaultTypeImpl, and
 * this class adds a single ResourcePropertyChangeFailure child. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or writes the store under that
 * child's QName.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML UnableToModifyResourcePropertyFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Key for the added child only; inherited fault children are reached through the parent class.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");
    
    public UnableToModifyResourcePropertyFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Only position 0 is read, and an absent child yields null rather than an exception.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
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
    public void setResourcePropertyChangeFailure(org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Updates the existing child in place and appends only when none exists, so the
            // element count stays at one across repeated set calls.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            }
            target.set(resourcePropertyChangeFailure);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Unconditional append: after the setter or a previous call this makes a second child,
            // and the getter keeps returning the first.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
