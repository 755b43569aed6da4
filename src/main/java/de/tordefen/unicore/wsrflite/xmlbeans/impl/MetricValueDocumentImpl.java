/*
 * Maps a MetricValue document: a metric's name and its current value, two text children.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class MetricValueDocumentImpl extends XmlComplexContentImpl implements MetricValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the document's schema type, which the base class uses
     * to bind this object to its store.
     */
    public MetricValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds a single top-level child under this name, and every accessor below
     * locates it by this name.
     */
    private static final QName METRICVALUE$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "MetricValue");
    
    
    /**
     * Gets the "MetricValue" element
     */
    public MetricValueDocument.MetricValue getMetricValue()
    {
        // Lookup and return run under the store's monitor, so the element cannot be removed
        // between the two.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before any store access.
            check_orphaned();
            MetricValueDocument.MetricValue target = null;
            // A freshly created document has no MetricValue child yet, so this returns null until
            // setMetricValue or addNewMetricValue has run.
            target = (MetricValueDocument.MetricValue)get_store().find_element_user(METRICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetricValue" element
     */
    public void setMetricValue(MetricValueDocument.MetricValue metricValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetricValueDocument.MetricValue target = null;
            // Reuses the first existing MetricValue child; one is appended only when none exists,
            // so repeated calls keep a single child.
            target = (MetricValueDocument.MetricValue)get_store().find_element_user(METRICVALUE$0, 0);
            if (target == null)
            {
                target = (MetricValueDocument.MetricValue)get_store().add_element_user(METRICVALUE$0);
            }
            // Replaces the child's content with a copy of the argument's, so later edits to the
            // argument do not reach this document.
            target.set(metricValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MetricValue" element
     */
    public MetricValueDocument.MetricValue addNewMetricValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetricValueDocument.MetricValue target = null;
            // Appends without checking for an existing child: calling it on a document that
            // already holds a MetricValue yields a second one, while getMetricValue keeps
            // returning the first.
            target = (MetricValueDocument.MetricValue)get_store().add_element_user(METRICVALUE$0);
            return target;
        }
    }
    /**
     * An XML MetricValue(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class MetricValueImpl extends XmlComplexContentImpl implements MetricValueDocument.MetricValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system passes the MetricValue schema type, and the base class binds this nested
         * element to it.
         */
        public MetricValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names share their local parts with the admin action pair but are separate
         * constants, matched only within a MetricValue element.
         */
        private static final QName NAME$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "name");
        private static final QName VALUE$2 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "value");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Same locking pattern as the outer document, taken on this element's own monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first name child is read; with no name child the result is null.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed child itself or null, so changes through it alter this element
                // in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setName("load") on a new MetricValue finds nothing, appends a name
                // child, then writes "load"; a second call finds that child and overwrites its
                // text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's content into the child rather than attaching the passed
                // object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The metric's value is read back as plain text, with null when the value child is
                // missing.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first value child, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps repeated calls on one value child.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the argument's content, as xsetName does.
                target.set(value);
            }
        }
    }
}
