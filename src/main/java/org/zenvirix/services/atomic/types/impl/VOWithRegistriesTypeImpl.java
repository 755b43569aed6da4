/*
 * Maps the repeated voRegistry child element of an XMLBeans-backed document onto two views: a
 * single optional endpoint reference and an indexed list of them. Every accessor locks monitor(),
 * then calls check_orphaned() so that a node detached from its document fails before the store is
 * touched. The single-value methods all act on index 0, so getVoRegistry, setVoRegistry and
 * unsetVoRegistry address the same element as getVoRegistryArray(0). The array methods address
 * every occurrence in document order.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class VOWithRegistriesTypeImpl extends VOTypeImpl implements org.zenvirix.services.atomic.types.VOWithRegistriesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every store lookup in this class; the single-value and array accessors
     * share it, which is why they see the same elements.
     */
    private static final javax.xml.namespace.QName VOREGISTRY$0 = new QName("http://zenvirix.org/2006/04/types", "voRegistry");
    
    public VOWithRegistriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored first element itself, so edits to it change the document; null means
     * there are no occurrences.
     */
    public EndpointReferenceType getVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(VOREGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one occurrence exists, not only when exactly one does.
     */
    public boolean isSetVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOREGISTRY$0) != 0;
        }
    }
    
    /**
     * Builds a new array on each call, in document order, holding the live store elements; with no
     * occurrences the result is a zero-length array rather than null.
     */
    public EndpointReferenceType[] getVoRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VOREGISTRY$0, targetList);
            EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EndpointReferenceType getVoRegistryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // find_element_user yields null past the last occurrence, which becomes
            // IndexOutOfBoundsException; with two registries, index 2 throws.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(VOREGISTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVoRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOREGISTRY$0);
        }
    }
    
    /**
     * Overwrites the first occurrence in place, or appends one when none exists, so two calls on
     * an empty document still leave exactly one element.
     */
    public void setVoRegistry(org.w3.x2005.x08.addressing.EndpointReferenceType epr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(VOREGISTRY$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(VOREGISTRY$0);
            }
            target.set(epr);
        }
    }
    
    /**
     * Removes only the first occurrence and later ones shift down, so with three registries one
     * call leaves two and isSetVoRegistry stays true.
     */
    public void unsetVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOREGISTRY$0, 0);
        }
    }
    
    /**
     * arraySetterHelper replaces all existing occurrences with the given entries, so the count
     * afterwards equals the array length.
     */
    public void setVoRegistryArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] voRegistryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(voRegistryArray, VOREGISTRY$0);
        }
    }
    
    /**
     * Unlike setVoRegistry, this never appends: an index with no existing element throws
     * IndexOutOfBoundsException.
     */
    public void setVoRegistryArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType epr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(VOREGISTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epr);
        }
    }
    
    /**
     * Inserts an empty element before position i and returns it for the caller to fill; with [A,
     * B], index 1 gives [A, new, B].
     */
    public EndpointReferenceType insertNewVoRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(VOREGISTRY$0, i);
            return target;
        }
    }
    
    public EndpointReferenceType addNewVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(VOREGISTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the occurrence at i; each later occurrence moves down one index.
     */
    public void removeVoRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOREGISTRY$0, i);
        }
    }
}
