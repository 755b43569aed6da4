/*
 * Declares the XmlBeans binding for an XML document whose single root is the
 * GetResourcePropertyDocument element of the WS-RF resource-properties namespace, together with a
 * nested interface for that element. The outer document type offers get, set and addNew accessors
 * for its root element, while the nested element type declares nothing beyond its schema
 * descriptor and factory. Each level has its own Factory, and every factory method hands its work
 * to the XmlBeans context type loader, passing that level's `type` constant so the loader builds
 * or parses an instance of exactly that schema type. The loader's result is then cast to the
 * matching interface.
 */
package org.tortaTec.docs.wsrf.rp2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public interface GetResourcePropertyDocumentDocument1 extends XmlObject
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourcePropertyDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("getresourcepropertydocumentc35bdoctype");
    
    /**
     * Gets the "GetResourcePropertyDocument" element
     */
    org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument getGetResourcePropertyDocument();
    
    /**
     * Sets the "GetResourcePropertyDocument" element
     */
    void setGetResourcePropertyDocument(org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument getResourcePropertyDocument);
    
    /**
     * Appends and returns a new empty "GetResourcePropertyDocument" element
     */
    org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument addNewGetResourcePropertyDocument();
    
    /**
     * An XML GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public interface GetResourcePropertyDocument extends XmlObject
    {
        /**
         * The schema type descriptor
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourcePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("getresourcepropertydocumentd75belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element with no surrounding document. The loader is looked up
             * on every call from the current thread's context class loader, so the result depends
             * on which loader is active when the call is made.
             */
            public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument newInstance() {
              // Passing null options asks XmlBeans for its default behaviour. The cast matches
              // because the loader is asked for the nested type's own descriptor, not the outer
              // document's.
              return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument.type, null ); }
            
            /**
             * Same creation path as the overload above, but the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so no code
             * can create an instance of it, even inside the package.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. Its root element exists only once
         * setGetResourcePropertyDocument or addNewGetResourcePropertyDocument is called on the
         * returned object.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 newInstance() {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * Options variant of the creator above. Use it when creation needs non-default XmlOptions.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer document type. Malformed text, or content the loader
          // will not accept as this type, comes back as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. These control how the loader reads and
          // builds the document.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Failures to open or read it propagate as IOException,
          // kept separate from XmlException for problems in the XML itself.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception kinds are the same as in the plain file
          // overload.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Loads the document from a URL, so the call may block on whatever access the URL's scheme
         * requires before parsing begins.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * URL variant taking XmlOptions, forwarded unchanged to the loader.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser decides the character encoding from the bytes
         * and the XML declaration.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * Byte-stream variant with options. The options are the only difference from the overload
         * above.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Parses from a character stream, so the Reader has already decoded bytes into characters
         * and any encoding in the XML declaration plays no part in that decoding.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * Reader variant with options, otherwise the same as the overload above.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, with no IOException as in the stream and file overloads.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * StAX variant with options, forwarded unchanged to the loader.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document. This lets DOM-based code hand its tree
         * to this binding without serialising it first.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that reads from XmlBeans' own deprecated XMLInputStream. It delegates
          // in the same way, but it can also raise that package's XMLStreamException.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options. The exceptions are the same as in the overload
          // above.
          return (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapper stream that checks the events of the
          // given stream against the outer document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Keeps this outer Factory static-only, as the nested one is. The type is used only
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
