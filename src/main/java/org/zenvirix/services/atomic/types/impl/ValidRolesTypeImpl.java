/*
 * Presents the repeated Role child element of an XMLBeans-backed document as a list of strings.
 * Most accessors come in two forms. The plain form converts through SimpleValue to Java String
 * values. The x-prefixed form hands out the XmlString nodes held in the store, so changes to those
 * nodes change the document. Every method locks monitor() and calls check_orphaned() before using
 * get_store(), so a count or index read inside one call matches the document seen by the same
 * call.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ValidRolesType;

public class ValidRolesTypeImpl extends XmlComplexContentImpl implements ValidRolesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name that every list operation below keys on.
     */
    private static final javax.xml.namespace.QName ROLE$0 = new QName("http://zenvirix.org/2006/04/types", "Role");
    
    public ValidRolesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies each element's text into a new array in document order; later edits to the document
     * leave the returned array unchanged, and an empty list gives a zero-length array.
     */
    public String[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Zero-based; when find_element_user finds nothing, for example i = 3 with three roles,
     * IndexOutOfBoundsException is thrown instead of returning null.
     */
    public String getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getRoleArray, the entries are the stored nodes themselves, so setting one edits the
     * document.
     */
    public XmlString[] xgetRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Replaces the whole list via arraySetterHelper; afterwards the count equals roleArray.length.
     */
    public void setRoleArray(String[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Only overwrites an existing entry and never extends the list; addRole or insertRole are
     * needed to grow it.
     */
    public void setRoleArray(int i, String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(role);
        }
    }
    
    public void xsetRoleArray(XmlString[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Copies the given node's value into the stored element at i; the passed node is not attached
     * to the document.
     */
    public void xsetRoleArray(int i, XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    /**
     * Creates a new element at position i, shifting the rest, then sets its text: with [a, b],
     * insertRole(1, "c") gives [a, c, b].
     */
    public void insertRole(int i, String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ROLE$0, i);
            target.setStringValue(role);
        }
    }
    
    public void addRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ROLE$0);
            target.setStringValue(role);
        }
    }
    
    /**
     * Returns the new empty node so the caller can set a typed value on it.
     */
    public XmlString insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    public XmlString addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; following entries move down one index.
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$0, i);
        }
    }
}
