/*
 * Wraps a document whose top-level element is Security, in the types namespace, and gives get, set
 * and add access to it as a SecurityType. Every method locks the store's monitor and calls
 * check_orphaned before working on the store. Get and set use only the first Security element, at
 * index 0.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.SecurityDocument;
import org.zenvirix.services.atomic.types.SecurityType;

public class SecurityDocumentImpl extends XmlComplexContentImpl
    implements SecurityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECURITY$0 =
        new QName("http://zenvirix.org/2006/04/types", "Security");
    
    /**
     * Yields null when the document has no Security element yet, rather than creating one.
     */
    public SecurityType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds the Security element if it is missing, then copies the argument's contents into it with
     * set, so the caller's object is not itself placed in the document.
     */
    public void setSecurity(SecurityType security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                target = (SecurityType)get_store().add_element_user(SECURITY$0);
            }
            target.set(security);
        }
    }
    
    /**
     * Appends an empty Security element and returns it for filling, without checking for an
     * existing one.
     */
    public SecurityType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }

}
