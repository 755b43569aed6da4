/*
 * Models an XML document whose root element, adminActionRequest, holds a name and an ordered,
 * repeatable list of parameter elements of type AdminActionValueType. The Factory classes create
 * empty documents or standalone elements, or parse XML from strings, files, URLs, streams,
 * readers, StAX, DOM and XMLInputStream sources; each delegates to the context type loader with a
 * static type field and casts the result. Parameters are addressed by zero-based index: the array
 * getter and setter read or replace the whole list, while insertNewParameter and removeParameter
 * shift the elements after the given index. For example, with three parameters, removeParameter(0)
 * leaves two, and the former index 1 becomes index 0.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one adminActionRequest element.
 */
public interface AdminActionRequestDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, by its document-type handle in the schema type
	 * system visible to this interface's class loader. All outer Factory methods pass it on, so
	 * parsing and validation check against this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AdminActionRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("adminactionrequestb14ddoctype");

	/**
	 * Gets the "adminActionRequest" element
	 */
	AdminActionRequest getAdminActionRequest();

	/**
	 * Sets the "adminActionRequest" element
	 */
	void setAdminActionRequest(AdminActionRequest adminActionRequest);

	/**
	 * Appends and returns a new empty "adminActionRequest" element
	 */
	AdminActionRequest addNewAdminActionRequest();

	/**
	 * An XML adminActionRequest.
	 */
	public interface AdminActionRequest extends XmlObject {
		/**
		 * The element type of adminActionRequest itself, resolved from the same schema type system
		 * as the document type. The inner Factory uses it to create a request element without a
		 * surrounding document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(AdminActionRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("adminactionrequest8d67elemtype");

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
		 * Gets array of all "parameter" elements
		 */
		AdminActionValueType[] getParameterArray();

		/**
		 * Gets ith "parameter" element
		 */
		AdminActionValueType getParameterArray(int i);

		/**
		 * Returns number of "parameter" element
		 */
		int sizeOfParameterArray();

		/**
		 * Sets array of all "parameter" element
		 */
		void setParameterArray(AdminActionValueType[] parameterArray);

		/**
		 * Sets ith "parameter" element
		 */
		void setParameterArray(int i, AdminActionValueType parameter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
		 */
		AdminActionValueType insertNewParameter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "parameter" element
		 */
		AdminActionValueType addNewParameter();

		/**
		 * Removes the ith "parameter" element
		 */
		void removeParameter(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static AdminActionRequest newInstance() {
				// A fresh element has no name and sizeOfParameterArray returns 0. addNewParameter
				// then appends at index 0, and a later insertNewParameter(0) moves that first
				// parameter to index 1, giving a size of 2.
				return (AdminActionRequest) XmlBeans.getContextTypeLoader().newInstance(AdminActionRequest.type,
						null);
			}

			public static AdminActionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Null options is equivalent to the overload above; any other options only affect
				// how the loader builds this one instance.
				return (AdminActionRequest) XmlBeans.getContextTypeLoader().newInstance(AdminActionRequest.type,
						options);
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
		public static AdminActionRequestDocument newInstance() {
			// The new document starts without a root element, so addNewAdminActionRequest must run
			// before any name or parameter can be set.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, except that the given options reach the loader.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					AdminActionRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdminActionRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type, so input that is not well-formed or whose
			// root does not fit the type ends in XmlException instead of a document.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options travel with the parse request, while the type checks on the root stay
			// the same as in the overload above.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdminActionRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdminActionRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, this declares IOException because the file is
			// opened and read during the call.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL content itself, so unreachable or unreadable resources
			// surface as IOException.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is treated as raw bytes, and its character encoding is worked out by the
			// XML parser rather than by the caller.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so any encoding named in the XML
			// declaration does not change how they are read.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader. Only XmlException is declared, because reading
			// goes through the StAX API rather than through java.io.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source, and a node that does not match the document
			// type is still rejected with XmlException.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					AdminActionRequestDocument.type, options);
		}

		public static AdminActionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream, whose failures are reported as
			// XMLStreamException next to XmlException.
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AdminActionRequestDocument.type, null);
		}

		public static AdminActionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdminActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AdminActionRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis instead of a parsed document, so that the events read
			// through it are validated against the request document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdminActionRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as above, with options forwarded to the loader that performs the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdminActionRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
