/*
 * Declares the typed view of an XML document whose root holds one ServiceEntry element, which
 * itself carries a serviceName string. Both interfaces resolve their SchemaType once, when each
 * interface is initialized, from a schema type system located through the interface's own class
 * loader. Every Factory method passes that type to the context type loader, which does the
 * creating or parsing and returns an object cast to these interfaces. A caller gets a document in
 * one of two ways: empty from newInstance, to be filled through addNewServiceEntry or
 * setServiceEntry, or already populated from one of the parse overloads.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceEntry element.
 */
public interface ServiceEntryDocument extends XmlObject {
	/**
	 * The handle string selects one type inside that type system. Any failure to find the type
	 * system or the handle surfaces when this interface is first initialized, so no Factory method
	 * can run without it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ServiceEntryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("serviceentry52a0doctype");

	/**
	 * Gets the "ServiceEntry" element
	 */
	ServiceEntry getServiceEntry();

	/**
	 * Sets the "ServiceEntry" element
	 */
	void setServiceEntry(ServiceEntry serviceEntry);

	/**
	 * Appends and returns a new empty "ServiceEntry" element
	 */
	ServiceEntry addNewServiceEntry();

	/**
	 * A service deployed in the container, named by serviceName.
	 */
	public interface ServiceEntry extends XmlObject {
		/**
		 * Resolved from the same type system as the document type but through its own handle, so
		 * the element type can be instantiated independently by its own Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ServiceEntry.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("serviceentry2d47elemtype");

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
			 * Creates a standalone ServiceEntry with default options. This Factory offers no parse
			 * methods, so a ServiceEntry read from text is reached through the document Factory
			 * and getServiceEntry.
			 */
			public static ServiceEntry newInstance() {
				return (ServiceEntry) XmlBeans.getContextTypeLoader().newInstance(ServiceEntry.type, null);
			}

			/**
			 * Identical to the no-argument form except that the caller's options reach the loader;
			 * the no-argument form is this call with null options.
			 */
			public static ServiceEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ServiceEntry) XmlBeans.getContextTypeLoader().newInstance(ServiceEntry.type, options);
			}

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
		 * Yields a document that has no ServiceEntry yet; the element exists only after
		 * addNewServiceEntry or setServiceEntry is called on it.
		 */
		public static ServiceEntryDocument newInstance() {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceEntryDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceEntryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this document type, using default options;
			// malformed input is reported as XmlException.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceEntryDocument.type, null);
		}

		public static ServiceEntryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Every overload that takes XmlOptions differs from its partner only in passing those
			// options instead of null.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceEntryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ServiceEntryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is separate from the XmlException
			// raised for content that does not parse.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the content the URL points to, with the same two failure kinds as
			// the file form.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the parser; the Reader overloads
			// take text that is already decoded.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events a StAX reader supplies; only XmlException is
			// declared here.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node, so a tree already held in DOM
			// form can be read through these accessors without first serializing it to text.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceEntryDocument.type,
					options);
		}

		public static ServiceEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own older streaming interface, whose XMLStreamException is
			// declared alongside XmlException.
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceEntryDocument.type,
					null);
		}

		public static ServiceEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceEntryDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, wraps the stream so that its events are checked
			// against the document type as they are pulled.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceEntryDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceEntryDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
