/*
 * Wraps an rp-2 Update element as a typed document. It can read the first Update child, overwrite
 * it (creating it when absent), or append a new one. Every call holds the monitor() lock and
 * verifies the object is still attached before using the store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateType;

/**
 * An XML Update(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace plus local name, so this must equal the schema's Update
     * element exactly.
     */
    private static final QName UPDATE$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "Update");

    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateType target = null;
            // Looking up first lets set replace the content of an existing Update rather than add
            // a second. add_element_user runs only when find returns null.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
              target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateType target = null;
            // This always appends, even when an Update already exists. The getter returns only
            // index 0, so later ones are reached only through the store.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
