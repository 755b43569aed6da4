/*
 * Implements RPDocType with inherited complex-content behavior alone, adding no accessors of its
 * own.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class RPDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.RPDocType
{
    private static final long serialVersionUID = 1L;
    
    public RPDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
