/*
 * Declares the typed view of a schema type holding a repeating list of "AcceptedCA" string values,
 * with a nested Factory that creates or parses instances of it. Accessors come in pairs: plain
 * ones exchange Java strings, and x-prefixed ones exchange XmlString objects carrying the schema's
 * typing. The Factory methods all delegate to the context type loader and pass the type constant,
 * so every result is bound to this schema type. The one-argument forms pass null options, meaning
 * library defaults.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcceptedCAsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is looked up
     * through this interface's class loader and the handle picks this type from it, so the
     * generated schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptedCAsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("acceptedcastype3c5ctype");
    
    /**
     * Returns every AcceptedCA value in document order.
     */
    java.lang.String[] getAcceptedCAArray();
    
    /**
     * Zero-based index; valid values run from 0 to sizeOfAcceptedCAArray() minus one.
     */
    java.lang.String getAcceptedCAArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAcceptedCAArray();
    
    org.apache.xmlbeans.XmlString xgetAcceptedCAArray(int i);
    
    int sizeOfAcceptedCAArray();
    
    /**
     * Replaces the whole list: with three existing entries, passing a two-element array leaves
     * exactly those two.
     */
    void setAcceptedCAArray(java.lang.String[] acceptedCAArray);
    
    void setAcceptedCAArray(int i, java.lang.String acceptedCA);
    
    void xsetAcceptedCAArray(org.apache.xmlbeans.XmlString[] acceptedCAArray);
    
    void xsetAcceptedCAArray(int i, org.apache.xmlbeans.XmlString acceptedCA);
    
    /**
     * Inserts before the entry now at index i: on the list a, b, c, insertAcceptedCA(1, "x") gives
     * a, x, b, c.
     */
    void insertAcceptedCA(int i, java.lang.String acceptedCA);
    
    void addAcceptedCA(java.lang.String acceptedCA);
    
    /**
     * Like insertAcceptedCA, but returns the new, empty XmlString so the caller can fill it in
     * afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewAcceptedCA(int i);
    
    org.apache.xmlbeans.XmlString addNewAcceptedCA();
    
    /**
     * Removes the entry at index i and shifts later ones down by one.
     */
    void removeAcceptedCA(int i);
    
    public static final class Factory
    {
        public static AcceptedCAsType newInstance() {
          // Uses the thread's context class loader to create an empty instance of this type.
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType newInstance(XmlOptions options) {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedCAsType.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this type; malformed input is
         * reported as XmlException.
         */
        public static AcceptedCAsType parse(java.lang.String xmlAsString) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedCAsType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms differ only in the source read, and they can
         * also throw IOException while reading it.
         */
        public static AcceptedCAsType parse(File file) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedCAsType.type, options );
        }
        
        public static AcceptedCAsType parse(URL u) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedCAsType.type, options );
        }
        
        public static AcceptedCAsType parse(InputStream is) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedCAsType.type, options );
        }
        
        public static AcceptedCAsType parse(Reader r) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedCAsType.type, options );
        }
        
        public static AcceptedCAsType parse(XMLStreamReader sr) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedCAsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AcceptedCAsType parse(Node node) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(Node node, XmlOptions options) throws XmlException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedCAsType.type, options );
        }
        
        public static AcceptedCAsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedCAsType.type, null );
        }
        
        public static AcceptedCAsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcceptedCAsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedCAsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedCAsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedCAsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
