/*
 * Wraps a document whose root element is "VOMemberships", exposing it through a get, a set and an
 * addNew accessor. Each accessor locks the node's monitor, checks that the node is still attached,
 * and works on the backing store by QName. The getter returns null until a root exists. The setter
 * copies the given value into the existing root or into a newly appended one, and addNew appends
 * an empty root and returns it.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.VOMembershipsDocument;
import org.zenvirix.services.atomic.types.VOMembershipsType;

public class VOMembershipsDocumentImpl extends XmlComplexContentImpl
    implements VOMembershipsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VOMembershipsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's QName; the document maps only an element with exactly this namespace and local
     * name to this accessor.
     */
    private static final QName VOMEMBERSHIPS$0 =
        new QName("http://zenvirix.org/2006/04/types", "VOMemberships");
    
    public VOMembershipsType getVOMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipsType target = null;
            // Looks at the first root-level match only; null means the document is still empty.
            target = (VOMembershipsType)get_store().find_element_user(VOMEMBERSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVOMemberships(VOMembershipsType voMemberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipsType target = null;
            // Creating the root on demand lets a new, empty document be filled with a single
            // setter call.
            target = (VOMembershipsType)get_store().find_element_user(VOMEMBERSHIPS$0, 0);
            if (target == null)
            {
                target = (VOMembershipsType)get_store().add_element_user(VOMEMBERSHIPS$0);
            }
            // Copies the argument's content into the root, so the caller's object stays separate
            // from this document.
            target.set(voMemberships);
        }
    }
    
    public VOMembershipsType addNewVOMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipsType target = null;
            // Appends without checking for an existing root, so it is meant for a document that
            // does not have one yet.
            target = (VOMembershipsType)get_store().add_element_user(VOMEMBERSHIPS$0);
            return target;
        }
    }

}
