/*
 * Binds a document holding one AdminServiceProperties element to an XML store, and exposes that
 * element's repeated children as typed arrays. The outer class finds its single child by qualified
 * name at position 0. The nested class offers the same operations for each child name: whole-array
 * get and set, indexed get and set, count, insert, append and remove. Each operation reads or
 * writes the store directly instead of keeping its own copy. Every accessor locks the shared
 * monitor and calls check_orphaned before touching the store, so callers on the same tree run one
 * at a time. String children have both plain String accessors and x-prefixed XmlString accessors
 * over the same elements.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdminServiceProperties element.
 *
 * This is a complex type.
 */
public class AdminServicePropertiesDocumentImpl extends XmlComplexContentImpl implements AdminServicePropertiesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that the XMLBeans runtime binds this node to; the constructor does
	 * nothing beyond handing it to the superclass.
	 */
	public AdminServicePropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace and local name together, so both parts must match the schema
	 * exactly or find and count calls see no element.
	 */
	private static final QName ADMINSERVICEPROPERTIES$0 = new QName(
			"http://www.fz-juelich.de/unicore/wsrflite",
			"AdminServiceProperties");

	/**
	 * Gets the "AdminServiceProperties" element
	 */
	public AdminServiceProperties getAdminServiceProperties() {
		// The lock is the monitor shared by the whole XML tree, so a read here cannot interleave
		// with a write made through another object over the same store.
		synchronized (monitor()) {
			check_orphaned();
			AdminServiceProperties target = null;
			// Only index 0 is read, because the document carries at most one such element here; an
			// absent element gives null, which is returned as is rather than raised.
			target = (AdminServiceProperties) get_store().find_element_user(ADMINSERVICEPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdminServiceProperties" element
	 */
	public void setAdminServiceProperties(AdminServiceProperties adminServiceProperties) {
		synchronized (monitor()) {
			check_orphaned();
			AdminServiceProperties target = null;
			// If the element already exists it is reused, so repeated calls overwrite that one
			// node instead of adding siblings; an empty document gets the element created on first
			// use.
			target = (AdminServiceProperties) get_store().find_element_user(ADMINSERVICEPROPERTIES$0, 0);
			if (target == null) {
				target = (AdminServiceProperties) get_store().add_element_user(ADMINSERVICEPROPERTIES$0);
			}
			// The stored node stays in place and takes its content from the argument, so
			// references obtained earlier from the getter still point at the updated element.
			target.set(adminServiceProperties);
		}
	}

	/**
	 * Appends and returns a new empty "AdminServiceProperties" element
	 */
	public AdminServiceProperties addNewAdminServiceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			AdminServiceProperties target = null;
			// Unlike the setter, this always appends, even when an element already exists; after
			// two calls the getter still returns only the first, at position 0.
			target = (AdminServiceProperties) get_store().add_element_user(ADMINSERVICEPROPERTIES$0);
			return target;
		}
	}

	/**
	 * An XML AdminServiceProperties element.
	 *
	 * This is a complex type.
	 */
	public static class AdminServicePropertiesImpl extends XmlComplexContentImpl
			implements AdminServiceProperties {
		private static final long serialVersionUID = 1L;

		public AdminServicePropertiesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SERVICEENTRY$0 = new QName(
				"http://www.fz-juelich.de/unicore/wsrflite", "ServiceEntry");
		private static final QName METRICVALUE$2 = new QName(
				"http://www.fz-juelich.de/unicore/wsrflite", "MetricValue");
		private static final QName METRICCATEGORY$4 = new QName(
				"http://www.fz-juelich.de/unicore/wsrflite", "MetricCategory");
		private static final QName AVAILABLEADMINACTION$6 = new QName(
				"http://www.fz-juelich.de/unicore/wsrflite", "AvailableAdminAction");
		private static final QName ADMINACTION$8 = new QName(
				"http://www.fz-juelich.de/unicore/wsrflite", "AdminAction");

		/**
		 * Gets array of all "ServiceEntry" elements
		 */
		public ServiceEntryDocument.ServiceEntry[] getServiceEntryArray() {
			// The lock and check_orphaned come before the store read, as everywhere in this class,
			// so the list gathered below is consistent with the store at one moment.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every ServiceEntry child in document order; with none present the list
				// stays empty and the method returns a zero-length array, never null.
				get_store().find_all_element_users(SERVICEENTRY$0, targetList);
				ServiceEntryDocument.ServiceEntry[] result = new ServiceEntryDocument.ServiceEntry[targetList.size()];
				// The array is sized from the list beforehand, so toArray fills it in place and
				// the returned array has the runtime type the interface promises.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServiceEntry" element
		 */
		public ServiceEntryDocument.ServiceEntry getServiceEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceEntryDocument.ServiceEntry target = null;
				// The store answers null for an index outside 0 to size minus 1; for example, with
				// 2 entries, i = 2 gives null and the next line turns that into
				// IndexOutOfBoundsException.
				target = (ServiceEntryDocument.ServiceEntry) get_store().find_element_user(SERVICEENTRY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceEntry" element
		 */
		public int sizeOfServiceEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the stored elements directly, without building an array, so it is the
				// cheaper way to bound a loop over the indexed getter.
				return get_store().count_elements(SERVICEENTRY$0);
			}
		}

		/**
		 * Sets array of all "ServiceEntry" element
		 */
		public void setServiceEntryArray(ServiceEntryDocument.ServiceEntry[] serviceEntryArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the stored ServiceEntry run match the array one to one,
				// adding or removing elements so that afterwards the count equals the array
				// length.
				arraySetterHelper(serviceEntryArray, SERVICEENTRY$0);
			}
		}

		/**
		 * Sets ith "ServiceEntry" element
		 */
		public void setServiceEntryArray(int i, ServiceEntryDocument.ServiceEntry serviceEntry) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceEntryDocument.ServiceEntry target = null;
				// The indexed setter only overwrites an existing element and never adds one, so it
				// cannot grow the array; use insertNew or addNew for that.
				target = (ServiceEntryDocument.ServiceEntry) get_store().find_element_user(SERVICEENTRY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceEntry);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith 'ServiceEntry' element
		 */
		public ServiceEntryDocument.ServiceEntry insertNewServiceEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceEntryDocument.ServiceEntry target = null;
				// Inserting at i moves the element that was at i, and every later one, up by one;
				// with 3 entries, inserting at 1 moves old index 1 to 2 and old 2 to 3. The
				// returned node is empty and already in the document, so fill it after the call.
				target = (ServiceEntryDocument.ServiceEntry) get_store().insert_element_user(SERVICEENTRY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceEntry" element
		 */
		public ServiceEntryDocument.ServiceEntry addNewServiceEntry() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceEntryDocument.ServiceEntry target = null;
				// Appends after the last ServiceEntry and returns the new empty node, still
				// attached to the store, for the caller to populate.
				target = (ServiceEntryDocument.ServiceEntry) get_store().add_element_user(SERVICEENTRY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceEntry" element
		 */
		public void removeServiceEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later elements down by one, so when removing several by index,
				// go from the highest index to the lowest.
				get_store().remove_element(SERVICEENTRY$0, i);
			}
		}

		/**
		 * Gets array of all "MetricValue" elements
		 */
		public MetricValueDocument.MetricValue[] getMetricValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Same pattern as the ServiceEntry array: children in document order, copied into
				// a typed array, and a zero-length array when there are none.
				get_store().find_all_element_users(METRICVALUE$2, targetList);
				MetricValueDocument.MetricValue[] result = new MetricValueDocument.MetricValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MetricValue" element
		 */
		public MetricValueDocument.MetricValue getMetricValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetricValueDocument.MetricValue target = null;
				// A missing index comes back as null and is turned into IndexOutOfBoundsException,
				// matching the other indexed getters.
				target = (MetricValueDocument.MetricValue) get_store().find_element_user(METRICVALUE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MetricValue" element
		 */
		public int sizeOfMetricValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METRICVALUE$2);
			}
		}

		/**
		 * Sets array of all "MetricValue" element
		 */
		public void setMetricValueArray(MetricValueDocument.MetricValue[] metricValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The stored MetricValue elements are rewritten to match the array; the count
				// afterwards is the array length.
				arraySetterHelper(metricValueArray, METRICVALUE$2);
			}
		}

		/**
		 * Sets ith "MetricValue" element
		 */
		public void setMetricValueArray(int i, MetricValueDocument.MetricValue metricValue) {
			synchronized (monitor()) {
				check_orphaned();
				MetricValueDocument.MetricValue target = null;
				target = (MetricValueDocument.MetricValue) get_store().find_element_user(METRICVALUE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metricValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith 'MetricValue' element
		 */
		public MetricValueDocument.MetricValue insertNewMetricValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetricValueDocument.MetricValue target = null;
				// The new element takes index i and pushes existing ones up; the returned node is
				// empty until the caller fills it.
				target = (MetricValueDocument.MetricValue) get_store().insert_element_user(METRICVALUE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MetricValue" element
		 */
		public MetricValueDocument.MetricValue addNewMetricValue() {
			synchronized (monitor()) {
				check_orphaned();
				MetricValueDocument.MetricValue target = null;
				target = (MetricValueDocument.MetricValue) get_store().add_element_user(METRICVALUE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "MetricValue" element
		 */
		public void removeMetricValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later MetricValue indices drop by one after a removal.
				get_store().remove_element(METRICVALUE$2, i);
			}
		}

		/**
		 * Gets array of all "MetricCategory" elements
		 */
		public String[] getMetricCategoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// MetricCategory children hold plain text, so each node found is read through
				// SimpleValue below rather than handed out as an object.
				get_store().find_all_element_users(METRICCATEGORY$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each element's text goes into the same slot, so result[k] is the text of the
					// k-th MetricCategory in document order.
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "MetricCategory" element
		 */
		public String getMetricCategoryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Out-of-range i gives null from the store and then IndexOutOfBoundsException; for
				// a present element, getStringValue returns its text content.
				target = (SimpleValue) get_store().find_element_user(METRICCATEGORY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "MetricCategory" elements
		 */
		public XmlString[] xgetMetricCategoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(METRICCATEGORY$4, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The XmlString variant returns the stored nodes themselves, so setting a value on
				// one of them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "MetricCategory" element
		 */
		public XmlString xgetMetricCategoryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(METRICCATEGORY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MetricCategory" element
		 */
		public int sizeOfMetricCategoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METRICCATEGORY$4);
			}
		}

		/**
		 * Sets array of all "MetricCategory" element
		 */
		public void setMetricCategoryArray(String[] metricCategoryArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This takes Strings and the xset form below takes XmlString nodes, but both go
				// through arraySetterHelper, so either replaces the whole MetricCategory run and
				// leaves its count equal to the array length.
				arraySetterHelper(metricCategoryArray, METRICCATEGORY$4);
			}
		}

		/**
		 * Sets ith "MetricCategory" element
		 */
		public void setMetricCategoryArray(int i, String metricCategory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(METRICCATEGORY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only the text of the existing i-th element changes; its position and the count
				// stay the same.
				target.setStringValue(metricCategory);
			}
		}

		/**
		 * Sets (as xml) array of all "MetricCategory" element
		 */
		public void xsetMetricCategoryArray(XmlString[] metricCategoryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metricCategoryArray, METRICCATEGORY$4);
			}
		}

		/**
		 * Sets (as xml) ith "MetricCategory" element
		 */
		public void xsetMetricCategoryArray(int i, XmlString metricCategory) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(METRICCATEGORY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Replaces the content of the existing i-th node with the given XmlString; an
				// index with no element throws instead of appending.
				target.set(metricCategory);
			}
		}

		/**
		 * Inserts the value as the ith "MetricCategory" element
		 */
		public void insertMetricCategory(int i, String metricCategory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Insert and text assignment both happen inside one lock, so no other caller on
				// the tree sees the new element while it is still empty.
				target = (SimpleValue) get_store().insert_element_user(METRICCATEGORY$4, i);
				target.setStringValue(metricCategory);
			}
		}

		/**
		 * Appends the value as the last "MetricCategory" element
		 */
		public void addMetricCategory(String metricCategory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Append then set text, under the same lock, so the new last element never shows
				// up without its value.
				target = (SimpleValue) get_store().add_element_user(METRICCATEGORY$4);
				target.setStringValue(metricCategory);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MetricCategory" element
		 */
		public XmlString insertNewMetricCategory(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the empty node at position i instead of taking a value; elements from i
				// onward shift up by one.
				target = (XmlString) get_store().insert_element_user(METRICCATEGORY$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MetricCategory" element
		 */
		public XmlString addNewMetricCategory() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(METRICCATEGORY$4);
				return target;
			}
		}

		/**
		 * Removes the ith "MetricCategory" element
		 */
		public void removeMetricCategory(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later MetricCategory indices down, which changes what a later
				// call with the same index refers to.
				get_store().remove_element(METRICCATEGORY$4, i);
			}
		}

		/**
		 * Gets array of all "AvailableAdminAction" elements
		 */
		public String[] getAvailableAdminActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// AvailableAdminAction children are text-only like MetricCategory, so the same
				// conversion runs: each found node is read through SimpleValue as a String.
				get_store().find_all_element_users(AVAILABLEADMINACTION$6, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "AvailableAdminAction" element
		 */
		public String getAvailableAdminActionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with the other indexed getters, an index past the end is reported as
				// IndexOutOfBoundsException, not as null.
				target = (SimpleValue) get_store().find_element_user(AVAILABLEADMINACTION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "AvailableAdminAction" elements
		 */
		public XmlString[] xgetAvailableAdminActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(AVAILABLEADMINACTION$6, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The XmlString array holds the stored nodes themselves, so changes made through
				// them show up in the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "AvailableAdminAction" element
		 */
		public XmlString xgetAvailableAdminActionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AVAILABLEADMINACTION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AvailableAdminAction" element
		 */
		public int sizeOfAvailableAdminActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AVAILABLEADMINACTION$6);
			}
		}

		/**
		 * Sets array of all "AvailableAdminAction" element
		 */
		public void setAvailableAdminActionArray(String[] availableAdminActionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole AvailableAdminAction run; the count afterwards equals the
				// array length.
				arraySetterHelper(availableAdminActionArray, AVAILABLEADMINACTION$6);
			}
		}

		/**
		 * Sets ith "AvailableAdminAction" element
		 */
		public void setAvailableAdminActionArray(int i, String availableAdminAction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AVAILABLEADMINACTION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(availableAdminAction);
			}
		}

		/**
		 * Sets (as xml) array of all "AvailableAdminAction" element
		 */
		public void xsetAvailableAdminActionArray(XmlString[] availableAdminActionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The same replacement as the String form, fed with XmlString nodes instead of
				// plain text.
				arraySetterHelper(availableAdminActionArray, AVAILABLEADMINACTION$6);
			}
		}

		/**
		 * Sets (as xml) ith "AvailableAdminAction" element
		 */
		public void xsetAvailableAdminActionArray(int i, XmlString availableAdminAction) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AVAILABLEADMINACTION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(availableAdminAction);
			}
		}

		/**
		 * Inserts the value as the ith "AvailableAdminAction" element
		 */
		public void insertAvailableAdminAction(int i, String availableAdminAction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the element at i, moving existing ones up, and sets its text before the
				// lock is released.
				target = (SimpleValue) get_store().insert_element_user(AVAILABLEADMINACTION$6, i);
				target.setStringValue(availableAdminAction);
			}
		}

		/**
		 * Appends the value as the last "AvailableAdminAction" element
		 */
		public void addAvailableAdminAction(String availableAdminAction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element goes after the last AvailableAdminAction and gets its text in
				// the same locked step.
				target = (SimpleValue) get_store().add_element_user(AVAILABLEADMINACTION$6);
				target.setStringValue(availableAdminAction);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AvailableAdminAction" element
		 */
		public XmlString insertNewAvailableAdminAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(AVAILABLEADMINACTION$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AvailableAdminAction" element
		 */
		public XmlString addNewAvailableAdminAction() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(AVAILABLEADMINACTION$6);
				return target;
			}
		}

		/**
		 * Removes the ith "AvailableAdminAction" element
		 */
		public void removeAvailableAdminAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later AvailableAdminAction indices decrease by one after the removal.
				get_store().remove_element(AVAILABLEADMINACTION$6, i);
			}
		}

		/**
		 * Gets array of all "AdminAction" elements
		 */
		public AdminActionDocument.AdminAction[] getAdminActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Same typed-array pattern as ServiceEntry: document order, and a zero-length
				// array when no AdminAction exists.
				get_store().find_all_element_users(ADMINACTION$8, targetList);
				AdminActionDocument.AdminAction[] result = new AdminActionDocument.AdminAction[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdminAction" element
		 */
		public AdminActionDocument.AdminAction getAdminActionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdminActionDocument.AdminAction target = null;
				target = (AdminActionDocument.AdminAction) get_store().find_element_user(ADMINACTION$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdminAction" element
		 */
		public int sizeOfAdminActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADMINACTION$8);
			}
		}

		/**
		 * Sets array of all "AdminAction" element
		 */
		public void setAdminActionArray(AdminActionDocument.AdminAction[] adminActionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the stored AdminAction elements to match the array one to one.
				arraySetterHelper(adminActionArray, ADMINACTION$8);
			}
		}

		/**
		 * Sets ith "AdminAction" element
		 */
		public void setAdminActionArray(int i, AdminActionDocument.AdminAction adminAction) {
			synchronized (monitor()) {
				check_orphaned();
				AdminActionDocument.AdminAction target = null;
				target = (AdminActionDocument.AdminAction) get_store().find_element_user(ADMINACTION$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(adminAction);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith 'AdminAction' element
		 */
		public AdminActionDocument.AdminAction insertNewAdminAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdminActionDocument.AdminAction target = null;
				// Insertion at i pushes later AdminAction elements up; the returned node is empty
				// and attached.
				target = (AdminActionDocument.AdminAction) get_store().insert_element_user(ADMINACTION$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdminAction" element
		 */
		public AdminActionDocument.AdminAction addNewAdminAction() {
			synchronized (monitor()) {
				check_orphaned();
				AdminActionDocument.AdminAction target = null;
				target = (AdminActionDocument.AdminAction) get_store().add_element_user(ADMINACTION$8);
				return target;
			}
		}

		/**
		 * Removes the ith "AdminAction" element
		 */
		public void removeAdminAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an AdminAction shifts the later ones down by one index.
				get_store().remove_element(ADMINACTION$8, i);
			}
		}
	}
}
