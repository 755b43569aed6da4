/*
 * Models the UpdateResourceProperties request in two levels. The outer document holds one
 * UpdateResourceProperties element, and the nested UpdateResourcePropertiesImpl holds its Update
 * child. A caller typically gets or adds the outer element, then gets, sets or adds the Update
 * inside it. Each level keeps its own private QName and synchronizes on monitor() around every
 * store access. Getters and setters address the first matching child at either level, and adders
 * always append another.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateType;

/**
 * An XML UpdateResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must agree with the schema element in both namespace and local name, or
     * find_element_user returns null.
     */
    private static final QName UPDATERESOURCEPROPERTIES$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourceProperties");

    
    /**
     * Gets the "UpdateResourceProperties" element
     */
    public UpdateResourcePropertiesDocument.UpdateResourceProperties getUpdateResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesDocument.UpdateResourceProperties target = null;
            // Returns the first UpdateResourceProperties child, or null if the document has none
            // yet.
            target = (UpdateResourcePropertiesDocument.UpdateResourceProperties)get_store().find_element_user(UPDATERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "UpdateResourceProperties" element
     */
    public void setUpdateResourceProperties(UpdateResourcePropertiesDocument.UpdateResourceProperties updateResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesDocument.UpdateResourceProperties target = null;
            target = (UpdateResourcePropertiesDocument.UpdateResourceProperties)get_store().find_element_user(UPDATERESOURCEPROPERTIES$0, 0);
            // An existing element is reused so the document keeps one request. A new one is added
            // only when the lookup finds nothing.
            if (target == null)
            {
              target = (UpdateResourcePropertiesDocument.UpdateResourceProperties)get_store().add_element_user(UPDATERESOURCEPROPERTIES$0);
            }
            target.set(updateResourceProperties);
        }
    }

    
    /**
     * Appends and returns a new empty "UpdateResourceProperties" element
     */
    public UpdateResourcePropertiesDocument.UpdateResourceProperties addNewUpdateResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UpdateResourcePropertiesDocument.UpdateResourceProperties target = null;
            // This appends without checking, so a document that already has a request will hold
            // two afterwards.
            target = (UpdateResourcePropertiesDocument.UpdateResourceProperties)get_store().add_element_user(UPDATERESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML UpdateResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class UpdateResourcePropertiesImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesDocument.UpdateResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This repeats the Update name declared in UpdateDocumentImpl, but it is private to this
         * nested class. Lookups here search only the children of an UpdateResourceProperties
         * element.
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
                // The first Update inside this request is returned, or null when the request
                // carries none.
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
                target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
                // An Update is created only if this request has none. Otherwise the argument's
                // content is written into the first existing one.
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
                // Calling this after setUpdate leaves two Update children in the request, and
                // getUpdate still returns the first.
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
                return target;
            }
        }
    }
}
