/*
 * Gives typed read and write access to the repeated AcceptedCA child elements of an XmlBeans
 * complex-content value, matched by name in the types namespace. Every method takes the store's
 * monitor and calls check_orphaned before touching the store, so concurrent calls on this object
 * run one at a time. The plain String methods convert text through SimpleValue. The x-prefixed
 * methods return the live XmlString elements themselves, so changes made to those objects appear
 * in the document.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AcceptedCAsType;

public class AcceptedCAsTypeImpl extends XmlComplexContentImpl implements AcceptedCAsType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedCAsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor passes to the store; a child with another local name or
     * namespace is invisible to all of these methods.
     */
    private static final QName ACCEPTEDCA$0 = 
        new QName("http://zenvirix.org/2006/04/types", "AcceptedCA");
    
    /**
     * Copies the text of each AcceptedCA child, in document order, into a new array, so later
     * edits to the array do not reach the document; with no children the result is an empty array.
     */
    public String[] getAcceptedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPTEDCA$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i is zero-based and counts only AcceptedCA children. The store returns null for an
     * index past the end, which is turned into IndexOutOfBoundsException: with two children, i = 2
     * throws.
     */
    public String getAcceptedCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getAcceptedCAArray, returns the element objects rather than copies of their text, so
     * calling set on one changes the document.
     */
    public XmlString[] xgetAcceptedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPTEDCA$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetAcceptedCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCEPTEDCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAcceptedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDCA$0);
        }
    }
    
    /**
     * Replaces the whole AcceptedCA sequence with the given values through arraySetterHelper, so
     * the child count afterwards matches the array length.
     */
    public void setAcceptedCAArray(String[] acceptedCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptedCAArray, ACCEPTEDCA$0);
        }
    }
    
    /**
     * Only overwrites the text of an existing child and never grows the list, so an index equal to
     * the current size throws instead of appending.
     */
    public void setAcceptedCAArray(int i, String acceptedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(acceptedCA);
        }
    }
    
    public void xsetAcceptedCAArray(XmlString[] acceptedCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptedCAArray, ACCEPTEDCA$0);
        }
    }
    
    /**
     * Copies the contents of acceptedCA into the existing element at i through set, so the
     * caller's object is not itself placed in the document.
     */
    public void xsetAcceptedCAArray(int i, XmlString acceptedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCEPTEDCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acceptedCA);
        }
    }
    
    /**
     * Places the new child before the current i-th AcceptedCA child: with children [a, b],
     * insertAcceptedCA(1, s) gives [a, s, b].
     */
    public void insertAcceptedCA(int i, String acceptedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ACCEPTEDCA$0, i);
            target.setStringValue(acceptedCA);
        }
    }
    
    /**
     * Appends after the last AcceptedCA child and sets its text while still holding the same lock.
     */
    public void addAcceptedCA(String acceptedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACCEPTEDCA$0);
            target.setStringValue(acceptedCA);
        }
    }
    
    /**
     * Inserts an empty element at i and returns it for the caller to fill; addNewAcceptedCA does
     * the same at the end of the list.
     */
    public XmlString insertNewAcceptedCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ACCEPTEDCA$0, i);
            return target;
        }
    }
    
    public XmlString addNewAcceptedCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ACCEPTEDCA$0);
            return target;
        }
    }
    
    public void removeAcceptedCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTEDCA$0, i);
        }
    }

}
