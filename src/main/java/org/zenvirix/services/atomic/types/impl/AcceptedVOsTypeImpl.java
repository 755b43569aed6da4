/*
 * Exposes the repeated VO child elements, matched by name in the types namespace, as VOType
 * objects on an XmlBeans complex-content value. Each method locks the store's monitor and runs
 * check_orphaned before any read or write. Only object-level accessors exist: callers read,
 * replace, insert, append or remove whole VOType elements, and the elements handed back are live
 * parts of the document.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AcceptedVOsType;
import org.zenvirix.services.atomic.types.VOType;

public class AcceptedVOsTypeImpl extends XmlComplexContentImpl implements AcceptedVOsType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedVOsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VO$0 = 
        new QName("http://zenvirix.org/2006/04/types", "VO");
    
    /**
     * Collects the VO children in document order into a new array; zero children give an empty
     * array.
     */
    public VOType[] getVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VO$0, targetList);
            VOType[] result = new VOType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based index among VO children only; a null from the store for a missing index becomes
     * IndexOutOfBoundsException.
     */
    public VOType getVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOType target = null;
            target = (VOType)get_store().find_element_user(VO$0, i);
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
    
    public void setVOArray(VOType[] voArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VO sequence match the given array, with one child per array entry
            // afterwards.
            arraySetterHelper(voArray, VO$0);
        }
    }
    
    /**
     * Copies vo into the element already at i instead of storing the reference, and never appends,
     * so i must be below sizeOfVOArray.
     */
    public void setVOArray(int i, VOType vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOType target = null;
            target = (VOType)get_store().find_element_user(VO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vo);
        }
    }
    
    /**
     * Inserts an empty VO before the current i-th one and returns it so the caller can fill in its
     * content.
     */
    public VOType insertNewVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOType target = null;
            target = (VOType)get_store().insert_element_user(VO$0, i);
            return target;
        }
    }
    
    public VOType addNewVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOType target = null;
            target = (VOType)get_store().add_element_user(VO$0);
            return target;
        }
    }
    
    public void removeVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VO$0, i);
        }
    }

}
