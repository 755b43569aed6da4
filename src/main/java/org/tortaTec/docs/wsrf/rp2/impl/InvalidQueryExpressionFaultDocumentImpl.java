/*
 * Holds one InvalidQueryExpressionFault element as the root of an XMLBeans document and exposes
 * typed get, set and add accessors for it. Each call synchronizes on the store monitor and checks
 * for orphaning first. get reads index 0, set overwrites or creates that element, and add appends
 * a new one every time.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType;

/**
 * An XML InvalidQueryExpressionFault(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultDocumentImpl extends
		XmlComplexContentImpl implements InvalidQueryExpressionFaultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * QName that all three accessors share to find or create the fault element.
	 */
	private static final javax.xml.namespace.QName INVALIDQUERYEXPRESSIONFAULT$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"InvalidQueryExpressionFault");

	public InvalidQueryExpressionFaultDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "InvalidQueryExpressionFault" element
	 */
	public InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidQueryExpressionFaultType target = null;
			target = (InvalidQueryExpressionFaultType) get_store()
					.find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
			// A missing element gives null; nothing is added on read.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InvalidQueryExpressionFault" element
	 */
	public void setInvalidQueryExpressionFault(
			InvalidQueryExpressionFaultType invalidQueryExpressionFault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidQueryExpressionFaultType target = null;
			target = (InvalidQueryExpressionFaultType) get_store()
					.find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
			// Reusing the existing element keeps set from producing a duplicate; a new one is
			// added only when none exists.
			if (target == null)
			{
				target = (InvalidQueryExpressionFaultType) get_store()
						.add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
			}
			target.set(invalidQueryExpressionFault);
		}
	}

	/**
	 * Appends and returns a new empty "InvalidQueryExpressionFault" element
	 */
	public InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidQueryExpressionFaultType target = null;
			// There is no lookup first: two calls yield two fault elements, and the getter sees
			// only the first.
			target = (InvalidQueryExpressionFaultType) get_store()
					.add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
			return target;
		}
	}
}
