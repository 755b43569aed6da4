/*
 * Exposes the repeated VO child element of an XMLBeans-backed document as an ordered list of
 * strings. Most operations exist twice. One form reads and writes plain Java String values through
 * SimpleValue. The other works on the XmlString nodes owned by the store, so edits to them land
 * directly in the document. All methods lock monitor() and call check_orphaned() first, so each
 * call sees a consistent element count and ordering.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ValidVOsType;

public class ValidVOsTypeImpl extends XmlComplexContentImpl implements ValidVOsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name that every lookup, count and edit below keys on.
     */
    private static final javax.xml.namespace.QName VO$0 = new QName("http://zenvirix.org/2006/04/types", "VO");
    
    public ValidVOsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a fresh array of the elements' text values in document order; it is a snapshot and
     * is empty, not null, when no VO elements exist.
     */
    public String[] getVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VO$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * A missing index is reported as IndexOutOfBoundsException, not null; with entries [x, y], i =
     * 2 throws.
     */
    public String getVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned entries are the store's own nodes, so changing one changes the document.
     */
    public XmlString[] xgetVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VO$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VO$0);
        }
    }
    
    /**
     * arraySetterHelper makes the stored list match voArray, adding or removing elements as
     * needed, so the count afterwards equals its length.
     */
    public void setVOArray(String[] voArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(voArray, VO$0);
        }
    }
    
    /**
     * Overwrites an existing entry only; an index at or past sizeOfVOArray() throws rather than
     * appending.
     */
    public void setVOArray(int i, String vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vo);
        }
    }
    
    public void xsetVOArray(XmlString[] voArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(voArray, VO$0);
        }
    }
    
    /**
     * Copies vo's value into the stored node at i; the argument itself is not attached.
     */
    public void xsetVOArray(int i, XmlString vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vo);
        }
    }
    
    /**
     * Inserts before position i, so with [x, y], insertVO(0, "z") yields [z, x, y].
     */
    public void insertVO(int i, String vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(VO$0, i);
            target.setStringValue(vo);
        }
    }
    
    /**
     * Appends a new element at the end and sets its text.
     */
    public void addVO(String vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VO$0);
            target.setStringValue(vo);
        }
    }
    
    /**
     * Returns the newly inserted empty node for the caller to populate.
     */
    public XmlString insertNewVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VO$0, i);
            return target;
        }
    }
    
    public XmlString addNewVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VO$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; later entries shift down by one.
     */
    public void removeVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VO$0, i);
        }
    }
}
