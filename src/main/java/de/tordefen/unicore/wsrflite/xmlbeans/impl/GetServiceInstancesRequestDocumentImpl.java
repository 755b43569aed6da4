/*
 * Maps a GetServiceInstancesRequest XML document whose root element carries a single optional
 * serviceName text child. The outer class gets, sets or appends the root element. The nested class
 * reads and writes serviceName either as a Java string or as an XmlString, and both forms are
 * backed by the same child element. All access is serialized on monitor() and preceded by
 * check_orphaned(), so a detached object fails before the store is used.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.GetServiceInstancesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class GetServiceInstancesRequestDocumentImpl extends XmlComplexContentImpl implements GetServiceInstancesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceInstancesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It must match the document's namespace and local name exactly for the
     * lookups to succeed.
     */
    private static final QName GETSERVICEINSTANCESREQUEST$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "GetServiceInstancesRequest");
    
    
    /**
     * Gets the "GetServiceInstancesRequest" element
     */
    public GetServiceInstancesRequestDocument.GetServiceInstancesRequest getGetServiceInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInstancesRequestDocument.GetServiceInstancesRequest target = null;
            // Returns null when the document has no root element yet.
            target = (GetServiceInstancesRequestDocument.GetServiceInstancesRequest)get_store().find_element_user(GETSERVICEINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceInstancesRequest" element
     */
    public void setGetServiceInstancesRequest(GetServiceInstancesRequestDocument.GetServiceInstancesRequest getServiceInstancesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInstancesRequestDocument.GetServiceInstancesRequest target = null;
            // Reuses the existing root if there is one and appends one only when it is missing,
            // then copies the argument's content into it.
            target = (GetServiceInstancesRequestDocument.GetServiceInstancesRequest)get_store().find_element_user(GETSERVICEINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetServiceInstancesRequestDocument.GetServiceInstancesRequest)get_store().add_element_user(GETSERVICEINSTANCESREQUEST$0);
            }
            target.set(getServiceInstancesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServiceInstancesRequest" element
     */
    public GetServiceInstancesRequestDocument.GetServiceInstancesRequest addNewGetServiceInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInstancesRequestDocument.GetServiceInstancesRequest target = null;
            // Appends an empty root without checking whether one already exists.
            target = (GetServiceInstancesRequestDocument.GetServiceInstancesRequest)get_store().add_element_user(GETSERVICEINSTANCESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetServiceInstancesRequest(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class GetServiceInstancesRequestImpl extends XmlComplexContentImpl implements GetServiceInstancesRequestDocument.GetServiceInstancesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetServiceInstancesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * serviceName is handled as a single child, always at index 0.
         */
        private static final QName SERVICENAME$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "serviceName");
        
        
        /**
         * Gets the "serviceName" element
         */
        public java.lang.String getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first serviceName child. If none exists, the getter returns
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceName" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, or null when it is absent, with no exception
                // in either case.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceName" element
         */
        public void setServiceName(java.lang.String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the serviceName child on first use, so the setter works on a freshly
                // added empty request.
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) the "serviceName" element
         */
        public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same create-if-missing order as setServiceName, but copies the
                // XmlString's value instead of setting text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$0);
                }
                target.set(serviceName);
            }
        }
    }
}
