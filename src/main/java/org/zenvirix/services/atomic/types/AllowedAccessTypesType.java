/*
 * Defines the XmlBeans view of the complex type that sits under the allowedAccessTypes root of
 * AllowedAccessTypesDocument: a repeated sequence of allowedAccessType elements, each holding a
 * string. The element list can be read and written whole as an array, or one element at a time by
 * zero-based index. Each operation comes in two forms: the plain form works with java.lang.String,
 * and the x-prefixed form works with XmlString objects that stay attached to the XML. The nested
 * Factory creates and parses free-standing instances against the static type field, and the
 * no-options overloads pass null for default behaviour.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML allowedAccessTypesType.
 *
 * This is a complex type.
 */
public interface AllowedAccessTypesType extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same named type system as
     * AllowedAccessTypesDocument, so the document's root content and free-standing instances made
     * here share one schema definition. The handle selects this complex type, not a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AllowedAccessTypesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("allowedaccesstypestypeb3edtype");

    /**
     * Gets array of all "allowedAccessType" elements
     */
    java.lang.String[] getAllowedAccessTypeArray();

    /**
     * Gets ith "allowedAccessType" element
     */
    java.lang.String getAllowedAccessTypeArray(int i);

    /**
     * Gets (as xml) array of all "allowedAccessType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllowedAccessTypeArray();

    /**
     * Gets (as xml) ith "allowedAccessType" element
     */
    org.apache.xmlbeans.XmlString xgetAllowedAccessTypeArray(int i);

    /**
     * Returns number of "allowedAccessType" element
     */
    int sizeOfAllowedAccessTypeArray();

    /**
     * Sets array of all "allowedAccessType" element
     */
    void setAllowedAccessTypeArray(java.lang.String[] allowedAccessTypeArray);

    /**
     * Sets ith "allowedAccessType" element
     */
    void setAllowedAccessTypeArray(int i, java.lang.String allowedAccessType);

    /**
     * Sets (as xml) array of all "allowedAccessType" element
     */
    void xsetAllowedAccessTypeArray(org.apache.xmlbeans.XmlString[] allowedAccessTypeArray);

    /**
     * Sets (as xml) ith "allowedAccessType" element
     */
    void xsetAllowedAccessTypeArray(int i, org.apache.xmlbeans.XmlString allowedAccessType);

    /**
     * Inserts the value as the ith "allowedAccessType" element
     */
    void insertAllowedAccessType(int i, java.lang.String allowedAccessType);

    /**
     * Appends the value as the last "allowedAccessType" element
     */
    void addAllowedAccessType(java.lang.String allowedAccessType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedAccessType" element
     */
    org.apache.xmlbeans.XmlString insertNewAllowedAccessType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allowedAccessType" element
     */
    org.apache.xmlbeans.XmlString addNewAllowedAccessType();

    /**
     * Removes the ith "allowedAccessType" element
     */
    void removeAllowedAccessType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of the content type itself, with no allowedAccessType elements, so
         * sizeOfAllowedAccessTypeArray starts at zero and addAllowedAccessType can be called on
         * the result directly. There is no document wrapper to go through first.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType newInstance() {
            // The context type loader resolves classes through the current thread's context class
            // loader. The cast relies on it building an instance of the type it was passed.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * Lets caller options, or null for defaults, shape the new store.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType newInstance(XmlOptions options) {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type rather than against a document type. The
            // returned object offers the allowedAccessType array accessors directly, and malformed
            // input ends in XmlException.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * String overload that forwards the caller's options unchanged; null acts like the
         * single-argument form.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(File file) throws XmlException, IOException {
            // Opens and reads the file. IOException covers access failures, and XmlException
            // covers content that cannot be loaded as this type.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * The URL's content is fetched during this call, so it may block and may fail with
         * IOException before any XML is seen.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(java.net.URL u) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Reads bytes, so the parser decides the character encoding from the content.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(InputStream is) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so a declared encoding in the XML does
         * not change how the text is read.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(Reader r) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * Reader overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, so stream failures
         * arrive as that type or unchecked.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * StAX overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of text, for callers that already hold a parsed
         * tree.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(Node node) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * DOM overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(Node node, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, whose XMLStreamException is thrown alongside
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * XmlBeans event-stream overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesType)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        /**
         * Returns a stream that replays the events of xis while checking them against this complex
         * type. No object is built, and errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
