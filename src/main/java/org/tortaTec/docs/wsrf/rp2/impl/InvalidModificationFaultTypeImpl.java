/*
 * Extends the base fault implementation with typed access to a ResourcePropertyChangeFailure child
 * element. Its getter, setter and add method all lock the object's monitor, confirm that it is
 * still attached to its store, and locate or append the child by one shared QName. The base fault
 * content and this child therefore live in the same store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;

/**
 * An XML InvalidModificationFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InvalidModificationFaultTypeImpl extends BaseFaultTypeImpl
		implements InvalidModificationFaultType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Same namespace and local name as the change-failure element in the insert fault type; both
	 * lookups and appends key on it.
	 */
	private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"ResourcePropertyChangeFailure");

	public InvalidModificationFaultTypeImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ResourcePropertyChangeFailure" element
	 */
	public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePropertyChangeFailureType target = null;
			target = (ResourcePropertyChangeFailureType) get_store()
					.find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
			// Returns null when the child is missing instead of adding it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourcePropertyChangeFailure" element
	 */
	public void setResourcePropertyChangeFailure(
			ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePropertyChangeFailureType target = null;
			target = (ResourcePropertyChangeFailureType) get_store()
					.find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
			if (target == null)
			{
				// A child is appended only when none exists, so repeated sets replace the content
				// of the first child instead of growing the list.
				target = (ResourcePropertyChangeFailureType) get_store()
						.add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
			}
			target.set(resourcePropertyChangeFailure);
		}
	}

	/**
	 * Appends and returns a new empty "ResourcePropertyChangeFailure" element
	 */
	public ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePropertyChangeFailureType target = null;
			target = (ResourcePropertyChangeFailureType) get_store()
					.add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
			return target;
		}
	}
}
