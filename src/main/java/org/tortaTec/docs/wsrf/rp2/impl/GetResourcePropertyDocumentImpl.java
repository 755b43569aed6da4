/*
 * Wraps a document whose root child, GetResourceProperty, holds a qualified name as its text. The
 * plain accessors convert between that text and a QName, while the x-prefixed pair exchanges the
 * XmlQName node itself. Both pairs read and write the same first child, always under the store's
 * monitor and after an orphan check.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetResourceProperty(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the child by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty");
    
    
    /**
     * Gets the "GetResourceProperty" element
     */
    public javax.xml.namespace.QName getGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first such child is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is resolved against the namespace prefixes in scope; for example,
            // text p:Status with p bound to namespace N yields a QName with namespace N and local
            // part Status.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    public org.apache.xmlbeans.XmlQName xgetGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // Unlike the plain getter, this hands back the stored node itself, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceProperty" element
     */
    public void setGetResourceProperty(javax.xml.namespace.QName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // Creating the child only if absent keeps exactly one GetResourceProperty element
            // after any number of set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            // Stores the QName as element text; the prefix written out depends on the namespace
            // bindings of the document.
            target.setQNameValue(getResourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    public void xsetGetResourceProperty(org.apache.xmlbeans.XmlQName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            // Copies the value of the given XmlQName node into the stored child, which is found or
            // created the same way as in the plain setter.
            target.set(getResourceProperty);
        }
    }
}
