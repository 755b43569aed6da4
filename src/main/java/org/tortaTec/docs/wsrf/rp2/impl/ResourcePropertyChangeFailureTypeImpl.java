package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML ResourcePropertyChangeFailureType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * Open content: it has no accessors of its own.
 */
public class ResourcePropertyChangeFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePropertyChangeFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
