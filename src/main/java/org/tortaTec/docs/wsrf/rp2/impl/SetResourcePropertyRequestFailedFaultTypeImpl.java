/*
 * Represents the request-failed fault type: it inherits the base fault content from
 * BaseFaultTypeImpl and adds one ResourcePropertyChangeFailure child. Each accessor locks the
 * object's monitor, checks attachment, and works on the backing store under that child's QName. No
 * element values are held in fields.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML SetResourcePropertyRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class SetResourcePropertyRequestFailedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Key for the one child this class adds; the inherited base fault children are handled by the
     * parent class.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");
    
    public SetResourcePropertyRequestFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Reads position 0 only and yields null when the child is absent, so the child is
            // optional from the caller's point of view.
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
            // Reuses the existing child and appends one only when it is missing, so repeated set
            // calls keep exactly one.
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
            // Appends every time, so a second call or a call after the setter leaves two such
            // children, of which the getter returns the first.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
