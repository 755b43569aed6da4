/*
 * Declares an XMLBeans-bound XML type holding a repeated sequence of Xlogin string values, with
 * accessors to read, replace, insert, append and remove entries by position. Its nested Factory
 * builds empty instances or parses them from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams. All factory paths call the context type loader with the
 * static type handle, so every object they return is created against this single schema type.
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

public interface ValidXloginsType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system reached through
     * this interface's class loader; every Factory method passes this handle on, so all of them
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidXloginsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("validxloginstypede46type");
    
    /**
     * Gives every Xlogin value as a plain string; the xget forms return XmlString values that keep
     * their XML typing.
     */
    java.lang.String[] getXloginArray();
    
    /**
     * Reads one entry, chosen by position i, rather than the whole sequence.
     */
    java.lang.String getXloginArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetXloginArray();
    
    org.apache.xmlbeans.XmlString xgetXloginArray(int i);
    
    int sizeOfXloginArray();
    
    /**
     * Replaces the full sequence with the given strings; the indexed overload below writes one
     * position.
     */
    void setXloginArray(java.lang.String[] xloginArray);
    
    void setXloginArray(int i, java.lang.String xlogin);
    
    void xsetXloginArray(org.apache.xmlbeans.XmlString[] xloginArray);
    
    void xsetXloginArray(int i, org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * Puts a value at position i, whereas addXlogin appends it after the existing entries.
     */
    void insertXlogin(int i, java.lang.String xlogin);
    
    void addXlogin(java.lang.String xlogin);
    
    /**
     * These variants take no value and hand back a new XmlString entry for the caller to populate.
     */
    org.apache.xmlbeans.XmlString insertNewXlogin(int i);
    
    org.apache.xmlbeans.XmlString addNewXlogin();
    
    void removeXlogin(int i);
    
    /**
     * Static creation and parsing helpers, each delegating to XmlBeans.getContextTypeLoader(),
     * which is bound to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; null options means the loader applies its defaults.
         */
        public static ValidXloginsType newInstance() {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().newInstance( ValidXloginsType.type, null );
        }
        
        /**
         * As above, forwarding the caller's XmlOptions unchanged.
         */
        public static ValidXloginsType newInstance(XmlOptions options) {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().newInstance( ValidXloginsType.type, options );
        }
        
        /**
         * Parses XML text into this type and casts it to ValidXloginsType; text the loader cannot
         * parse surfaces as XmlException.
         */
        public static ValidXloginsType parse(java.lang.String xmlAsString) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidXloginsType.type, options );
        }
        
        /**
         * Sources read from disk, network or streams (File, URL, InputStream, Reader) also declare
         * IOException for read failures.
         */
        public static ValidXloginsType parse(File file) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( file, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( file, ValidXloginsType.type, options );
        }
        
        public static ValidXloginsType parse(URL u) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( u, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( u, ValidXloginsType.type, options );
        }
        
        public static ValidXloginsType parse(InputStream is) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( is, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( is, ValidXloginsType.type, options );
        }
        
        public static ValidXloginsType parse(Reader r) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( r, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( r, ValidXloginsType.type, options );
        }
        
        /**
         * StAX reader and DOM node inputs are already open, so these variants declare only
         * XmlException.
         */
        public static ValidXloginsType parse(XMLStreamReader sr) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( sr, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( sr, ValidXloginsType.type, options );
        }
        
        public static ValidXloginsType parse(Node node) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( node, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(Node node, XmlOptions options) throws XmlException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( node, ValidXloginsType.type, options );
        }
        
        /**
         * XMLInputStream inputs come from the XMLBeans streaming API and add its
         * XMLStreamException.
         */
        public static ValidXloginsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xis, ValidXloginsType.type, null );
        }
        
        public static ValidXloginsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidXloginsType) XmlBeans.getContextTypeLoader().parse( xis, ValidXloginsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidXloginsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidXloginsType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
