/*
 * Maps the EndpointReferenceType of WS-Addressing, reduced to its one required Address child,
 * which holds a URI. The string and XmlAnyURI views read and write the same child element. All
 * access is serialized on monitor() and preceded by check_orphaned().
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends XmlComplexContentImpl implements EndpointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public XmlAnyURI xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(XmlAnyURI address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
}
