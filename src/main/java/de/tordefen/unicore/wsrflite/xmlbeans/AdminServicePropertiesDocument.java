package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdminServiceProperties element.
 */
public interface AdminServicePropertiesDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminServicePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("adminserviceproperties37dcdoctype");
    
    /**
     * Gets the AdminServiceProperties element
     */
    AdminServicePropertiesDocument.AdminServiceProperties getAdminServiceProperties();
    
    /**
     * Sets the AdminServiceProperties element
     */
    void setAdminServiceProperties(AdminServicePropertiesDocument.AdminServiceProperties adminserviceproperties);
    
    /**
     * Appends and returns a new empty AdminServiceProperties element
     */
    AdminServicePropertiesDocument.AdminServiceProperties addNewAdminServiceProperties();
    
    /**
     * The AdminServiceProperties element type.
     */
    public interface AdminServiceProperties extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminServicePropertiesDocument.AdminServiceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").resolveHandle("adminserviceproperties96c7elemtype");
        
        /**
         * Gets array of all "ServiceEntry" elements
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry[] getServiceEntryArray();
        
        /**
         * Gets ith "ServiceEntry" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry getServiceEntryArray(int i);
        
        /**
         * Returns number of "ServiceEntry" element
         */
        int sizeOfServiceEntryArray();
        
        /**
         * Sets array of all "ServiceEntry" element
         */
        void setServiceEntryArray(de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry[] serviceEntryArray);
        
        /**
         * Sets ith "ServiceEntry" element
         */
        void setServiceEntryArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry serviceEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceEntry" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry insertNewServiceEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceEntry" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument.ServiceEntry addNewServiceEntry();
        
        /**
         * Removes the ith "ServiceEntry" element
         */
        void removeServiceEntry(int i);
        
        /**
         * Gets array of all "metricValue" elements
         */
        de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue[] getMetricValueArray();
        
        /**
         * Gets ith "metricValue" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue getMetricValueArray(int i);
        
        /**
         * Returns number of "metricValue" element
         */
        int sizeOfMetricValueArray();
        
        /**
         * Sets array of all "metricValue" element
         */
        void setMetricValueArray(de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue[] metricValueArray);
        
        /**
         * Sets ith "metricValue" element
         */
        void setMetricValueArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue metricValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metricValue" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue insertNewMetricValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metricValue" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument.MetricValue addNewMetricValue();
        
        /**
         * Removes the ith "metricValue" element
         */
        void removeMetricValue(int i);
        
        /**
         * Gets array of all "MetricCategory" elements
         */
        java.lang.String[] getMetricCategoryArray();
        
        /**
         * Gets ith "MetricCategory" element
         */
        java.lang.String getMetricCategoryArray(int i);
        
        /**
         * Gets (as xml) array of all "MetricCategory" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMetricCategoryArray();
        
        /**
         * Gets (as xml) ith "MetricCategory" element
         */
        org.apache.xmlbeans.XmlString xgetMetricCategoryArray(int i);
        
        /**
         * Returns number of "MetricCategory" element
         */
        int sizeOfMetricCategoryArray();
        
        /**
         * Sets array of all "MetricCategory" element
         */
        void setMetricCategoryArray(java.lang.String[] metricCategoryArray);
        
        /**
         * Sets ith "MetricCategory" element
         */
        void setMetricCategoryArray(int i, java.lang.String metricCategory);
        
        /**
         * Sets (as xml) array of all "MetricCategory" element
         */
        void xsetMetricCategoryArray(org.apache.xmlbeans.XmlString[] metricCategoryArray);
        
        /**
         * Sets (as xml) ith "MetricCategory" element
         */
        void xsetMetricCategoryArray(int i, org.apache.xmlbeans.XmlString metricCategory);
        
        /**
         * Inserts the value as the ith "MetricCategory" element
         */
        void insertMetricCategory(int i, java.lang.String metricCategory);
        
        /**
         * Appends the value as the last "MetricCategory" element
         */
        void addMetricCategory(java.lang.String metricCategory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetricCategory" element
         */
        org.apache.xmlbeans.XmlString insertNewMetricCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetricCategory" element
         */
        org.apache.xmlbeans.XmlString addNewMetricCategory();
        
        /**
         * Removes the ith "MetricCategory" element
         */
        void removeMetricCategory(int i);
        
        /**
         * Gets array of all "AvailableAdminAction" elements
         */
        java.lang.String[] getAvailableAdminActionArray();
        
        /**
         * Gets ith "AvailableAdminAction" element
         */
        java.lang.String getAvailableAdminActionArray(int i);
        
        /**
         * Gets (as xml) array of all "AvailableAdminAction" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAvailableAdminActionArray();
        
        /**
         * Gets (as xml) ith "AvailableAdminAction" element
         */
        org.apache.xmlbeans.XmlString xgetAvailableAdminActionArray(int i);
        
        /**
         * Returns number of "AvailableAdminAction" element
         */
        int sizeOfAvailableAdminActionArray();
        
        /**
         * Sets array of all "AvailableAdminAction" element
         */
        void setAvailableAdminActionArray(java.lang.String[] availableAdminActionArray);
        
        /**
         * Sets ith "AvailableAdminAction" element
         */
        void setAvailableAdminActionArray(int i, java.lang.String availableAdminAction);
        
        /**
         * Sets (as xml) array of all "AvailableAdminAction" element
         */
        void xsetAvailableAdminActionArray(org.apache.xmlbeans.XmlString[] availableAdminActionArray);
        
        /**
         * Sets (as xml) ith "AvailableAdminAction" element
         */
        void xsetAvailableAdminActionArray(int i, org.apache.xmlbeans.XmlString availableAdminAction);
        
        /**
         * Inserts the value as the ith "AvailableAdminAction" element
         */
        void insertAvailableAdminAction(int i, java.lang.String availableAdminAction);
        
        /**
         * Appends the value as the last "AvailableAdminAction" element
         */
        void addAvailableAdminAction(java.lang.String availableAdminAction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableAdminAction" element
         */
        org.apache.xmlbeans.XmlString insertNewAvailableAdminAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableAdminAction" element
         */
        org.apache.xmlbeans.XmlString addNewAvailableAdminAction();
        
        /**
         * Removes the ith "AvailableAdminAction" element
         */
        void removeAvailableAdminAction(int i);
        
        /**
         * Gets array of all "AdminAction" elements
         */
        de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction[] getAdminActionArray();
        
        /**
         * Gets ith "AdminAction" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction getAdminActionArray(int i);
        
        /**
         * Returns number of "AdminAction" element
         */
        int sizeOfAdminActionArray();
        
        /**
         * Sets array of all "AdminAction" element
         */
        void setAdminActionArray(de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction[] adminActionArray);
        
        /**
         * Sets ith "AdminAction" element
         */
        void setAdminActionArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction adminAction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdminAction" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction insertNewAdminAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdminAction" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.AdminActionDocument.AdminAction addNewAdminAction();
        
        /**
         * Removes the ith "AdminAction" element
         */
        void removeAdminAction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties newInstance() {
              return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties.type, null ); }
            
            public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.AdminServiceProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument newInstance() {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.AdminServicePropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
