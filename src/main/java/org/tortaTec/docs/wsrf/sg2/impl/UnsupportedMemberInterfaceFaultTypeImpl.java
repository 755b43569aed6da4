/*
 * Binds the unsupported-member-interface fault type to the base fault implementation, adding no
 * members of its own beyond construction.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class UnsupportedMemberInterfaceFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedMemberInterfaceFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
