/*
 * Implements ContentElementsType with the inherited list-value behavior only, flagged false as a
 * simple type rather than a complex one.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class ContentElementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.tortaTec.docs.wsrf.sg2.ContentElementsType
{
    private static final long serialVersionUID = 1L;
    
    public ContentElementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
}
