/*
 * Document wrapper that gives typed access to a single InvalidModificationFault element in an
 * XMLBeans store. Every accessor takes the store monitor and checks that the object is not
 * orphaned before it looks up or appends the element by the shared QName constant.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType;

/**
 * An XML InvalidModificationFault(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InvalidModificationFaultDocumentImpl extends
		XmlComplexContentImpl implements InvalidModificationFaultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Identifies the fault element in the store; every accessor relies on this exact namespace and
	 * local name.
	 */
	private static final javax.xml.namespace.QName INVALIDMODIFICATIONFAULT$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"InvalidModificationFault");

	public InvalidModificationFaultDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "InvalidModificationFault" element
	 */
	public InvalidModificationFaultType getInvalidModificationFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidModificationFaultType target = null;
			target = (InvalidModificationFaultType) get_store()
					.find_element_user(INVALIDMODIFICATIONFAULT$0, 0);
			// An absent element yields null; the getter never creates one, so callers must handle
			// that case.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InvalidModificationFault" element
	 */
	public void setInvalidModificationFault(
			InvalidModificationFaultType invalidModificationFault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidModificationFaultType target = null;
			target = (InvalidModificationFaultType) get_store()
					.find_element_user(INVALIDMODIFICATIONFAULT$0, 0);
			if (target == null)
			{
				target = (InvalidModificationFaultType) get_store()
						.add_element_user(INVALIDMODIFICATIONFAULT$0);
			}
			// set copies the argument's content into the existing element or the newly appended
			// one.
			target.set(invalidModificationFault);
		}
	}

	/**
	 * Appends and returns a new empty "InvalidModificationFault" element
	 */
	public InvalidModificationFaultType addNewInvalidModificationFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidModificationFaultType target = null;
			target = (InvalidModificationFaultType) get_store()
					.add_element_user(INVALIDMODIFICATIONFAULT$0);
			return target;
		}
	}
}
