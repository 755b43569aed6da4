/*
 * Binds the MembershipContentRule XML element to Java objects through XMLBeans. The outer document
 * interface holds one root element: getMembershipContentRule reads it, setMembershipContentRule
 * replaces it, and addNewMembershipContentRule creates an empty one. The nested
 * MembershipContentRule interface exposes the MemberInterfaces and ContentElements children both
 * as Java lists and as their schema-typed XML values. Both type descriptors are resolved from one
 * schema type system through the interface's own class loader the first time they are read. Each
 * Factory method hands its descriptor to the context type loader, which creates, parses or
 * validates the instance. Only MemberInterfaces has isSet and unset methods, so it alone can be
 * tested for presence and removed.
 */
package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MembershipContentRule
 * Java type: org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface MembershipContentRuleDocument extends XmlObject
{
    /**
     * A global element schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MembershipContentRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("membershipcontentrule4de6doctype");
    
    /**
     * Gets the "MembershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();
    
    /**
     * Sets the "MembershipContentRule" element
     */
    void setMembershipContentRule(org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule);
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();
    
    /**
     * An XML MembershipContentRule element.
     *
     * This is a complex type.
     */
    public interface MembershipContentRule extends XmlObject
    {
        /**
         * The element's schema type descriptor
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MembershipContentRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("membershipcontentrulece1belemtype");
        
        /**
         * Gets the "MemberInterfaces" element
         */
        java.util.List getMemberInterfaces();
        
        /**
         * Gets (as xml) the "MemberInterfaces" element
         */
        org.tortaTec.docs.wsrf.sg2.MemberInterfacesType xgetMemberInterfaces();
        
        /**
         * Returns true if has "MemberInterfaces" element
         */
        boolean isSetMemberInterfaces();
        
        /**
         * Sets the "MemberInterfaces" element
         */
        void setMemberInterfaces(java.util.List memberInterfaces);
        
        /**
         * Sets (as xml) the "MemberInterfaces" element
         */
        void xsetMemberInterfaces(org.tortaTec.docs.wsrf.sg2.MemberInterfacesType memberInterfaces);
        
        /**
         * Unsets the "MemberInterfaces" element
         */
        void unsetMemberInterfaces();
        
        /**
         * Gets the "ContentElements" element
         */
        java.util.List getContentElements();
        
        /**
         * Gets (as xml) the "ContentElements" element
         */
        org.tortaTec.docs.wsrf.sg2.ContentElementsType xgetContentElements();
        
        /**
         * Sets the "ContentElements" element
         */
        void setContentElements(java.util.List contentElements);
        
        /**
         * Sets (as xml) the "ContentElements" element
         */
        void xsetContentElements(org.tortaTec.docs.wsrf.sg2.ContentElementsType contentElements);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty MembershipContentRule fragment that is not attached to any
             * document. This nested Factory offers no parse methods, so reading one from XML goes
             * through the enclosing document's parse followed by getMembershipContentRule.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance() {
              // The context type loader returns a plain XmlObject built for the nested element's
              // own descriptor. The cast to the nested interface is what gives callers the typed
              // list accessors, and passing null keeps the library's default options.
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader. Passing null here gives exactly the call the no-argument overload makes.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, options ); }
            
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
         * Creates an empty document in which the root element does not yet exist. Create it with
         * addNewMembershipContentRule, or copy one in with setMembershipContentRule, before
         * reading it back.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance() {
          // Uses the document-level descriptor, not the nested element's, so the result is the
          // wrapper that owns the root element rather than the element itself.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /**
         * Options-taking twin of the empty-document constructor. Any settings carried by the
         * options apply only to this new instance.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document descriptor. Every
          // parse overload below differs only in its input source, and each one without an options
          // argument forwards null. Malformed text, or content the loader cannot read as this
          // document type, is reported as XmlException.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions are passed unchanged to the loader, so whatever load settings they
          // carry apply to this parse alone.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content this form can
          // fail with IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Access or transfer failures surface as IOException,
         * separate from XmlException for content problems.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser. This differs from the
         * Reader overload, which receives characters that are already decoded.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the caller's choice of Reader decides how the bytes
         * were turned into text.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since the reader
         * supplies parsed events and this method does no file or network access of its own.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node. The node's content is read against the
         * document descriptor, just as text would be.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated above. The
          // XMLStreamReader overload covers the same streaming case without it.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper. The options are forwarded to the loader
          // along with the document descriptor.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
