/*
 * Maps the AdminActionValueType, a name/value pair used for admin action parameters and results.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdminActionValueType(@http://www.fz-juelich.de/unicore/wsrflite).
 *
 * This is a complex type.
 */
public class AdminActionValueTypeImpl extends XmlComplexContentImpl implements AdminActionValueType
{
    /**
     * Version tag for Java serialization of this bean; it is fixed at 1 and not derived from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it creates an instance, and the base
     * class binds this object to that type and its backing store.
     */
    public AdminActionValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name and value children share one namespace, and the lookups below match on namespace
     * and local part together, so a same-named child in another namespace is not found.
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
        // Holding the store's monitor makes the lookup and the read or write after it one step, so
        // another thread cannot add or remove the child in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first name child; if the XML holds several, only the first is
            // read.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent child is reported as null, not as an exception.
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
            // Returns the live typed child or null, so edits made through the result change the
            // document directly.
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
            // Looking up before adding means this setter creates the child at most once:
            // setName("a") on an empty element appends one name child, and a later setName("b")
            // rewrites that same child, leaving a single name child holding b.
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
            // The argument's content is copied into the existing child; the argument object itself
            // is not attached.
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
            // Same first-match rule as for name, applied to the value child.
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
            // Find-then-add as in setName, so repeated calls overwrite one value child instead of
            // appending more.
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
            // Copies the argument's content, as xsetName does for name.
            target.set(value);
        }
    }
}
