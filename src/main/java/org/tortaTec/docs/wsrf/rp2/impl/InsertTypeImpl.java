/*
 * Implements the empty InsertType schema type, passing its schema type to the XMLBeans
 * complex-content base and adding no accessors.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.InsertType;

/**
 * An XML InsertType(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is an empty type.
 */
public class InsertTypeImpl extends XmlComplexContentImpl implements
		InsertType
{
	private static final long serialVersionUID = 1L;

	public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}
