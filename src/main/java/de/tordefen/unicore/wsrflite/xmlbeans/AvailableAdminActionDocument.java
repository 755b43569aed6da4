package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AvailableAdminAction element.
 */
public interface AvailableAdminActionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableAdminActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("availableadminaction83ffdoctype");
    
    /**
     * Gets the value of the AvailableAdminAction element
     */
    java.lang.String getAvailableAdminAction();
    
    /**
     * Gets (as xml) the value of the AvailableAdminAction element
     */
    org.apache.xmlbeans.XmlString xgetAvailableAdminAction();
    
    /**
     * Sets the value of the AvailableAdminAction element
     */
    void setAvailableAdminAction(java.lang.String availableAdminAction);
    
    /**
     * Sets (as xml) the value of the AvailableAdminAction element
     */
    void xsetAvailableAdminAction(org.apache.xmlbeans.XmlString availableAdminAction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument newInstance() {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AvailableAdminActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
