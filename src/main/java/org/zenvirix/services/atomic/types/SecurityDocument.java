/*
 * Defines the XmlBeans view of a document whose single root element is security, holding a
 * SecurityType, plus a Factory that creates, parses and validates such documents. The Factory
 * methods pass the static type field to XmlBeans.getContextTypeLoader(), so each result is typed
 * against the one schema type resolved when the interface is initialised. A caller obtains a
 * document here and then reaches its content with getSecurity, setSecurity or addNewSecurity.
 * Overloads without XmlOptions pass null for default behaviour.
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
 * An XML security document.
 *
 * This is a document type whose root element is of type
 * SecurityType.
 */
public interface SecurityDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the same named type system as the
     * allowed-access-types types, through this interface's class loader; the handle selects the
     * security document type. The Factory methods pass this field to the loader so that results
     * come back typed as SecurityDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SecurityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("security7736doctype");

    /**
     * Gets the "security" element
     */
    org.zenvirix.services.atomic.types.SecurityType getSecurity();

    /**
     * Sets the "security" element
     */
    void setSecurity(org.zenvirix.services.atomic.types.SecurityType security);

    /**
     * Appends and returns a new empty "security" element
     */
    org.zenvirix.services.atomic.types.SecurityType addNewSecurity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options. It has no security element until
         * addNewSecurity or setSecurity is called.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument newInstance() {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * Passes caller options, or null for defaults, to the new store.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument newInstance(XmlOptions options) {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as one XML document typed as a security document. Malformed text,
            // or a root this type does not accept, ends in XmlException rather than a partial
            // result.
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * Options variant: for example an error listener, passed through unchanged; null matches
         * the single-argument form.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(File file) throws XmlException, IOException {
            // Reads the file. IOException covers access or read failures, and XmlException covers
            // content that is not a security document.
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Fetches the URL's content inside this call, so the call may block and may fail with
         * IOException.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which determines the character encoding from the
         * content.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(InputStream is) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration has
         * no effect on reading.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(Reader r) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * Reader overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Builds from StAX events. With only XmlException declared, stream failures surface as
         * that type or unchecked.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * StAX overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Loads from a DOM node already held in memory, such as a Document or Element.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(Node node) throws XmlException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * DOM overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, which may also throw its XMLStreamException.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * XmlBeans event-stream overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.SecurityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.services.atomic.types.SecurityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * security document type. No document is built, and problems appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.SecurityDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.SecurityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
