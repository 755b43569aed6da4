/*
 * Binds an element-free complex schema type to XmlBeans and supplies the entry points for creating
 * and parsing it. Its static type descriptor is resolved once from the type system reached through
 * the interface's class loader, and each Factory method passes that descriptor, plus optional
 * XmlOptions, to the context type loader. The loader does the creation or parsing and returns an
 * XmlObject that the method casts to this interface. Because the removal notification interface
 * extends this one, a value returned here may be of that richer type when the input says so, and
 * code holding this interface can still use it. Factory has no fields, so no call depends on an
 * earlier one.
 */
package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType
 *
 * An empty type, the base of ServiceGroupRemovalNotificationType.
 */
public interface ServiceGroupModificationNotificationType extends XmlObject
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceGroupModificationNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("servicegroupmodificationnotificationtype0d18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reads no input, so no XmlException can arise; the new object has no child content,
         * matching a type that declares no elements.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType newInstance() {
          // Null options select the loader's defaults; the cast holds because the instance is
          // built for this exact descriptor.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        /**
         * Lets the caller give XmlOptions for the new store; a null argument behaves like the
         * no-argument overload.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type; if the input carries an xsi:type
          // naming a derived type such as the removal notification, the loader may return an
          // instance of that subtype, which still satisfies this cast because the subtype extends
          // this interface.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing, such as keeping line numbers or naming a replacement document
          // element; null makes this the same as the one-argument form.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; file access problems come back as IOException and
          // content problems as XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options applied during parsing.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so fetch failures appear as IOException before any
         * binding happens.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration
          // when one is present.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the XML declaration's encoding has no
          // effect on how the text is read.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader performs its own I/O; only binding
          // failures reach the caller as XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory; only XmlException can arise since nothing is
          // opened or read from a stream.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives the same outcome as the overload above.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, so errors in that stream surface as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapper around xis that checks events against
          // this type while the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType.type, options ); }
        
        /**
         * The private constructor plus final class make Factory a static-only holder that cannot
         * be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
