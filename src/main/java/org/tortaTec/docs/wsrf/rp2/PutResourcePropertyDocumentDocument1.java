/*
 * Builds and reads an XML document whose root holds a single PutResourcePropertyDocument element,
 * using XmlBeans. Each interface publishes a static `type` descriptor, resolved once from a
 * compiled schema type system when the interface is first initialised, and every factory method
 * passes that descriptor to the context type loader, which does the actual creation, parsing or
 * validation. A caller creates an empty document or parses one from a string, file, URL, stream,
 * reader or DOM node. It then reads the root element with the getter, replaces it with the setter,
 * or creates it in place with addNew. The nested element type's own factory only creates empty
 * instances and cannot parse.
 */
package org.tortaTec.docs.wsrf.rp2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PutResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public interface PutResourcePropertyDocumentDocument1 extends XmlObject
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PutResourcePropertyDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("putresourcepropertydocument2a42doctype");
    
    /**
     * Gets the "PutResourcePropertyDocument" element
     */
    org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument getPutResourcePropertyDocument();
    
    /**
     * Sets the "PutResourcePropertyDocument" element
     */
    void setPutResourcePropertyDocument(org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument putResourcePropertyDocument);
    
    /**
     * Appends and returns a new empty "PutResourcePropertyDocument" element
     */
    org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument addNewPutResourcePropertyDocument();
    
    /**
     * An XML PutResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public interface PutResourcePropertyDocument extends XmlObject
    {
        /**
         * The schema type descriptor
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PutResourcePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("putresourcepropertydocumentd6e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element of the nested type with default loader
             * settings; to get one already inside a document, call
             * addNewPutResourcePropertyDocument on a document instance instead.
             */
            public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument newInstance() {
              // The cast is sound because the loader is asked for exactly this interface's `type`;
              // null options means no XmlOptions tuning is applied.
              return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument.type, null ); }
            
            /**
             * Same as the no-argument form except that the options reach the loader as given, so
             * passing null here makes the identical call that the no-argument overload makes.
             */
            public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument.type, options ); }
            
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
         * Creates an empty document of the outer type; its root element has to be supplied
         * afterwards through addNewPutResourcePropertyDocument or setPutResourcePropertyDocument
         * before there is anything to read.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 newInstance() {
          // Every factory method funnels through the context type loader, so creation and parsing
          // all depend on the same `type` descriptor resolved when the interface was initialised.
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        /**
         * The options object is forwarded untouched, so a null argument behaves exactly like the
         * no-argument overload.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; text that is not well-formed surfaces as the
          // declared XmlException rather than as a partial result.
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options handed to the loader as
          // they are; null gives the default behaviour.
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call: trouble opening or reading it raises
          // IOException, while bad XML content raises XmlException, so callers can tell the two
          // apart.
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser itself works out the character encoding,
         * since nothing has decoded them yet.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the byte encoding was fixed by
         * whoever built the Reader, not by any encoding named in the XML declaration.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, so no IOException
         * has to be caught for this source.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node; as with the StAX form, only
         * XmlException is declared because no raw input has to be read.
         */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream type, marked deprecated; problems from the
          // stream itself come out as XMLStreamException, separate from XmlException for content.
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that wraps xis and checks its events against this document
          // type as they are read, instead of building a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded unchanged; null
          // matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
