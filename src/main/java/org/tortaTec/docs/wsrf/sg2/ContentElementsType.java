/*
 * Gives Java access to ContentElementsType in the sg2 namespace, a simple type that, according to
 * its javadoc, holds a list of QNames. It extends XmlAnySimpleType, so values are read and written
 * through the inherited simple-value methods rather than through accessors of its own. The static
 * descriptor is resolved once, from the shared type system, and every factory method passes it to
 * the thread's context type loader before casting the result back to this interface. The factory
 * methods differ only in their input source and in whether they forward caller options or pass
 * null for the defaults.
 */
package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.wsrf.sg2.ContentElementsType
 *
 * A list of QNames.
 */
public interface ContentElementsType extends XmlAnySimpleType
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("contentelementstype5a6btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; the value is set afterwards through the inherited
         * simple-value setters.
         */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        /**
         * Empty instance created with the caller's options; null acts like the no-argument form.
         */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its value to this simple type. Malformed text raises
          // XmlException, and the cast assumes the loader returns this type.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards options so the loader's parsing behaviour can be adjusted;
          // null means defaults.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures and XML failures arrive as IOException and
          // XmlException respectively.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL. Connection or read errors are IOException,
          // and bad content is XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the character encoding is resolved during parsing, not by
          // the caller.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so encoding is handled entirely by the
          // Reader.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; failures surface only as XmlException, as the
          // signature declares.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null keeps loader defaults.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this type without any I/O, hence only XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over the deprecated XMLInputStream API. Event-stream errors are
          // XMLStreamException, and binding errors are XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ContentElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options forwarded.
          return (org.tortaTec.docs.wsrf.sg2.ContentElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it checks events against ContentElementsType as they
          // are read, returning a stream rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader; null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ContentElementsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
