/*
 * Gives list-style access to the repeated Xgroup child element of an XMLBeans-backed document.
 * Most operations come in pairs: one converts to and from Java String values through SimpleValue,
 * and the x-prefixed one exposes the XmlString nodes held in the store, so changes to those nodes
 * change the document. Every method locks monitor() and calls check_orphaned() before reaching
 * get_store(), so the count and positions used within one call stay consistent with each other.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ValidXgroupsType;

public class ValidXgroupsTypeImpl extends XmlComplexContentImpl implements ValidXgroupsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName XGROUP$0 = new QName("http://zenvirix.org/2006/04/types", "Xgroup");
    
    public ValidXgroupsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies each Xgroup element's text into a new array in document order; the array does not
     * follow later edits, and no elements gives a zero-length array.
     */
    public String[] getXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGROUP$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Zero-based lookup; a null from find_element_user becomes IndexOutOfBoundsException, so with
     * two entries index 2 throws.
     */
    public String getXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Entries are the stored nodes themselves, unlike the String copies from getXgroupArray.
     */
    public XmlString[] xgetXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGROUP$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the Xgroup elements currently in the store; valid indexes run from 0 to this value
     * minus one.
     */
    public int sizeOfXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XGROUP$0);
        }
    }
    
    /**
     * Replaces every existing Xgroup element with the given values; the count afterwards equals
     * xgroupArray.length.
     */
    public void setXgroupArray(String[] xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xgroupArray, XGROUP$0);
        }
    }
    
    /**
     * Only changes an existing entry; it never grows the list, so an index equal to the count
     * throws.
     */
    public void setXgroupArray(int i, String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xgroup);
        }
    }
    
    public void xsetXgroupArray(XmlString[] xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xgroupArray, XGROUP$0);
        }
    }
    
    /**
     * Copies the value of xgroup into the stored node at i rather than attaching xgroup itself.
     */
    public void xsetXgroupArray(int i, XmlString xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xgroup);
        }
    }
    
    /**
     * Inserts at position i and shifts later entries up: with [g1, g2], insertXgroup(1, "g3")
     * gives [g1, g3, g2].
     */
    public void insertXgroup(int i, String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(XGROUP$0, i);
            target.setStringValue(xgroup);
        }
    }
    
    public void addXgroup(String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(XGROUP$0);
            target.setStringValue(xgroup);
        }
    }
    
    public XmlString insertNewXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(XGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty node at the end and returns it so the caller can set a typed value.
     */
    public XmlString addNewXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(XGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; later entries move down one index.
     */
    public void removeXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XGROUP$0, i);
        }
    }
}
