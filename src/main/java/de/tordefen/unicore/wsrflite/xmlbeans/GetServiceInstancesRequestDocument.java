/*
 * Binds a request document whose single element names one service by a serviceName string, which
 * can be read as a plain String or as an XmlString through the x-prefixed accessors. The document
 * interface and its nested element interface each resolve a SchemaType from one shared compiled
 * type system. All their factory methods delegate to the XmlBeans context type loader with that
 * type. Callers create or parse the document, then reach the element through
 * getGetServiceInstancesRequest, or create it with addNewGetServiceInstancesRequest before setting
 * serviceName.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GetServiceInstancesRequest element.
 */
public interface GetServiceInstancesRequestDocument extends XmlObject {
	/**
	 * A static interface field, so resolution runs once at interface initialization and the result
	 * is shared by every factory call that creates or parses this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(GetServiceInstancesRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("getserviceinstancesrequest6b33doctype");

	/**
	 * Gets the "GetServiceInstancesRequest" element
	 */
	GetServiceInstancesRequest getGetServiceInstancesRequest();

	/**
	 * Sets the "GetServiceInstancesRequest" element
	 */
	void setGetServiceInstancesRequest(GetServiceInstancesRequest getServiceInstancesRequest);

	/**
	 * Appends and returns a new empty "GetServiceInstancesRequest" element
	 */
	GetServiceInstancesRequest addNewGetServiceInstancesRequest();

	/**
	 * A request for the instances of the service named by serviceName.
	 */
	public interface GetServiceInstancesRequest extends XmlObject {
		/**
		 * Element type handle from the same type system as the document;
		 * GetServiceInstancesRequest.Factory uses it to create standalone elements.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(GetServiceInstancesRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("getserviceinstancesrequest5427elemtype");

		/**
		 * Gets the "serviceName" element
		 */
		java.lang.String getServiceName();

		/**
		 * Gets (as xml) the "serviceName" element
		 */
		org.apache.xmlbeans.XmlString xgetServiceName();

		/**
		 * Sets the "serviceName" element
		 */
		void setServiceName(java.lang.String serviceName);

		/**
		 * Sets (as xml) the "serviceName" element
		 */
		void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * An element created here belongs to no document; to send it, place it into a document
			 * with setGetServiceInstancesRequest.
			 */
			public static GetServiceInstancesRequest newInstance() {
				// Null options selects the loader defaults; serviceName stays unset on the new
				// element until setServiceName is called.
				return (GetServiceInstancesRequest) XmlBeans.getContextTypeLoader().newInstance(GetServiceInstancesRequest.type, null);
			}

			/**
			 * Variant that takes XmlOptions for the new element.
			 */
			public static GetServiceInstancesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (GetServiceInstancesRequest) XmlBeans.getContextTypeLoader().newInstance(GetServiceInstancesRequest.type, options);
			}

			/**
			 * Blocks instantiation; the class only holds static creation methods.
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
		 * Returns a document without its root element; addNewGetServiceInstancesRequest appends
		 * that element and returns it for filling in.
		 */
		public static GetServiceInstancesRequestDocument newInstance() {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetServiceInstancesRequestDocument.type,
					null);
		}

		/**
		 * Same creation path, with caller options.
		 */
		public static GetServiceInstancesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetServiceInstancesRequestDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetServiceInstancesRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or its root element is not
			// a GetServiceInstancesRequest; the element contents are not schema-checked here, so
			// call validate() afterwards if they must conform to the schema.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetServiceInstancesRequestDocument.type, null);
		}

		public static GetServiceInstancesRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options passed here apply only to this parse.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetServiceInstancesRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetServiceInstancesRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file; failures to open or read it surface as IOException, while XML
			// errors surface as XmlException.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the XML from the URL, so the call blocks on whatever I/O the URL's protocol
			// needs.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes; the parser works out the character encoding from the document
			// itself.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the caller's Reader decides the
			// encoding.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader; unlike the stream and file forms, it
			// declares no IOException.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the source, with the same root element check as the
			// text forms.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static GetServiceInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
			// declared failures.
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static GetServiceInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetServiceInstancesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetServiceInstancesRequestDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream rather than a document: events read from it are
			// validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServiceInstancesRequestDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetServiceInstancesRequestDocument.type, options);
		}

		/**
		 * No instances: every member of this factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
