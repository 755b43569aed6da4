/*
 * Reads and writes an optional "Reason" text child of a service group removal notification, on top
 * of what the parent modification notification type already handles. Every accessor takes the
 * object's monitor lock and calls check_orphaned before touching the store. It then addresses the
 * first Reason element found under the qualified name below. The plain methods work with Java
 * strings, and the x-prefixed ones work with the schema's XmlString objects.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class ServiceGroupRemovalNotificationTypeImpl extends org.tortaTec.docs.wsrf.sg2.impl.ServiceGroupModificationNotificationTypeImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupRemovalNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all six Reason accessors; index 0 in each store call means the
     * first matching child.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Reason child, so this is true for one or more, while the other
            // accessors only ever touch the first.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            // Creates the element only when none exists, so setReason("a") followed by
            // setReason("b") leaves a single Reason holding "b" instead of two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$0, 0);
        }
    }
}
