/*
 * Binds the UpdateType schema type to XmlComplexContentImpl without adding accessors. The
 * constructor only forwards the schema type.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateType;

/**
 * An XML UpdateType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
