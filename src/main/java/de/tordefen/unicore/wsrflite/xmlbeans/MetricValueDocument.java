/*
 * Binds a document holding one MetricValue element, a pair of string fields, name and value, each
 * readable as a String or through the x-prefixed XmlString accessors. The same MetricValue type is
 * the repeated item of GetMetricsResponse, so values built here can be placed into a response
 * list. Both interfaces look up their SchemaType in the compiled type system that the other
 * request and response documents also name. Every factory method hands that type to the XmlBeans
 * context type loader to create or parse the object.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MetricValue element.
 */
public interface MetricValueDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization; every document factory method below passes it to
	 * the loader, so results come back typed as MetricValueDocument.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MetricValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("metricvalue15b2doctype");

	/**
	 * Gets the "MetricValue" element
	 */
	MetricValue getMetricValue();

	/**
	 * Sets the "MetricValue" element
	 */
	void setMetricValue(MetricValue metricValue);

	/**
	 * Appends and returns a new empty "MetricValue" element
	 */
	MetricValue addNewMetricValue();

	/**
	 * A named metric and its current value.
	 */
	public interface MetricValue extends XmlObject {
		/**
		 * Item type of the MetricValue list in GetMetricsResponse, so setMetricValueArray and
		 * addNewMetricValue on a response work with objects of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(MetricValue.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("metricvaluef49felemtype");

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "value" element
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" element
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the "value" element
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" element
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached MetricValue with neither name nor value set; it is not part of a
			 * document or response until it is passed to a setter such as setMetricValue.
			 */
			public static MetricValue newInstance() {
				return (MetricValue) XmlBeans.getContextTypeLoader().newInstance(MetricValue.type, null);
			}

			public static MetricValue newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as above, with caller-supplied XmlOptions.
				return (MetricValue) XmlBeans.getContextTypeLoader().newInstance(MetricValue.type, options);
			}

			/**
			 * A private constructor keeps this a static-only factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static MetricValueDocument newInstance() {
			// Empty document; addNewMetricValue adds the root element that holds name and value.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().newInstance(MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().newInstance(MetricValueDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static MetricValueDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Fails with XmlException on malformed text or when the root element is not
			// MetricValue; the name and value contents are not validated here, so call validate()
			// on the result if they must conform.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetricValueDocument.type, null);
		}

		public static MetricValueDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here apply only to this parse call.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetricValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MetricValueDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form: the loader opens the file, and I/O problems come back as IOException,
			// separate from XML errors.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(file, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(file, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form: the content is fetched from the URL before it is parsed.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(u, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(u, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream form; the parser detects the encoding from the XML itself.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(is, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(is, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character form; the Reader has already done the decoding.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(r, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(r, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX form, building the document from the reader's events.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(sr, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(sr, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// DOM form, with the same root element check as the text forms.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(node, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(node, MetricValueDocument.type,
					options);
		}

		public static MetricValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form, which can also fail with XMLStreamException.
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MetricValueDocument.type,
					null);
		}

		public static MetricValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetricValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MetricValueDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the stream wrapped so that its events are validated against the MetricValue
			// document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricValueDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MetricValueDocument.type, options);
		}

		/**
		 * Private: no instances of this factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
