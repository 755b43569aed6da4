/*
 * Exposes the PutResourcePropertyDocumentResponse element as the one child of an XMLBeans
 * document, and the nested empty class implements that element's type. All accessors synchronize
 * on the store monitor and check that the object is still attached. get reads the first matching
 * child, set reuses or creates it before copying a value in, and add always appends another.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument;

/**
 * An XML PutResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class PutResourcePropertyDocumentResponseDocumentImpl extends
		XmlComplexContentImpl implements
		PutResourcePropertyDocumentResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * QName shared by the getter, setter and add method; it decides which child element of the
	 * store they address.
	 */
	private static final QName PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0 = new QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"PutResourcePropertyDocumentResponse");

	public PutResourcePropertyDocumentResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PutResourcePropertyDocumentResponse" element
	 */
	public PutResourcePropertyDocumentResponse getPutResourcePropertyDocumentResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocumentResponse target = null;
			target = (PutResourcePropertyDocumentResponse) get_store()
					.find_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0,
							0);
			// Null signals that no response element is present; the getter does not create one.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PutResourcePropertyDocumentResponse" element
	 */
	public void setPutResourcePropertyDocumentResponse(
			PutResourcePropertyDocumentResponse putResourcePropertyDocumentResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocumentResponse target = null;
			target = (PutResourcePropertyDocumentResponse) get_store()
					.find_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0,
							0);
			// Appending only when the lookup fails keeps set from adding a second response
			// element. For example, two set calls still leave one element, holding the second
			// value.
			if (target == null)
			{
				target = (PutResourcePropertyDocumentResponse) get_store()
						.add_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0);
			}
			target.set(putResourcePropertyDocumentResponse);
		}
	}

	/**
	 * Appends and returns a new empty "PutResourcePropertyDocumentResponse" element
	 */
	public PutResourcePropertyDocumentResponse addNewPutResourcePropertyDocumentResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocumentResponse target = null;
			// Always appends, so after a set this leaves two elements and get keeps returning the
			// first.
			target = (PutResourcePropertyDocumentResponse) get_store()
					.add_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML PutResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
	 * 
	 * This is an empty type.
	 */
	public static class PutResourcePropertyDocumentResponseImpl extends
			XmlComplexContentImpl implements
			PutResourcePropertyDocumentResponse
	{
		private static final long serialVersionUID = 1L;

		public PutResourcePropertyDocumentResponseImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
