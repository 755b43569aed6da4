/*
 * Declares the XmlBeans view of an endpoint reference that exposes only its Address child, either
 * as a plain string or as a typed anyURI value. A nested Factory creates and parses instances. The
 * type field is resolved once, when the interface initializes, from the same named schema type
 * system the fault type uses. Every Factory method passes that field to the current thread's
 * context type loader and casts the loader's result to this interface.
 */
package org.w3.x2005.x08.addressing;

/**
 * A WS-Addressing endpoint reference, reduced to its Address.
 */
public interface EndpointReferenceType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once during interface initialization. Any exception thrown while loading the type
	 * system or resolving the handle fails that initialization, and with it every later use of
	 * this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EndpointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle("endpointreferencetypef1b6type");

	/**
	 * Gets the "Address" element
	 */
	java.lang.String getAddress();

	/**
	 * Gets (as xml) the "Address" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetAddress();

	/**
	 * Sets the "Address" element
	 */
	void setAddress(java.lang.String address);

	/**
	 * Sets (as xml) the "Address" element
	 */
	void xsetAddress(org.apache.xmlbeans.XmlAnyURI address);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty endpoint reference whose Address has not been set yet. The
		 * implementation class comes through the calling thread's context class loader.
		 */
		public static org.w3.x2005.x08.addressing.EndpointReferenceType newInstance() {
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		/**
		 * Options variant; null options behave exactly like the no-argument form, which passes
		 * null itself.
		 */
		public static org.w3.x2005.x08.addressing.EndpointReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string is the XML markup itself, not a location. Bad XML surfaces as
			// XmlException.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader unchanged.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the entire file. A read failure surfaces as IOException, and a parse failure
			// as XmlException.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opening the URL performs I/O, so this can block on the disk or network behind it.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the URL parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading consumes the byte stream, so the stream cannot be parsed again without
			// resetting it.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the byte-stream parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes already-decoded characters, so no byte decoding happens in this step.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the character-stream parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX reader events. Only XmlException is declared here.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node rather than from serialized text.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the older XmlBeans event stream, which may also throw its own
			// XMLStreamException.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.w3.x2005.x08.addressing.EndpointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the older-stream parse.
			return (org.w3.x2005.x08.addressing.EndpointReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over the events of xis that checks them against this type as they
			// pass; no instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.EndpointReferenceType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.EndpointReferenceType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
