/*
 * Binds an XML document whose root is the UpdateResourceProperties element, whose own content type
 * is declared here as the nested UpdateResourceProperties interface holding one Update child of
 * UpdateType. Data therefore runs from the document to the UpdateResourceProperties element to the
 * UpdateType content: getUpdateResourceProperties or addNewUpdateResourceProperties reaches the
 * middle layer, and its getUpdate, setUpdate or addNewUpdate reaches the content. The document
 * type and the nested element type are each resolved once, when their interface is initialized, by
 * handle from the same compiled type system. The outer Factory creates or parses whole documents,
 * while the nested Factory only creates empty element instances.
 */
package org.tortaTec.docs.wsrf.rp2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public interface UpdateResourcePropertiesDocument extends XmlObject
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResourcePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("updateresourceproperties19b3doctype");
    
    /**
     * Gets the "UpdateResourceProperties" element
     */
    org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties getUpdateResourceProperties();
    
    /**
     * Sets the "UpdateResourceProperties" element
     */
    void setUpdateResourceProperties(org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties updateResourceProperties);
    
    /**
     * Appends and returns a new empty "UpdateResourceProperties" element
     */
    org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties addNewUpdateResourceProperties();
    
    /**
     * An XML UpdateResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public interface UpdateResourceProperties extends XmlObject
    {
        /**
         * The schema type descriptor
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResourceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("updateresourceproperties76f9elemtype");
        
        /**
         * Gets the "Update" element
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType getUpdate();
        
        /**
         * Sets the "Update" element
         */
        void setUpdate(org.tortaTec.docs.wsrf.rp2.UpdateType update);
        
        /**
         * Appends and returns a new empty "Update" element
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType addNewUpdate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty UpdateResourceProperties element instance on its own, outside any
             * document; its Update child is absent until addNewUpdate or setUpdate fills it, and
             * it can then be handed to setUpdateResourceProperties on a document.
             */
            public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties newInstance() {
              // Uses the nested interface's own type descriptor, not the document's, so the result
              // is the element type; the cast fails with ClassCastException if the loader returns
              // another class.
              return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties.type, null ); }
            
            /**
             * Same as the no-argument newInstance but with caller options forwarded; null gives
             * the same result as that overload.
             */
            public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.UpdateResourceProperties.type, options ); }
            
            /**
             * This nested Factory holds no state and offers only the two newInstance forms shown.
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
         * Creates an empty document whose root element is absent until
         * addNewUpdateResourceProperties or setUpdateResourceProperties supplies it; nothing is
         * parsed, so no XmlException is possible.
         */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument newInstance() {
          // The type loader is taken from the current thread's context class loader on every call,
          // while the type field was resolved through this interface's class loader at
          // initialization.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        /**
         * Forwards caller options in place of null; passing null matches newInstance().
         */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to the document type, giving access to the nested
          // element and its UpdateType content through the accessors; input that is not
          // well-formed XML raises XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which apply to this call only.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, parse failures as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access problems surface as IOException.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes and leaves character decoding to it.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser characters already decoded by the Reader.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than a java.io source, which is why no IOException is
          // declared.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, avoiding a round trip through text.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream input, which adds XMLStreamException to the declared failures.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read;
          // no document is built, so unlike the parse methods nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument.type, options ); }
        
        /**
         * Like the nested Factory, this one holds no fields, so each call depends only on its
         * arguments and the document's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
