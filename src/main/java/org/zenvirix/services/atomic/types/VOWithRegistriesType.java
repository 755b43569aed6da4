/*
 * Binds a complex XML type that extends VOType and adds a repeatable "voRegistry" child whose
 * entries are WS-Addressing endpoint references. The type constant is resolved once, when the
 * interface is first initialized, from a named schema type system. Every Factory method passes
 * that constant to the context type loader, so created or parsed objects come back typed as this
 * interface. The child can be used as one value or as an indexed list. insertNewVoRegistry and
 * addNewVoRegistry return an empty entry already placed in the document, which the caller then
 * fills in, instead of building a separate object and setting it.
 */
package org.zenvirix.services.atomic.types;

/**
 * An XML VOWithRegistriesType.
 *
 * This is a complex type.
 */
public interface VOWithRegistriesType extends VOType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It goes through the class loader that loaded this interface,
     * whereas the Factory methods create and parse through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader. The handle string selects this complex
     * type within the named type system, and the Factory passes the result to every call so the
     * loader knows which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VOWithRegistriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("vowithregistriestypeafbatype");

    /**
     * Gets the "voRegistry" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getVoRegistry();

    /**
     * True if has "voRegistry" element
     */
    boolean isSetVoRegistry();

    /**
     * Gets array of all "voRegistry" elements
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType[] getVoRegistryArray();

    /**
     * Gets ith "voRegistry" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getVoRegistryArray(int i);

    /**
     * Returns number of "voRegistry" element
     */
    int sizeOfVoRegistryArray();

    /**
     * Sets the "voRegistry" element
     */
    void setVoRegistry(org.w3.x2005.x08.addressing.EndpointReferenceType voRegistry);

    /**
     * Unsets the "voRegistry" element
     */
    void unsetVoRegistry();

    /**
     * Sets array of all "voRegistry" element
     */
    void setVoRegistryArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] voRegistryArray);

    /**
     * Sets ith "voRegistry" element
     */
    void setVoRegistryArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType voRegistry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "voRegistry" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType insertNewVoRegistry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "voRegistry" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewVoRegistry();

    /**
     * Removes the ith "voRegistry" element
     */
    void removeVoRegistry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content yet; passing null for options means the
         * loader's defaults apply. The cast narrows the XmlObject the loader returns to this
         * interface.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType newInstance() {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument form, because that form passes null to the same loader call.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself, not as a file name or URL. Since nothing
            // is read from outside, only XmlException is declared, and it covers text the parser
            // rejects.
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * Options-taking twin of parse(String); the one-argument form is this call with null
         * options.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding it to this type. Failures opening or reading the
            // file arrive as IOException, and content the parser rejects arrives as XmlException.
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * File variant that forwards the options to the loader untouched.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface here
         * as IOException alongside parse errors as XmlException.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * InputStream variant with options passed straight through.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own charset, not the encoding
         * named in any XML declaration, decides how the source bytes became text.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * Reader variant with options passed straight through.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Unlike the byte and
         * character forms, it declares only XmlException.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Binds an existing DOM node that is already held in memory, which is why no I/O exception
         * is declared.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, so that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.zenvirix.services.atomic.types.VOWithRegistriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.VOWithRegistriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that the caller reads in place of the
         * original, with the events checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, null);
        }

        /**
         * Validating-stream variant that forwards the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.VOWithRegistriesType.type, options);
        }

        /**
         * Factory keeps no fields of its own, so each static call stands alone and shares only the
         * type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
