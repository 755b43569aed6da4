/*
 * Models an XML document whose single root element, adminAction, holds a name and a description,
 * both read and written as strings. The nested Factory classes create empty instances or parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the library's own
 * XMLInputStream. Each call goes through the context type loader with a static type field and
 * casts the result to the matching interface. A caller gets the root through getAdminAction, or
 * creates it with addNewAdminAction or setAdminAction, and then uses getName, setName and the
 * XmlString variants on it.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one adminAction element.
 */
public interface AdminActionDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, by looking up the document-type handle in
	 * the schema type system found through this interface's class loader. Every Factory method of
	 * the outer interface passes this object to the loader, so it fixes which type is created,
	 * parsed or validated.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AdminActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("adminaction9d76doctype");

	/**
	 * Gets the "adminAction" element
	 */
	AdminAction getAdminAction();

	/**
	 * Sets the "adminAction" element
	 */
	void setAdminAction(AdminAction adminAction);

	/**
	 * Appends and returns a new empty "adminAction" element
	 */
	AdminAction addNewAdminAction();

	/**
	 * An XML adminAction.
	 */
	public interface AdminAction extends XmlObject {
		/**
		 * The same lookup as the document's type field, but for the element type of adminAction
		 * itself. The inner Factory uses it to build a standalone element with no enclosing
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(AdminAction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("adminaction1d27elemtype");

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
		 * Gets the "description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static AdminAction newInstance() {
				// Null options gives the loader's defaults, and the cast relies on the loader
				// returning an instance of AdminAction.type.
				return (AdminAction) XmlBeans.getContextTypeLoader().newInstance(AdminAction.type, null);
			}

			public static AdminAction newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (AdminAction) XmlBeans.getContextTypeLoader().newInstance(AdminAction.type, options);
			}

			/**
			 * Only static methods are meant to be used here.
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
		public static AdminActionDocument newInstance() {
			// The new document has no adminAction element yet, so call addNewAdminAction before
			// setting a name or description.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().newInstance(AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing null here behaves exactly like the no-argument overload above, which
			// forwards null itself.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().newInstance(AdminActionDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdminActionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as this document type. Malformed XML, or a root element
			// that does not match the type, is reported as XmlException.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdminActionDocument.type, null);
		}

		public static AdminActionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdminActionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdminActionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from disk, so an IOException is thrown when the file cannot be opened or read,
			// and an XmlException when its content is bad.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(file, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(file, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(u, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(u, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the XML
			// declaration; in the Reader overloads below, the characters arrive already decoded.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(is, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(is, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(r, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(r, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader. Unlike the byte and
			// character overloads, it declares no IOException.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(sr, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(sr, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node, and a node that does not match this document type
			// still raises XmlException.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(node, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(node, AdminActionDocument.type,
					options);
		}

		public static AdminActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the StAX overload, but for the library's XMLInputStream API, whose read
			// errors surface as XMLStreamException.
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(xis, AdminActionDocument.type,
					null);
		}

		public static AdminActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdminActionDocument) XmlBeans.getContextTypeLoader().parse(xis, AdminActionDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike parse, this returns a stream rather than a document. It wraps xis so that its
			// events are checked against the document type as they are read, and the caller still
			// consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminActionDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdminActionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
