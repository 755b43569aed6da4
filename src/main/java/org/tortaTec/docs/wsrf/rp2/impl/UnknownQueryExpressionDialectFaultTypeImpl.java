/*
 * Binds the UnknownQueryExpressionDialectFaultType schema type to a class with no members of its
 * own. All of its content and accessors come from BaseFaultTypeImpl, and the constructor only
 * forwards the schema type.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultType;

/**
 * An XML UnknownQueryExpressionDialectFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultTypeImpl extends BaseFaultTypeImpl implements UnknownQueryExpressionDialectFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnknownQueryExpressionDialectFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
