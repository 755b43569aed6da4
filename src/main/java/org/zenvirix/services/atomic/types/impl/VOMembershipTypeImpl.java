/*
 * Implements an XMLBeans complex type with two single child elements, "vo" and
 * "allowedAccessTypes", over the backing store that XMLBeans keeps for this node. Every accessor
 * takes the object's monitor, checks that the node is still attached, and then looks up or changes
 * children by QName. Getters read only the first matching child and return null when there is
 * none. Setters reuse that first child, or append one if none exists, and then copy the argument
 * into it. The addNew methods always append a fresh empty child, even if one already exists.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AllowedAccessTypesType;
import org.zenvirix.services.atomic.types.VOMembershipType;
import org.zenvirix.services.atomic.types.VOWithRegistriesType;

public class VOMembershipTypeImpl extends XmlComplexContentImpl implements VOMembershipType
{
    private static final long serialVersionUID = 1L;
    
    public VOMembershipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact QName, so a change to the namespace or local name here
     * stops existing documents from mapping onto these accessors.
     */
    private static final QName VO$0 = 
        new QName("http://zenvirix.org/2006/04/types", "vo");
    private static final QName ALLOWEDACCESSTYPES$2 = 
        new QName("http://zenvirix.org/2006/04/types", "allowedAccessTypes");
    
    public VOWithRegistriesType getVo()
    {
        // Locks the monitor that XMLBeans exposes for this node, so that concurrent reads and
        // writes on the same tree are serialized.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, rather than reading from a
            // detached store.
            check_orphaned();
            VOWithRegistriesType target = null;
            // Index 0 means only the first "vo" child is seen; any further ones are ignored.
            target = (VOWithRegistriesType)get_store().find_element_user(VO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVo(VOWithRegistriesType vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOWithRegistriesType target = null;
            // Reusing the existing child keeps the document to one "vo" element where possible; a
            // new child is added only when none exists.
            target = (VOWithRegistriesType)get_store().find_element_user(VO$0, 0);
            if (target == null)
            {
                target = (VOWithRegistriesType)get_store().add_element_user(VO$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the caller's object do not reach this document.
            target.set(vo);
        }
    }
    
    public VOWithRegistriesType addNewVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOWithRegistriesType target = null;
            // Appends without looking for an existing "vo", so calling this twice leaves two such
            // children, and getVo returns the first of them.
            target = (VOWithRegistriesType)get_store().add_element_user(VO$0);
            return target;
        }
    }
    
    public AllowedAccessTypesType getAllowedAccessTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            // As with "vo", a missing element gives null rather than an exception.
            target = (AllowedAccessTypesType)get_store().find_element_user(ALLOWEDACCESSTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAllowedAccessTypes(AllowedAccessTypesType allowedAccessTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            target = (AllowedAccessTypesType)get_store().find_element_user(ALLOWEDACCESSTYPES$2, 0);
            if (target == null)
            {
                target = (AllowedAccessTypesType)get_store().add_element_user(ALLOWEDACCESSTYPES$2);
            }
            // Copies into the stored child in the same way as setVo.
            target.set(allowedAccessTypes);
        }
    }
    
    public AllowedAccessTypesType addNewAllowedAccessTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            // Appends unconditionally, like addNewVo.
            target = (AllowedAccessTypesType)get_store().add_element_user(ALLOWEDACCESSTYPES$2);
            return target;
        }
    }

}
