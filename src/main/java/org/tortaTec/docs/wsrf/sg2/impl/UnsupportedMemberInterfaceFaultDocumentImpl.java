/*
 * Wraps a document whose root is an UnsupportedMemberInterfaceFault element, letting callers read,
 * replace or add that fault body. Each method locks the monitor and checks attachment, then works
 * on children named by the qualified name below. The get and set methods address the first such
 * element, while addNew always appends.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class UnsupportedMemberInterfaceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedMemberInterfaceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root fault element, in the sg-2 namespace, used by every accessor.
     */
    private static final javax.xml.namespace.QName UNSUPPORTEDMEMBERINTERFACEFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "UnsupportedMemberInterfaceFault");
    
    
    /**
     * Gets the "UnsupportedMemberInterfaceFault" element
     */
    public org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType getUnsupportedMemberInterfaceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType target = null;
            // Returns the first fault element, or null when the document holds none yet.
            target = (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType)get_store().find_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedMemberInterfaceFault" element
     */
    public void setUnsupportedMemberInterfaceFault(org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType unsupportedMemberInterfaceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType target = null;
            target = (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType)get_store().find_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0, 0);
            // Reuses the existing element when present, so repeated calls overwrite one fault
            // rather than adding more; set then replaces its content with the argument's.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType)get_store().add_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0);
            }
            target.set(unsupportedMemberInterfaceFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedMemberInterfaceFault" element
     */
    public org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType addNewUnsupportedMemberInterfaceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType target = null;
            // There is no lookup first: calling this when a fault element already exists leaves
            // two, and getUnsupportedMemberInterfaceFault keeps returning the earlier one.
            target = (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType)get_store().add_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0);
            return target;
        }
    }
}
