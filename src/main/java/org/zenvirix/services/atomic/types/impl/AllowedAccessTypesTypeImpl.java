/*
 * Gives typed access to the repeated allowedAccessType string children of an XmlBeans
 * complex-content value, matched by name in the types namespace. Each accessor locks the store's
 * monitor, calls check_orphaned, then asks the store for the matching elements. The String-based
 * methods read or write element text through SimpleValue. The XmlString-based methods work with
 * the element objects directly, either returning live elements or copying values into them.
 * Indexes count only allowedAccessType children, from zero, in document order.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AllowedAccessTypesType;

public class AllowedAccessTypesTypeImpl extends XmlComplexContentImpl implements AllowedAccessTypesType
{
    private static final long serialVersionUID = 1L;
    
    public AllowedAccessTypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name shared by every lookup, insert and removal below; changing it changes which
     * children this class sees.
     */
    private static final QName ALLOWEDACCESSTYPE$0 = 
        new QName("http://zenvirix.org/2006/04/types", "allowedAccessType");
    
    /**
     * Builds a fresh String array holding each child's text in document order; an element list
     * with no matches yields a zero-length array.
     */
    public String[] getAllowedAccessTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOWEDACCESSTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Converts a missing index into IndexOutOfBoundsException, since the store signals it only by
     * returning null; with three children, i = 3 throws.
     */
    public String getAllowedAccessTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWEDACCESSTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element objects themselves, so edits through them change the document, unlike
     * the String copy from getAllowedAccessTypeArray.
     */
    public XmlString[] xgetAllowedAccessTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOWEDACCESSTYPE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same bounds rule as the String variant: a null from the store for index i becomes
     * IndexOutOfBoundsException.
     */
    public XmlString xgetAllowedAccessTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLOWEDACCESSTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children in the store; this is the upper bound, exclusive, for every indexed
     * getter and setter.
     */
    public int sizeOfAllowedAccessTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWEDACCESSTYPE$0);
        }
    }
    
    /**
     * Replaces every allowedAccessType child with the given strings through arraySetterHelper,
     * adding or dropping elements so the count equals the array length.
     */
    public void setAllowedAccessTypeArray(String[] allowedAccessTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowedAccessTypeArray, ALLOWEDACCESSTYPE$0);
        }
    }
    
    /**
     * Only overwrites the text of an existing child; use insertAllowedAccessType or
     * addAllowedAccessType to grow the list.
     */
    public void setAllowedAccessTypeArray(int i, String allowedAccessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWEDACCESSTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(allowedAccessType);
        }
    }
    
    /**
     * XmlString form of the bulk replace; each array entry's value ends up in one child element.
     */
    public void xsetAllowedAccessTypeArray(XmlString[] allowedAccessTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowedAccessTypeArray, ALLOWEDACCESSTYPE$0);
        }
    }
    
    /**
     * Copies the given value into the element already at i through set; i equal to the size throws
     * rather than appending.
     */
    public void xsetAllowedAccessTypeArray(int i, XmlString allowedAccessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLOWEDACCESSTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowedAccessType);
        }
    }
    
    /**
     * Inserts before the current i-th child and sets its text inside the same lock: [x, y] with i
     * = 0 becomes [new, x, y].
     */
    public void insertAllowedAccessType(int i, String allowedAccessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ALLOWEDACCESSTYPE$0, i);
            target.setStringValue(allowedAccessType);
        }
    }
    
    /**
     * Appends after the last allowedAccessType child, then sets its text.
     */
    public void addAllowedAccessType(String allowedAccessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ALLOWEDACCESSTYPE$0);
            target.setStringValue(allowedAccessType);
        }
    }
    
    /**
     * Inserts an empty element at i and returns it so the caller can fill it in.
     */
    public XmlString insertNewAllowedAccessType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ALLOWEDACCESSTYPE$0, i);
            return target;
        }
    }
    
    public XmlString addNewAllowedAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ALLOWEDACCESSTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th allowedAccessType child; later children move down one index.
     */
    public void removeAllowedAccessType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWEDACCESSTYPE$0, i);
        }
    }

}
