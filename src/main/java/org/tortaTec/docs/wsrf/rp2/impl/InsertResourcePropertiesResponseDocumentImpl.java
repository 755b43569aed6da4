/*
 * Wraps the InsertResourcePropertiesResponse element as an XMLBeans document and gives typed get,
 * set and add access to it as the document's single child. Each accessor synchronizes on the store
 * monitor and checks that the object is still attached before touching the store. The nested empty
 * class implements that child element and has no content of its own.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument;

/**
 * An XML InsertResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class InsertResourcePropertiesResponseDocumentImpl extends
		XmlComplexContentImpl implements
		InsertResourcePropertiesResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * QName under which the response element is looked up and appended; it must match the schema's
	 * namespace and local name exactly.
	 */
	private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIESRESPONSE$0 = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"InsertResourcePropertiesResponse");

	public InsertResourcePropertiesResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "InsertResourcePropertiesResponse" element
	 */
	public InsertResourcePropertiesResponse getInsertResourcePropertiesResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsertResourcePropertiesResponse target = null;
			target = (InsertResourcePropertiesResponse) get_store()
					.find_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsertResourcePropertiesResponse" element
	 */
	public void setInsertResourcePropertiesResponse(
			InsertResourcePropertiesResponse insertResourcePropertiesResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsertResourcePropertiesResponse target = null;
			target = (InsertResourcePropertiesResponse) get_store()
					.find_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0, 0);
			if (target == null)
			{
				// The element is created only if it is absent, so set keeps at most the one
				// element it finds at index 0 rather than adding a second.
				target = (InsertResourcePropertiesResponse) get_store()
						.add_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0);
			}
			target.set(insertResourcePropertiesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "InsertResourcePropertiesResponse" element
	 */
	public InsertResourcePropertiesResponse addNewInsertResourcePropertiesResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsertResourcePropertiesResponse target = null;
			// Appends unconditionally: calling this after set leaves two response elements, and
			// the getter still returns the first.
			target = (InsertResourcePropertiesResponse) get_store()
					.add_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML InsertResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
	 * 
	 * This is an empty type.
	 */
	public static class InsertResourcePropertiesResponseImpl extends
			XmlComplexContentImpl implements
			InsertResourcePropertiesResponse
	{
		private static final long serialVersionUID = 1L;

		public InsertResourcePropertiesResponseImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
