/*
 * Wraps a document whose root is one UnableToModifyResourcePropertyFault element in the rp-2
 * namespace, typed as UnableToModifyResourcePropertyFaultType. Each of its three operations locks
 * the object's monitor, checks that the object is still attached, and uses the store under a
 * single QName. The fault's content belongs to the type's implementation.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * A document containing one UnableToModifyResourcePropertyFault(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Name used for every lookup and creation of the fault root; it must match the element name in
     * incoming documents.
     */
    private static final javax.xml.namespace.QName UNABLETOMODIFYRESOURCEPROPERTYFAULT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToModifyResourcePropertyFault");
    
    public UnableToModifyResourcePropertyFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnableToModifyResourcePropertyFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType target = null;
            // Examines only the first matching element and returns null when the document has
            // none.
            target = (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToModifyResourcePropertyFault" element
     */
    public void setUnableToModifyResourcePropertyFault(org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType target = null;
            // Overwrites the first existing fault, or appends one when absent, so repeated set
            // calls never create duplicates.
            target = (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            }
            target.set(unableToModifyResourcePropertyFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType target = null;
            // No existence check is made, so calling this after the setter or twice leaves two
            // fault roots, and the getter reads only the first.
            target = (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            return target;
        }
    }
}
