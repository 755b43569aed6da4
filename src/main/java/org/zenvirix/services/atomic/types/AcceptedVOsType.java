/*
 * Declares the typed view of a schema type holding a repeating list of "VO" child elements, each a
 * VOType, plus a nested Factory that creates or parses instances. Since VO is a structured
 * element, there are no string or x-prefixed variants; callers get VOType objects directly and
 * fill in new ones through insertNewVO or addNewVO. Every Factory method hands its input and the
 * type constant below to the context type loader, so results are bound to this schema type. Null
 * options in the short forms mean library defaults.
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

public interface AcceptedVOsType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system as the
     * accepted-CA type, through this interface's class loader; the handle selects this type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptedVOsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("acceptedvostype99a1type");
    
    /**
     * Returns every VO element in document order.
     */
    org.zenvirix.services.atomic.types.VOType[] getVOArray();
    
    /**
     * Zero-based; valid indexes run from 0 to sizeOfVOArray() minus one.
     */
    org.zenvirix.services.atomic.types.VOType getVOArray(int i);
    
    int sizeOfVOArray();
    
    /**
     * Replaces the whole list with the given elements' content, so a four-entry list set from a
     * one-element array ends with one VO.
     */
    void setVOArray(org.zenvirix.services.atomic.types.VOType[] voArray);
    
    /**
     * Overwrites the content of the VO already at index i; it does not insert.
     */
    void setVOArray(int i, org.zenvirix.services.atomic.types.VOType vo);
    
    /**
     * Inserts a new empty VO before the one now at index i and returns it: on A, B, insertNewVO(0)
     * gives new, A, B.
     */
    org.zenvirix.services.atomic.types.VOType insertNewVO(int i);
    
    /**
     * Appends a new empty VO at the end and returns it for the caller to populate.
     */
    org.zenvirix.services.atomic.types.VOType addNewVO();
    
    /**
     * Later entries shift down one, so removing index 0 of A, B, C leaves B at index 0.
     */
    void removeVO(int i);
    
    public static final class Factory
    {
        public static AcceptedVOsType newInstance() {
          // Creates an empty instance through the thread's context class loader.
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType newInstance(XmlOptions options) {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedVOsType.type, options );
        }
        
        /**
         * Malformed input, or content that cannot be read as XML, surfaces as XmlException.
         */
        public static AcceptedVOsType parse(java.lang.String xmlAsString) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedVOsType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static AcceptedVOsType parse(File file) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(URL u) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(InputStream is) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(Reader r) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(XMLStreamReader sr) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(Node node) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(Node node, XmlOptions options) throws XmlException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedVOsType.type, options );
        }
        
        public static AcceptedVOsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedVOsType.type, null );
        }
        
        public static AcceptedVOsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcceptedVOsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedVOsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedVOsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedVOsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
