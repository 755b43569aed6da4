/*
 * Defines the XML binding for a response document with a single root element, adminActionResponse.
 * That element holds a boolean success flag, a message string, a repeatable list of results
 * entries of AdminActionValueType (each a name and value pair of strings) and a repeatable list of
 * resultReference endpoint references. Callers get instances only through the nested Factory
 * classes. The outer Factory creates or parses whole documents, and the inner one creates a bare
 * AdminActionResponse element. Every factory call passes a static SchemaType field to the context
 * type loader. To build a response, a caller creates a document, adds the root element with
 * addNewAdminActionResponse, sets success and message, and appends entries with addNewResults.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * A document containing one adminActionResponse element.
 *
 * This is a complex type.
 */
public interface AdminActionResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up the schema type of the whole document by resolving a fixed handle in the type
	 * system that this interface's class loader can reach. It runs once, when the interface is
	 * initialised, and every Factory method below passes it to the loader so the loader knows
	 * which type to create or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AdminActionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle("adminactionresponse2097doctype");

	/**
	 * Gets the "adminActionResponse" element
	 */
	AdminActionResponseDocument.AdminActionResponse getAdminActionResponse();

	/**
	 * Sets the "adminActionResponse" element
	 */
	void setAdminActionResponse(AdminActionResponseDocument.AdminActionResponse adminActionResponse);

	/**
	 * Appends and returns a new empty "adminActionResponse" element
	 */
	AdminActionResponseDocument.AdminActionResponse addNewAdminActionResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that has no adminActionResponse element yet, using default
		 * options (null); call addNewAdminActionResponse before setting any content. The context
		 * type loader follows the calling thread's context class loader, and the cast is needed
		 * because the loader returns a plain XmlObject.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument newInstance() {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options steer creation; passing null gives
		 * the defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses complete XML text as this document type with default options. Text that is
			// not well-formed, or does not fit this document type, is rejected with an
			// XmlException. Parsing builds the object tree but does not check the content against
			// the schema, so call validate on the result where that matters.
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * Variant of the string parser that applies the given load options; null behaves like the
		 * one-argument form.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the document from a file. Besides XmlException for bad content, it
			// throws an IOException when the file cannot be read.
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * File variant that applies the given options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Opens the URL and parses what it returns; failures while opening or reading it surface
		 * as IOException rather than XmlException.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * URL variant with options; null gives the same result as the one-argument form.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Parses from a byte stream, so the character encoding is taken from the XML input itself
		 * (its declaration or byte order mark) rather than supplied by the caller.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * Byte stream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Parses from a character stream, where the Reader has already done the decoding, so any
		 * encoding named in the XML declaration does not change how characters are read.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * Character stream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Builds the document from the events of a StAX reader. No IOException is declared,
		 * because reading is left to that reader.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * StAX variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Binds an existing DOM node to this document type with default options. No I/O takes
		 * place, so only XmlException can be thrown.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * DOM variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Parses from an XMLBeans XMLInputStream event source. That source's own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * XMLInputStream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		/**
		 * Wraps an XMLInputStream so that the events pulled through the returned stream are
		 * checked against this document type as they are read, instead of a tree being built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, null );
		}

		/**
		 * Validating-stream variant with options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * A nested value type.
	 */
	public interface AdminActionResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolves the schema type of the nested adminActionResponse element from the same type
		 * system as the document, but under its own handle, so this field differs from the
		 * document's type field above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AdminActionResponseDocument.AdminActionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle("adminactionresponse52a9elemtype");

		/**
		 * Gets the "success" value
		 */
		boolean getSuccess();

		/**
		 * Gets (as xml) the "success" value
		 */
		org.apache.xmlbeans.XmlBoolean xgetSuccess();

		/**
		 * Sets the "success" value
		 */
		void setSuccess(boolean success);

		/**
		 * Sets (as xml) the "success" value
		 */
		void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

		/**
		 * Gets the "message" value
		 */
		java.lang.String getMessage();

		/**
		 * Gets (as xml) the "message" value
		 */
		org.apache.xmlbeans.XmlString xgetMessage();

		/**
		 * Sets the "message" value
		 */
		void setMessage(java.lang.String message);

		/**
		 * Sets (as xml) the "message" value
		 */
		void xsetMessage(org.apache.xmlbeans.XmlString message);

		/**
		 * Gets array of all "results" elements
		 */
		AdminActionValueType[] getResultsArray();

		/**
		 * Gets ith "results" element
		 */
		AdminActionValueType getResultsArray(int i);

		/**
		 * Returns number of "results" element
		 */
		int sizeOfResultsArray();

		/**
		 * Sets array of all "results" element
		 */
		void setResultsArray(AdminActionValueType[] results);

		/**
		 * Sets ith "results" element
		 */
		void setResultsArray(int i, AdminActionValueType results);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "results" element
		 */
		AdminActionValueType insertNewResults(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "results" element
		 */
		AdminActionValueType addNewResults();

		/**
		 * Removes the ith "results" element
		 */
		void removeResults(int i);

		/**
		 * Gets array of all "resultReference" elements
		 */
		org.w3.x2005.x08.addressing.EndpointReferenceType[] getResultReferenceArray();

		/**
		 * Gets ith "resultReference" element
		 */
		org.w3.x2005.x08.addressing.EndpointReferenceType getResultReferenceArray(int i);

		/**
		 * Returns number of "resultReference" element
		 */
		int sizeOfResultReferenceArray();

		/**
		 * Sets array of all "resultReference" element
		 */
		void setResultReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] resultReference);

		/**
		 * Sets ith "resultReference" element
		 */
		void setResultReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType resultReference);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resultReference" element
		 */
		org.w3.x2005.x08.addressing.EndpointReferenceType insertNewResultReference(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "resultReference" element
		 */
		org.w3.x2005.x08.addressing.EndpointReferenceType addNewResultReference();

		/**
		 * Removes the ith "resultReference" element
		 */
		void removeResultReference(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone adminActionResponse element that is not wrapped in a document.
			 * To place content in a document, either pass an element to setAdminActionResponse or
			 * build it directly with addNewAdminActionResponse on the document.
			 */
			public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse newInstance() {
				return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse.type, null );
			}

			/**
			 * Options variant of the element factory. Only creation is offered for the nested
			 * type, so reading one from XML goes through the document parsers followed by
			 * getAdminActionResponse.
			 */
			public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionResponseDocument.AdminActionResponse.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
