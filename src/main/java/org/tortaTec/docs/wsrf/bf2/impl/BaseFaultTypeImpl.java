package org.tortaTec.docs.wsrf.bf2.impl;

/**
 * An XML BaseFaultType(@http://docs.oasis-open.org/wsrf/bf-2).
 *
 * The base of the resource property and service group fault types. It has no content of its own.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
