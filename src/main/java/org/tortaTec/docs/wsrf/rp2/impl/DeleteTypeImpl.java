/*
 * Stores and reads DeleteType's single value, an unqualified ResourceProperty attribute holding a
 * QName. Every accessor takes the store's monitor, confirms the object is still attached to its
 * store, then looks the attribute up by one shared QName constant. Getters return null when the
 * attribute is absent. Setters create the attribute on first use and overwrite it afterwards.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML DeleteType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the type loader that creates this object, and the superclass
     * keeps it for content handling.
     */
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, so lookups match
     * ResourceProperty only when it has no namespace.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "ResourceProperty");
    
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public javax.xml.namespace.QName getResourceProperty()
    {
        // Holding the store monitor keeps the lookup and the read as one step relative to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no value is read from a
            // disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text into a QName, using the namespace prefixes in scope at
            // the attribute.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // Returns the live attribute object, or null when the attribute is not present; there
            // is no default value.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(javax.xml.namespace.QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so a second set
                // overwrites it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            // Copies the value of the given XmlQName into the attribute held in this store.
            target.set(resourceProperty);
        }
    }
}
