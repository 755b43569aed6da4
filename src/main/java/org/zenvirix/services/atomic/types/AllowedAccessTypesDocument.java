/*
 * Defines the XmlBeans view of a document whose single root element is allowedAccessTypes, holding
 * an AllowedAccessTypesType, plus a Factory that creates, parses and validates such documents.
 * Every Factory method hands the static type field to XmlBeans.getContextTypeLoader(), so all of
 * them agree on one schema type, resolved once when the interface is initialised. A caller gets a
 * document from the Factory, then reaches the content through getAllowedAccessTypes,
 * setAllowedAccessTypes or addNewAllowedAccessTypes. Overloads without XmlOptions pass null, which
 * gives the loader's default behaviour.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML allowedAccessTypes document.
 *
 * This is a document type whose root element is of type
 * AllowedAccessTypesType.
 */
public interface AllowedAccessTypesDocument extends XmlObject {
    /**
     * Set when the interface is first initialised. The named type system is loaded through this
     * interface's own class loader, so its schema resources must be visible to that loader, and
     * resolveHandle then picks out this document type by its handle. Each Factory method passes
     * this field to the loader, and that is what types the results as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AllowedAccessTypesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("allowedaccesstypes1403doctype");

    /**
     * Gets the "allowedAccessTypes" element
     */
    org.zenvirix.services.atomic.types.AllowedAccessTypesType getAllowedAccessTypes();

    /**
     * Sets the "allowedAccessTypes" element
     */
    void setAllowedAccessTypes(org.zenvirix.services.atomic.types.AllowedAccessTypesType allowedAccessTypes);

    /**
     * Appends and returns a new empty "allowedAccessTypes" element
     */
    org.zenvirix.services.atomic.types.AllowedAccessTypesType addNewAllowedAccessTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. The root element only exists once
         * addNewAllowedAccessTypes or setAllowedAccessTypes is called on the result.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument newInstance() {
            // The context type loader works from the current thread's context class loader, not
            // from the loader used for the type field above. The cast relies on the loader
            // building an instance of the type it was given.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, or null for defaults,
         * reach the new store.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument newInstance(XmlOptions options) {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document and types it as this document. Malformed
            // text, or a root element this type does not accept, ends in XmlException instead of a
            // partly filled result.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        /**
         * Forwards the caller's options, for example an error listener, unchanged; null behaves
         * like the single-argument overload.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file. IOException reports access or read failures, and
            // XmlException reports content that is not a valid document of this kind.
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * The content behind the URL is fetched inside this call, so the call can block on the
         * resource and can fail with IOException.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(URL u) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content itself
         * rather than from anything the caller supplies.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(InputStream is) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(Reader r) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so read failures reach the caller as that type or as an unchecked exception.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * Loads from a DOM node already held in memory, such as a Document or Element, instead of
         * from text.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(Node node) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own event stream, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.AllowedAccessTypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.AllowedAccessTypesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation problems show up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.AllowedAccessTypesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
