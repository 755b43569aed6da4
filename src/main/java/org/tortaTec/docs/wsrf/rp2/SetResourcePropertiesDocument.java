package org.tortaTec.docs.wsrf.rp2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public interface SetResourcePropertiesDocument extends XmlObject
{
    /**
     * The schema type descriptor
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResourcePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("setresourcepropertiesff4cdoctype");
    
    /**
     * Gets the "SetResourceProperties" element
     */
    org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties();
    
    /**
     * Sets the "SetResourceProperties" element
     */
    void setSetResourceProperties(org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties setResourceProperties);
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties();
    
    /**
     * An XML SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public interface SetResourceProperties extends XmlObject
    {
        /**
         * The schema type descriptor
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResourceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("setresourceproperties4f7delemtype");
        
        /**
         * Gets array of all "Insert" elements
         */
        org.tortaTec.docs.wsrf.rp2.InsertType[] getInsertArray();
        
        /**
         * Gets ith "Insert" element
         */
        org.tortaTec.docs.wsrf.rp2.InsertType getInsertArray(int i);
        
        /**
         * Returns number of "Insert" element
         */
        int sizeOfInsertArray();
        
        /**
         * Sets array of all "Insert" element
         */
        void setInsertArray(org.tortaTec.docs.wsrf.rp2.InsertType[] insertArray);
        
        /**
         * Sets ith "Insert" element
         */
        void setInsertArray(int i, org.tortaTec.docs.wsrf.rp2.InsertType insert);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Insert" element
         */
        org.tortaTec.docs.wsrf.rp2.InsertType insertNewInsert(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Insert" element
         */
        org.tortaTec.docs.wsrf.rp2.InsertType addNewInsert();
        
        /**
         * Removes the ith "Insert" element
         */
        void removeInsert(int i);
        
        /**
         * Gets array of all "Update" elements
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType[] getUpdateArray();
        
        /**
         * Gets ith "Update" element
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType getUpdateArray(int i);
        
        /**
         * Returns number of "Update" element
         */
        int sizeOfUpdateArray();
        
        /**
         * Sets array of all "Update" element
         */
        void setUpdateArray(org.tortaTec.docs.wsrf.rp2.UpdateType[] updateArray);
        
        /**
         * Sets ith "Update" element
         */
        void setUpdateArray(int i, org.tortaTec.docs.wsrf.rp2.UpdateType update);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType insertNewUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        org.tortaTec.docs.wsrf.rp2.UpdateType addNewUpdate();
        
        /**
         * Removes the ith "Update" element
         */
        void removeUpdate(int i);
        
        /**
         * Gets array of all "Delete" elements
         */
        org.tortaTec.docs.wsrf.rp2.DeleteType[] getDeleteArray();
        
        /**
         * Gets ith "Delete" element
         */
        org.tortaTec.docs.wsrf.rp2.DeleteType getDeleteArray(int i);
        
        /**
         * Returns number of "Delete" element
         */
        int sizeOfDeleteArray();
        
        /**
         * Sets array of all "Delete" element
         */
        void setDeleteArray(org.tortaTec.docs.wsrf.rp2.DeleteType[] deleteArray);
        
        /**
         * Sets ith "Delete" element
         */
        void setDeleteArray(int i, org.tortaTec.docs.wsrf.rp2.DeleteType delete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        org.tortaTec.docs.wsrf.rp2.DeleteType insertNewDelete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        org.tortaTec.docs.wsrf.rp2.DeleteType addNewDelete();
        
        /**
         * Removes the ith "Delete" element
         */
        void removeDelete(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties newInstance() {
              return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties.type, null ); }
            
            public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument newInstance() {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
