/*
 * Binds a complex XML type, derived directly from XmlObject, that carries an ordered list of
 * repeatable "VO" text elements. Entries are offered both as Java Strings and, through the
 * x-prefixed methods and insertNewVO/addNewVO, as XmlString nodes that sit inside the document.
 * The type constant is resolved once from the named schema type system. Every Factory method
 * passes it to the context type loader, so creation and each parse overload return objects typed
 * as this interface. Inserting at an index moves the later entries up by one, and removing one
 * moves them down, so the caller must recompute any stored indexes after either call.
 */
package org.zenvirix.services.atomic.types;

/**
 * An XML ValidVOsType.
 *
 * This is a complex type.
 */
public interface ValidVOsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It comes
     * from the same type-system name used by the other binding types here, and the handle chooses
     * this complex type within it. Every Factory call below relies on this constant to tell the
     * loader what to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidVOsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("validvostypebb1etype");

    /**
     * Gets array of all "VO" elements
     */
    java.lang.String[] getVOArray();

    /**
     * Gets ith "VO" element
     */
    java.lang.String getVOArray(int i);

    /**
     * Gets (as xml) array of all "VO" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVOArray();

    /**
     * Gets (as xml) ith "VO" element
     */
    org.apache.xmlbeans.XmlString xgetVOArray(int i);

    /**
     * Returns number of "VO" element
     */
    int sizeOfVOArray();

    /**
     * Sets array of all "VO" element
     */
    void setVOArray(java.lang.String[] voArray);

    /**
     * Sets ith "VO" element
     */
    void setVOArray(int i, java.lang.String vo);

    /**
     * Sets (as xml) array of all "VO" element
     */
    void xsetVOArray(org.apache.xmlbeans.XmlString[] voArray);

    /**
     * Sets (as xml) ith "VO" element
     */
    void xsetVOArray(int i, org.apache.xmlbeans.XmlString vo);

    /**
     * Inserts the value as the ith "VO" element
     */
    void insertVO(int i, java.lang.String vo);

    /**
     * Appends the value as the last "VO" element
     */
    void addVO(java.lang.String vo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VO" element
     */
    org.apache.xmlbeans.XmlString insertNewVO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VO" element
     */
    org.apache.xmlbeans.XmlString addNewVO();

    /**
     * Removes the ith "VO" element
     */
    void removeVO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an instance holding no "VO" entries, with the loader's default options because
         * null is passed.
         */
        public static org.zenvirix.services.atomic.types.ValidVOsType newInstance() {
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        /**
         * Forwards options unchanged; calling it with null is identical to the no-argument form.
         */
        public static org.zenvirix.services.atomic.types.ValidVOsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML markup rather than treating it as a location; rejected
            // markup raises XmlException.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with the options forwarded.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read by the loader, so read failures come out as IOException and
            // rejected content as XmlException.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with the caller's options.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or protocol failures reach the caller as
            // IOException.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using what the bytes and any XML declaration
            // indicate.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options passed through.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change the text seen.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options passed through.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls its input from the caller's StAX XMLStreamReader; XmlException is the only
            // checked exception.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node, so no I/O is involved and no IOException is declared.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API as its source, which adds that package's
            // XMLStreamException to the declared exceptions.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.zenvirix.services.atomic.types.ValidVOsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded.
            return (org.zenvirix.services.atomic.types.ValidVOsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream instead of a bound object. The caller reads events from it, and
            // they are checked against this type on the way through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.ValidVOsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.ValidVOsType.type, options);
        }

        /**
         * The methods above share nothing but the type constant, so calling one never affects the
         * result of another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
