/*
 * Gives ServiceGroupModificationNotificationType a complex-content implementation that adds
 * nothing beyond taking its schema type.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class ServiceGroupModificationNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupModificationNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
