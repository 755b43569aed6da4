/*
 * Implements MemberInterfacesType purely through inherited list-value behavior, for the schema
 * type passed in, as a simple type rather than a complex one.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class MemberInterfacesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.wsrf.sg2.MemberInterfacesType
{
    private static final long serialVersionUID = 1L;
    
    public MemberInterfacesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
}
