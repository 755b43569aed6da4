/*
 * Wraps a document holding one text-valued AvailableAdminAction element, with a plain String view
 * and an XmlString view of the same node. The getters look only at position 0. The setters create
 * the element on first use and overwrite it afterwards, so these methods never give the document a
 * second such element.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableAdminAction element.
 *
 * This is a complex type.
 */
public class AvailableAdminActionDocumentImpl extends XmlComplexContentImpl implements AvailableAdminActionDocument {
	private static final long serialVersionUID = 1L;

	public AvailableAdminActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AVAILABLEADMINACTION$0 = new QName(
			"http://www.fz-juelich.de/unicore/wsrflite",
			"AvailableAdminAction");

	/**
	 * Gets the "AvailableAdminAction" element
	 */
	public String getAvailableAdminAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element returns null, so callers can tell an absent element apart from one
			// that is present.
			target = (SimpleValue) get_store().find_element_user(AVAILABLEADMINACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AvailableAdminAction" element
	 */
	public XmlString xgetAvailableAdminAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check here: an absent element is returned as null rather than raised.
			target = (XmlString) get_store().find_element_user(AVAILABLEADMINACTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AvailableAdminAction" element
	 */
	public void setAvailableAdminAction(String availableAdminAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If the element is missing it is created first, so the setter works on an empty
			// document, and later calls reuse that same node.
			target = (SimpleValue) get_store().find_element_user(AVAILABLEADMINACTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AVAILABLEADMINACTION$0);
			}
			target.setStringValue(availableAdminAction);
		}
	}

	/**
	 * Sets (as xml) the "AvailableAdminAction" element
	 */
	public void xsetAvailableAdminAction(XmlString availableAdminAction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AVAILABLEADMINACTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AVAILABLEADMINACTION$0);
			}
			// The existing node takes the content of the given XmlString instead of being swapped
			// for it.
			target.set(availableAdminAction);
		}
	}
}
