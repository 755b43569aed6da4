/*
 * Wraps the PutResourcePropertyDocument element as the single child of an XMLBeans document and
 * gives typed access to it; the nested empty class is that child's implementation type. Every
 * accessor locks the store monitor and checks for orphaning, then finds the child at index 0 or
 * appends a new one under the shared QName.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1;

/**
 * An XML PutResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
 * 
 * This is a complex type.
 */
public class PutResourcePropertyDocumentDocument1Impl extends
		XmlComplexContentImpl implements
		PutResourcePropertyDocumentDocument1
{
	private static final long serialVersionUID = 1L;

	/**
	 * Key for both lookup and append of the child element; it must match the schema's name
	 * exactly, or documents that hold the element will appear empty.
	 */
	private static final QName PUTRESOURCEPROPERTYDOCUMENT$0 = new QName(
			"http://docs.oasis-open.org/wsrf/rp-2",
			"PutResourcePropertyDocument");

	public PutResourcePropertyDocumentDocument1Impl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PutResourcePropertyDocument" element
	 */
	public PutResourcePropertyDocument getPutResourcePropertyDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocument target = null;
			target = (PutResourcePropertyDocument) get_store()
					.find_element_user(PUTRESOURCEPROPERTYDOCUMENT$0, 0);
			// Returns null for a document that lacks the element; reading never adds one.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PutResourcePropertyDocument" element
	 */
	public void setPutResourcePropertyDocument(
			PutResourcePropertyDocument putResourcePropertyDocument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocument target = null;
			target = (PutResourcePropertyDocument) get_store()
					.find_element_user(PUTRESOURCEPROPERTYDOCUMENT$0, 0);
			if (target == null)
			{
				target = (PutResourcePropertyDocument) get_store()
						.add_element_user(PUTRESOURCEPROPERTYDOCUMENT$0);
			}
			// Copies the argument's content into the found or newly appended element.
			target.set(putResourcePropertyDocument);
		}
	}

	/**
	 * Appends and returns a new empty "PutResourcePropertyDocument" element
	 */
	public PutResourcePropertyDocument addNewPutResourcePropertyDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PutResourcePropertyDocument target = null;
			// Appends without checking for an existing element, unlike set.
			target = (PutResourcePropertyDocument) get_store()
					.add_element_user(PUTRESOURCEPROPERTYDOCUMENT$0);
			return target;
		}
	}
	/**
	 * An XML PutResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
	 * 
	 * This is an empty type.
	 */
	public static class PutResourcePropertyDocumentImpl extends
			XmlComplexContentImpl implements PutResourcePropertyDocument
	{
		private static final long serialVersionUID = 1L;

		public PutResourcePropertyDocumentImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
