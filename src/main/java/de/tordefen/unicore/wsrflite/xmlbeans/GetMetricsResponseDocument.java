/*
 * Gives typed access to a metrics response document: the outer document holds one
 * GetMetricsResponse element, which holds an ordered, indexable list of MetricValue elements
 * defined in MetricValueDocument. Both interfaces resolve their schema type from the same compiled
 * type system when they are initialized. Every factory method passes that type to the XmlBeans
 * context type loader, which creates or parses the object behind the interface. A response is
 * built top down: create the document, call addNewGetMetricsResponse, then append values with
 * addNewMetricValue.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GetMetricsResponse element.
 */
public interface GetMetricsResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, and shared by every factory method below;
	 * each of them passes this type to the loader to create or parse the document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(GetMetricsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("getmetricsresponse9bd1doctype");

	/**
	 * Gets the "GetMetricsResponse" element
	 */
	GetMetricsResponse getGetMetricsResponse();

	/**
	 * Sets the "GetMetricsResponse" element
	 */
	void setGetMetricsResponse(GetMetricsResponse getMetricsResponse);

	/**
	 * Appends and returns a new empty "GetMetricsResponse" element
	 */
	GetMetricsResponse addNewGetMetricsResponse();

	/**
	 * The metric values returned for a GetMetricsRequest.
	 */
	public interface GetMetricsResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, so the element and its document
		 * agree on one schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(GetMetricsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("getmetricsresponse07e7elemtype");

		/**
		 * Gets array of all "MetricValue" elements
		 */
		MetricValueDocument.MetricValue[] getMetricValueArray();

		/**
		 * Gets ith "MetricValue" element
		 */
		MetricValueDocument.MetricValue getMetricValueArray(int i);

		/**
		 * Returns number of "MetricValue" element
		 */
		int sizeOfMetricValueArray();

		/**
		 * Sets array of all "MetricValue" element
		 */
		void setMetricValueArray(MetricValueDocument.MetricValue[] metricValueArray);

		/**
		 * Sets ith "MetricValue" element
		 */
		void setMetricValueArray(int i, MetricValueDocument.MetricValue metricValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MetricValue" element
		 */
		MetricValueDocument.MetricValue insertNewMetricValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "MetricValue" element
		 */
		MetricValueDocument.MetricValue addNewMetricValue();

		/**
		 * Removes the ith "MetricValue" element
		 */
		void removeMetricValue(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The element factory only creates; to read a GetMetricsResponse from XML, parse the
			 * whole document and call getGetMetricsResponse.
			 */
			public static GetMetricsResponse newInstance() {
				// Null options means the loader's defaults; the new element has no MetricValue
				// children yet, so sizeOfMetricValueArray returns 0.
				return (GetMetricsResponse) XmlBeans.getContextTypeLoader().newInstance(GetMetricsResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but lets the caller pass XmlOptions for the new
			 * instance.
			 */
			public static GetMetricsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (GetMetricsResponse) XmlBeans.getContextTypeLoader().newInstance(GetMetricsResponse.type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; it exists only for its static
			 * methods.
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
		/**
		 * Creates a document with no root element yet; call addNewGetMetricsResponse before
		 * expecting getGetMetricsResponse to return an element.
		 */
		public static GetMetricsResponseDocument newInstance() {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetricsResponseDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMetricsResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException on malformed XML or when the root element does not match this
			// document type; the contents are not schema-validated here, so call validate() on the
			// result when that matters.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetMetricsResponseDocument.type, null);
		}

		public static GetMetricsResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same path, with caller-supplied XmlOptions applied while loading.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetMetricsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMetricsResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself; IOException covers read failures,
			// XmlException covers bad or mismatched XML.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the resource behind the URL, so network or access failures
			// surface as IOException.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, taking the encoding from the XML declaration or
			// byte order mark.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from text; the same root element check
			// applies.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetricsResponseDocument.type,
					options);
		}

		public static GetMetricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, so both XmlException and
			// XMLStreamException can arise.
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetricsResponseDocument.type,
					null);
		}

		public static GetMetricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetMetricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetricsResponseDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an object, wraps xis so that the events it delivers are checked
			// against the document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMetricsResponseDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetMetricsResponseDocument.type, options);
		}

		/**
		 * Private constructor: this factory, like the nested one, holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
