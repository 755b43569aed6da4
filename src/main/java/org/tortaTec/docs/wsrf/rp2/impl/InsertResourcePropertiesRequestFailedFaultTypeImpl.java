/*
 * Extends the base fault implementation with typed access to one ResourcePropertyChangeFailure
 * child element. Each of the three accessors locks the object's monitor, checks that the object is
 * still attached to its store, and then finds or appends the child under one shared QName. The
 * getter only reads, the setter reuses or creates the first child and copies a value into it, and
 * the add method always appends.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;

/**
 * An XML InsertResourcePropertiesRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InsertResourcePropertiesRequestFailedFaultTypeImpl extends
		BaseFaultTypeImpl implements
		InsertResourcePropertiesRequestFailedFaultType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name that every accessor uses to find or append the child element; if
	 * either string changes, documents that already hold the element will appear to lack it.
	 */
	private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"ResourcePropertyChangeFailure");

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public InsertResourcePropertiesRequestFailedFaultTypeImpl(
			org.apache.xmlbeans.SchemaType type)
	{
		super(type);
	}

	/**
	 * gets the value of ResourcePropertyChangeFailure
	 * 
	 * @return the value of ResourcePropertyChangeFailure
	 */
	public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePropertyChangeFailureType target = null;
			target = (ResourcePropertyChangeFailureType) get_store()
					.find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
			// A missing child is reported as null rather than created, so reading never changes
			// the document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value of ResourcePropertyChangeFailure
	 * 
	 * @param resourcePropertyChangeFailure
	 *            the value to which to set ResourcePropertyChangeFailure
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
			// A child is appended only when none exists, so repeated calls overwrite the first
			// child instead of adding more. set then copies the argument's content into that
			// element.
			if (target == null)
			{
				target = (ResourcePropertyChangeFailureType) get_store()
						.add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
			}
			target.set(resourcePropertyChangeFailure);
		}
	}

	/**
	 * Adds and returns a new ResourcePropertyChangeFailure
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
