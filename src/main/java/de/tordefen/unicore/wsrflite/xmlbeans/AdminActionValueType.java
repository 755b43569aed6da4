/*
 * Binds a schema type holding two string values, name and value, which AdminActionResponseDocument
 * uses for each entry in its results list. The static type field resolves this schema type once,
 * from the same compiled type system the response document uses. The Factory sends every request
 * to create, parse or validate through the context type loader, together with that type. An entry
 * can be built in place by calling addNewResults on a response and then setName and setValue. This
 * Factory serves standalone entries and parsing of a single entry.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * A named value returned by an admin action.
 */
public interface AdminActionValueType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, from the class loader that loaded
	 * it. The type system name is the same as in AdminActionResponseDocument, so both interfaces
	 * resolve their handles from one set of schema types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AdminActionValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle("adminactionvaluetype08f9type");

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "value" value
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" value
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "value" value
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" value
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty entry whose name and value are not set yet, with default options. The
		 * cast narrows the XmlObject returned by the context type loader to this interface.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType newInstance() {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options steer creation; null gives the
		 * defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as a single entry of this type with default options. Malformed input
			// raises XmlException, and schema checks are left to calling validate on the result.
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * String parser that applies the given load options; null behaves like the one-argument
		 * form.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads a single entry from a file. An unreadable file raises IOException, while bad
			// XML content raises XmlException.
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * File variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Opens the URL and parses its content as one entry. Errors while opening or reading the
		 * URL surface as IOException.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * URL variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Parses from a byte stream, so the input's own XML declaration or byte order mark decides
		 * the character encoding.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * Byte stream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Parses from a character stream that the Reader has already decoded, so no encoding
		 * detection applies.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * Character stream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Builds an entry from the events of a StAX reader. Only XmlException is declared, because
		 * the reader does its own input handling.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * StAX variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Binds an existing DOM node to this type without any I/O, so only XmlException can be
		 * thrown.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * DOM variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * XMLInputStream variant with options; null means defaults.
		 */
		public static de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * Returns a stream that checks each event pulled from the given XMLInputStream against
		 * this type while reading, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, null );
		}

		/**
		 * Validating-stream variant with options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType.type, options );
		}

		/**
		 * With only a private constructor and static methods, the class is used purely through its
		 * static members, and callers never hold a Factory object.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
