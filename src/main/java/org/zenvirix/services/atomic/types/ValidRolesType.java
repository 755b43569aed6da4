/*
 * Binds a complex XML type, derived directly from XmlObject, that holds an ordered, repeatable
 * list of "role" text elements. Each entry can be reached two ways: as a plain Java String through
 * the get/set/insert/add methods, or as the underlying XmlString node through the x-prefixed
 * accessors and insertNewRole/addNewRole. The schema type is looked up once into the type
 * constant, and every Factory method hands it to the context type loader, so new or parsed objects
 * come back typed as this interface. Indexed calls refer to the current order of the list, so
 * inserting or removing an entry shifts the indexes of the entries after it.
 */
package org.zenvirix.services.atomic.types;

/**
 * An XML ValidRolesType.
 *
 * This is a complex type.
 */
public interface ValidRolesType extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is initialized, because interface fields are
     * implicitly static and final. It uses the same type-system name as the other binding types
     * here but a different handle, so it picks this complex type out of the same compiled set. The
     * lookup goes through this interface's class loader, while the Factory methods below go
     * through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidRolesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("validrolestype4361type");

    /**
     * Gets array of all "role" elements
     */
    java.lang.String[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    java.lang.String getRoleArray(int i);

    /**
     * Gets (as xml) array of all "role" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRoleArray();

    /**
     * Gets (as xml) ith "role" element
     */
    org.apache.xmlbeans.XmlString xgetRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    void setRoleArray(java.lang.String[] roleArray);

    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, java.lang.String role);

    /**
     * Sets (as xml) array of all "role" element
     */
    void xsetRoleArray(org.apache.xmlbeans.XmlString[] roleArray);

    /**
     * Sets (as xml) ith "role" element
     */
    void xsetRoleArray(int i, org.apache.xmlbeans.XmlString role);

    /**
     * Inserts the value as the ith "role" element
     */
    void insertRole(int i, java.lang.String role);

    /**
     * Appends the value as the last "role" element
     */
    void addRole(java.lang.String role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.apache.xmlbeans.XmlString insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.apache.xmlbeans.XmlString addNewRole();

    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no role entries, so sizeOfRoleArray starts at zero. Null
         * options means the loader's defaults.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType newInstance() {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * Passes the supplied options through; null here matches the no-argument form exactly,
         * since that form passes null to the same call.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not opened as a path or URL, so only XmlException
            // can come out of it.
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * String variant that forwards the options to the loader.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so file-system failures show up as IOException
            // and rejected content as XmlException.
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * File variant with options forwarded unchanged.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so read failures arrive as
            // IOException before or alongside parse errors.
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * URL variant with the caller's options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding from the bytes and any XML
         * declaration.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * InputStream variant that forwards options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Character input that is already decoded, so the Reader's charset, not an XML
         * declaration's encoding, determines the text that is parsed.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * Reader variant that forwards options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * StAX variant with the caller's options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Binds a DOM node that is already parsed in memory, so no IOException is possible from
         * this signature.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * DOM variant that forwards options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Source is the XMLBeans XMLInputStream API rather than StAX, so its own
         * XMLStreamException is declared as well.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static org.zenvirix.services.atomic.types.ValidRolesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.ValidRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events are checked against this type as
         * the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.ValidRolesType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.ValidRolesType.type, options);
        }

        /**
         * Factory holds no state, so the static methods depend only on their arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
