/*
 * Declares an XMLBeans-bound XML type holding a repeated sequence of Xgroup string values, with
 * accessors that read, replace, insert, append and remove entries by position. A nested Factory
 * produces instances either empty or parsed from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every factory method goes through the context type loader
 * and passes the static type handle, so each result is built against this one schema type.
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

public interface ValidXgroupsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader; each Factory method hands this handle to the loader
     * so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidXgroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("validxgroupstypeaa70type");
    
    /**
     * Returns the Xgroup values as plain strings; the xget variants return XmlString values, which
     * keep the XML typing.
     */
    java.lang.String[] getXgroupArray();
    
    /**
     * Single-entry counterpart of the array getter, addressed by position i.
     */
    java.lang.String getXgroupArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetXgroupArray();
    
    org.apache.xmlbeans.XmlString xgetXgroupArray(int i);
    
    int sizeOfXgroupArray();
    
    /**
     * Replaces the whole sequence with the given strings, whereas the indexed overload targets a
     * single position.
     */
    void setXgroupArray(java.lang.String[] xgroupArray);
    
    void setXgroupArray(int i, java.lang.String xgroup);
    
    void xsetXgroupArray(org.apache.xmlbeans.XmlString[] xgroupArray);
    
    void xsetXgroupArray(int i, org.apache.xmlbeans.XmlString xgroup);
    
    /**
     * Places a value at position i, while addXgroup appends it at the end.
     */
    void insertXgroup(int i, java.lang.String xgroup);
    
    void addXgroup(java.lang.String xgroup);
    
    /**
     * The New variants take no value and return a fresh XmlString entry for the caller to fill.
     */
    org.apache.xmlbeans.XmlString insertNewXgroup(int i);
    
    org.apache.xmlbeans.XmlString addNewXgroup();
    
    void removeXgroup(int i);
    
    /**
     * Static entry points for creating and parsing instances; all delegate to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options leaves the loader's defaults in effect.
         */
        public static ValidXgroupsType newInstance() {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().newInstance( ValidXgroupsType.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed through unchanged.
         */
        public static ValidXgroupsType newInstance(XmlOptions options) {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().newInstance( ValidXgroupsType.type, options );
        }
        
        /**
         * Parses XML text as this type and casts the result to ValidXgroupsType; input the loader
         * cannot parse raises XmlException.
         */
        public static ValidXgroupsType parse(java.lang.String xmlAsString) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidXgroupsType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static ValidXgroupsType parse(File file) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( file, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( file, ValidXgroupsType.type, options );
        }
        
        public static ValidXgroupsType parse(URL u) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( u, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( u, ValidXgroupsType.type, options );
        }
        
        public static ValidXgroupsType parse(InputStream is) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( is, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( is, ValidXgroupsType.type, options );
        }
        
        public static ValidXgroupsType parse(Reader r) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( r, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( r, ValidXgroupsType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read sources that are already open, so only
         * XmlException is declared.
         */
        public static ValidXgroupsType parse(XMLStreamReader sr) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( sr, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( sr, ValidXgroupsType.type, options );
        }
        
        public static ValidXgroupsType parse(Node node) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( node, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(Node node, XmlOptions options) throws XmlException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( node, ValidXgroupsType.type, options );
        }
        
        /**
         * The XMLInputStream variants use the XMLBeans streaming API and additionally declare its
         * XMLStreamException.
         */
        public static ValidXgroupsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xis, ValidXgroupsType.type, null );
        }
        
        public static ValidXgroupsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidXgroupsType) XmlBeans.getContextTypeLoader().parse( xis, ValidXgroupsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidXgroupsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidXgroupsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
