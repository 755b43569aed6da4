/*
 * Implements the InvalidResourcePropertyQNameFaultType schema type and adds nothing to
 * BaseFaultTypeImpl; construction just passes the schema type up to that base class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType;

/**
 * An XML InvalidResourcePropertyQNameFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 */
public class InvalidResourcePropertyQNameFaultTypeImpl extends
		BaseFaultTypeImpl implements InvalidResourcePropertyQNameFaultType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param type
	 */
	public InvalidResourcePropertyQNameFaultTypeImpl(
			org.apache.xmlbeans.SchemaType type)
	{
		super(type);
	}

}
