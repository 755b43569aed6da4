/*
 * Implements the InvalidQueryExpressionFaultType schema type with no content beyond what
 * BaseFaultTypeImpl provides; the constructor only hands the schema type to that base.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType;

/**
 * An XML InvalidQueryExpressionFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 */
public class InvalidQueryExpressionFaultTypeImpl extends BaseFaultTypeImpl
		implements InvalidQueryExpressionFaultType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param type
	 */
	public InvalidQueryExpressionFaultTypeImpl(
			org.apache.xmlbeans.SchemaType type)
	{
		super(type);
	}    
}
