/*
 * Maps a ServiceEntry document: one deployed service, named by its serviceName child.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.ServiceEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class ServiceEntryDocumentImpl extends XmlComplexContentImpl implements ServiceEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the ServiceEntry document's schema type, and the base class binds
     * this object to it and its store.
     */
    public ServiceEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one top-level element name this document's accessors look up and create.
     */
    private static final QName SERVICEENTRY$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "ServiceEntry");
    
    
    /**
     * Gets the "ServiceEntry" element
     */
    public ServiceEntryDocument.ServiceEntry getServiceEntry()
    {
        // Lookup and return happen under the store's monitor.
        synchronized (monitor())
        {
            // Rejects use of a detached document before the store is read.
            check_orphaned();
            ServiceEntryDocument.ServiceEntry target = null;
            // Returns the first ServiceEntry child, or null on a document that has none yet.
            target = (ServiceEntryDocument.ServiceEntry)get_store().find_element_user(SERVICEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceEntry" element
     */
    public void setServiceEntry(ServiceEntryDocument.ServiceEntry serviceEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceEntryDocument.ServiceEntry target = null;
            // The entry is appended only when absent, so repeated sets leave a single ServiceEntry
            // child.
            target = (ServiceEntryDocument.ServiceEntry)get_store().find_element_user(SERVICEENTRY$0, 0);
            if (target == null)
            {
                target = (ServiceEntryDocument.ServiceEntry)get_store().add_element_user(SERVICEENTRY$0);
            }
            // Replaces the child's content with a copy of the argument's content; the argument
            // stays separate from this document.
            target.set(serviceEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceEntry" element
     */
    public ServiceEntryDocument.ServiceEntry addNewServiceEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceEntryDocument.ServiceEntry target = null;
            // Appends unconditionally, so a second call adds another ServiceEntry while
            // getServiceEntry still returns the first.
            target = (ServiceEntryDocument.ServiceEntry)get_store().add_element_user(SERVICEENTRY$0);
            return target;
        }
    }
    /**
     * An XML ServiceEntry(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class ServiceEntryImpl extends XmlComplexContentImpl implements ServiceEntryDocument.ServiceEntry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the ServiceEntry element's schema type from the type system, and the base class
         * binds this object to it.
         */
        public ServiceEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this element maps; lookups match both namespace and local part.
         */
        private static final QName SERVICENAME$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "serviceName");
        
        
        /**
         * Gets the "serviceName" element
         */
        public java.lang.String getServiceName()
        {
            // Lookup and read run as one step under the element's monitor.
            synchronized (monitor())
            {
                // Throws for a detached element before touching the store.
                check_orphaned();
                SimpleValue target = null;
                // Only the first serviceName child is read; with none present the getter returns
                // null.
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
                // Returns the live typed child or null, so writes through it change the entry in
                // place.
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
                // For example, setServiceName("Registry") on an empty entry appends a serviceName
                // child and writes the text; calling it again overwrites that child instead of
                // adding one.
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
                // Same find-then-add rule as the string setter, so at most one child is created
                // here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$0);
                }
                // The argument's content is copied into the child; the passed object itself is not
                // inserted.
                target.set(serviceName);
            }
        }
    }
}
