/*
 * Document wrapper for the InvalidResourcePropertyQNameFault element, giving typed read, replace
 * and append access to it through the XMLBeans store. Every accessor holds the store monitor for
 * the whole lookup and update, so another synchronized accessor cannot run between the find and
 * the add. Each accessor first checks that the object is still attached.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType;

/**
 * An XML InvalidResourcePropertyQNameFault(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultDocumentImpl extends
		XmlComplexContentImpl implements
		InvalidResourcePropertyQNameFaultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name by which the fault element is found and created; if these do not
	 * match the element's actual name, get returns null.
	 */
	private static final javax.xml.namespace.QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"InvalidResourcePropertyQNameFault");

	public InvalidResourcePropertyQNameFaultDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "InvalidResourcePropertyQNameFault" element
	 */
	public InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidResourcePropertyQNameFaultType target = null;
			target = (InvalidResourcePropertyQNameFaultType) get_store()
					.find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
			// An absent element is reported as null rather than created.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InvalidResourcePropertyQNameFault" element
	 */
	public void setInvalidResourcePropertyQNameFault(
			InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidResourcePropertyQNameFaultType target = null;
			target = (InvalidResourcePropertyQNameFaultType) get_store()
					.find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
			if (target == null)
			{
				// Created only when the find at index 0 came back empty, then filled by the set
				// below.
				target = (InvalidResourcePropertyQNameFaultType) get_store()
						.add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
			}
			target.set(invalidResourcePropertyQNameFault);
		}
	}

	/**
	 * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
	 */
	public InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvalidResourcePropertyQNameFaultType target = null;
			// Appends unconditionally, so mixing this with set can leave more than one fault
			// element.
			target = (InvalidResourcePropertyQNameFaultType) get_store()
					.add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
			return target;
		}
	}
}
