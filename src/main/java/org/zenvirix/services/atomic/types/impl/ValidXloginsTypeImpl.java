/*
 * Handles the repeated Xlogin child element of an XMLBeans-backed document as an ordered list of
 * strings. Most operations are offered twice. The plain form converts to and from Java String
 * values through SimpleValue. The x-prefixed form returns or accepts XmlString nodes, where the
 * returned nodes belong to the store. Every method locks monitor() and calls check_orphaned()
 * before reaching get_store(), so each call works on one consistent view of the element count and
 * order.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ValidXloginsType;

public class ValidXloginsTypeImpl extends XmlComplexContentImpl implements ValidXloginsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by every lookup, count and edit in this class.
     */
    private static final javax.xml.namespace.QName XLOGIN$0 = new QName("http://zenvirix.org/2006/04/types", "Xlogin");
    
    public ValidXloginsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Snapshot of the Xlogin text values in document order, held in a new array; it is
     * zero-length, not null, when there are none.
     */
    public String[] getXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XLOGIN$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Indexes are zero-based; a position with no element, for example 3 when three logins exist,
     * throws IndexOutOfBoundsException.
     */
    public String getXloginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned entries are the live store nodes, so editing one edits the document.
     */
    public XmlString[] xgetXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XLOGIN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetXloginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XLOGIN$0);
        }
    }
    
    /**
     * arraySetterHelper makes the stored Xlogin elements match xloginArray one for one, removing
     * surplus elements and adding missing ones.
     */
    public void setXloginArray(String[] xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xloginArray, XLOGIN$0);
        }
    }
    
    /**
     * Replaces the text of an existing entry only; it never appends, so use addXlogin or
     * insertXlogin to grow the list.
     */
    public void setXloginArray(int i, String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xlogin);
        }
    }
    
    public void xsetXloginArray(XmlString[] xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xloginArray, XLOGIN$0);
        }
    }
    
    /**
     * Copies the value of xlogin into the stored node at i; the argument is not attached to the
     * document.
     */
    public void xsetXloginArray(int i, XmlString xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XLOGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xlogin);
        }
    }
    
    /**
     * Inserts before position i, shifting later entries: with [u, v], insertXlogin(2, "w") gives
     * [u, v, w].
     */
    public void insertXlogin(int i, String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(XLOGIN$0, i);
            target.setStringValue(xlogin);
        }
    }
    
    public void addXlogin(String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(XLOGIN$0);
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Returns the newly inserted empty node so the caller can set its value.
     */
    public XmlString insertNewXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(XLOGIN$0, i);
            return target;
        }
    }
    
    public XmlString addNewXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(XLOGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; each later entry moves down one index.
     */
    public void removeXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XLOGIN$0, i);
        }
    }
}
