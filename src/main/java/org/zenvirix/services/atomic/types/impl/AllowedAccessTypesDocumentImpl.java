/*
 * Wraps a document whose top-level element is allowedAccessTypes and gives get, set and add access
 * to it as an AllowedAccessTypesType. Each method locks the store's monitor and calls
 * check_orphaned first. Get and set look only at the first matching element, at index 0.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AllowedAccessTypesDocument;
import org.zenvirix.services.atomic.types.AllowedAccessTypesType;

public class AllowedAccessTypesDocumentImpl extends XmlComplexContentImpl
    implements AllowedAccessTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedAccessTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWEDACCESSTYPES$0 =
        new QName("http://zenvirix.org/2006/04/types", "allowedAccessTypes");
    
    /**
     * Returns null rather than throwing when the element is absent, so callers must check the
     * result before using it.
     */
    public AllowedAccessTypesType getAllowedAccessTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            target = (AllowedAccessTypesType)get_store().find_element_user(ALLOWEDACCESSTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on first use, then copies the argument's contents into it, so the
     * caller's object is not itself placed in the document.
     */
    public void setAllowedAccessTypes(AllowedAccessTypesType allowedAccessTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            target = (AllowedAccessTypesType)get_store().find_element_user(ALLOWEDACCESSTYPES$0, 0);
            if (target == null)
            {
                target = (AllowedAccessTypesType)get_store().add_element_user(ALLOWEDACCESSTYPES$0);
            }
            target.set(allowedAccessTypes);
        }
    }
    
    /**
     * Appends a new empty element and returns it for the caller to fill; it does not look for an
     * existing one first.
     */
    public AllowedAccessTypesType addNewAllowedAccessTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedAccessTypesType target = null;
            target = (AllowedAccessTypesType)get_store().add_element_user(ALLOWEDACCESSTYPES$0);
            return target;
        }
    }

}
