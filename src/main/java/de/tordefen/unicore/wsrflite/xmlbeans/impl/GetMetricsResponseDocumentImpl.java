/*
 * Maps a GetMetricsResponse XML document to Java objects. The outer class holds at most one
 * GetMetricsResponse root element. The nested class manages that element's ordered list of
 * MetricValue children, which are complex elements rather than text. Every accessor locks
 * monitor(), checks that the object is still attached, and works through get_store() by qualified
 * name. There are no string setters for metric values: callers either copy whole MetricValue
 * objects in, or obtain new empty ones through addNewMetricValue or insertNewMetricValue and fill
 * them.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.GetMetricsResponseDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.MetricValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class GetMetricsResponseDocumentImpl extends XmlComplexContentImpl implements GetMetricsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMetricsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups must match both the namespace and the local name exactly, or they
     * find nothing.
     */
    private static final QName GETMETRICSRESPONSE$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "GetMetricsResponse");
    
    
    /**
     * Gets the "GetMetricsResponse" element
     */
    public GetMetricsResponseDocument.GetMetricsResponse getGetMetricsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetricsResponseDocument.GetMetricsResponse target = null;
            // Returns null when the document has no response root yet.
            target = (GetMetricsResponseDocument.GetMetricsResponse)get_store().find_element_user(GETMETRICSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMetricsResponse" element
     */
    public void setGetMetricsResponse(GetMetricsResponseDocument.GetMetricsResponse getMetricsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetricsResponseDocument.GetMetricsResponse target = null;
            // Reuses the existing root element if present and appends one only when it is missing,
            // so the document never gains a second root through this setter.
            target = (GetMetricsResponseDocument.GetMetricsResponse)get_store().find_element_user(GETMETRICSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMetricsResponseDocument.GetMetricsResponse)get_store().add_element_user(GETMETRICSRESPONSE$0);
            }
            // Replaces the stored root's content with that of the argument; the argument object
            // itself is not inserted into the tree.
            target.set(getMetricsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMetricsResponse" element
     */
    public GetMetricsResponseDocument.GetMetricsResponse addNewGetMetricsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetricsResponseDocument.GetMetricsResponse target = null;
            // Appends a new empty root without looking for an existing one.
            target = (GetMetricsResponseDocument.GetMetricsResponse)get_store().add_element_user(GETMETRICSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMetricsResponse(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class GetMetricsResponseImpl extends XmlComplexContentImpl implements GetMetricsResponseDocument.GetMetricsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetMetricsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name handled by GetMetricsResponseImpl; every list operation below is
         * keyed by it.
         */
        private static final QName METRICVALUE$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "MetricValue");
        
        
        /**
         * Gets array of all "MetricValue" elements
         */
        public MetricValueDocument.MetricValue[] getMetricValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live MetricValue children in document order. An element without
                // metric values yields an empty array.
                get_store().find_all_element_users(METRICVALUE$0, targetList);
                MetricValueDocument.MetricValue[] result = new MetricValueDocument.MetricValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MetricValue" element
         */
        public MetricValueDocument.MetricValue getMetricValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetricValueDocument.MetricValue target = null;
                // With n metric values, any i of n or more finds nothing and throws
                // IndexOutOfBoundsException.
                target = (MetricValueDocument.MetricValue)get_store().find_element_user(METRICVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MetricValue" element
         */
        public int sizeOfMetricValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always equals the length of getMetricValueArray().
                return get_store().count_elements(METRICVALUE$0);
            }
        }
        
        /**
         * Sets array of all "MetricValue" element
         */
        public void setMetricValueArray(MetricValueDocument.MetricValue[] metricValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the list match the given array in order, adding or removing children so
                // the counts agree.
                arraySetterHelper(metricValueArray, METRICVALUE$0);
            }
        }
        
        /**
         * Sets ith "MetricValue" element
         */
        public void setMetricValueArray(int i, MetricValueDocument.MetricValue metricValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetricValueDocument.MetricValue target = null;
                target = (MetricValueDocument.MetricValue)get_store().find_element_user(METRICVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element. A missing index
                // throws rather than appending.
                target.set(metricValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetricValue" element
         */
        public MetricValueDocument.MetricValue insertNewMetricValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetricValueDocument.MetricValue target = null;
                // Inserts an empty MetricValue before the current i-th one; for example, at 1 in
                // [m0, m1] it gives [m0, new, m1].
                target = (MetricValueDocument.MetricValue)get_store().insert_element_user(METRICVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetricValue" element
         */
        public MetricValueDocument.MetricValue addNewMetricValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetricValueDocument.MetricValue target = null;
                // Appends an empty MetricValue at the end, leaving existing indexes unchanged.
                target = (MetricValueDocument.MetricValue)get_store().add_element_user(METRICVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MetricValue" element
         */
        public void removeMetricValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later metric values shift down one index after the removal.
                get_store().remove_element(METRICVALUE$0, i);
            }
        }
    }
}
