/*
 * Describes the removal notification as an XmlBeans binding that extends the modification
 * notification and adds one optional string element, Reason. The static descriptor is resolved
 * once from the type system found through the interface's class loader, and every Factory method
 * hands it to the context type loader, which creates or parses the object and returns it for
 * casting to this interface. The Reason accessors come in pairs: plain getters and setters work
 * with Java strings, while the x-prefixed ones work with XmlString values, and isSetReason and
 * unsetReason test for and remove the element. A typical path is newInstance, then setReason, then
 * serializing the object; a parsed object can be read with isSetReason before getReason.
 */
package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType
 */
public interface ServiceGroupRemovalNotificationType extends org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceGroupRemovalNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("servicegroupremovalnotificationtype87cetype");
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a notification with no Reason element, so isSetReason on the result is false
         * until setReason or xsetReason is called.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType newInstance() {
          // The cast is sound because the loader builds the instance for this interface's own
          // descriptor; null options mean defaults.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        /**
         * Same empty notification, with caller-given XmlOptions shaping the new store; null is
         * equivalent to the overload above.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type; well-formedness errors raise
          // XmlException, but a missing or malformed Reason is only reported by a later validate()
          // call, since parsing does not run full schema validation.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing, for example keeping line numbers; with null this matches the
          // one-argument overload.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so access failures arrive as IOException and content
          // errors as XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied while reading.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; a fetch failure surfaces as IOException before any
          // binding is attempted.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // present, so a Reason with non-ASCII text survives only if that declaration matches the
          // bytes.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // consulted for this input.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the StAX reader handles its own I/O, and the loader
          // only turns its events into this type.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node; no stream is opened, hence no IOException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options; null makes it match the overload above.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException next to XmlException for binding errors.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream binding, with options.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object; events pulled through it are
          // checked against this type, Reason included, as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType.type, options ); }
        
        /**
         * A private constructor in a final class leaves Factory as a holder of static methods that
         * nothing can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
