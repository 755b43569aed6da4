/*
 * Wraps a document whose root child is the InsertResourceProperties element of the rp-2 namespace,
 * and nests a second layer inside it. The outer accessors find or append that root child; the
 * nested type backs the child itself and carries its own accessors for an Insert element of type
 * InsertType. A caller therefore goes document, then InsertResourceProperties, then Insert, with
 * each level locking the store's monitor and checking that it is still attached before reading or
 * changing its own child. At both levels, get and set use the first matching child, while add
 * appends a new one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it for this instance.
        super(sType);
    }
    
    /**
     * Key for the outer accessors; it has to match the root element name in the XML exactly.
     */
    private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourceProperties");
    
    
    /**
     * Gets the "InsertResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties getInsertResourceProperties()
    {
        // Locks the shared store so the lookup cannot interleave with another thread's change to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            // Returns the first InsertResourceProperties child, or null before any set or add.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().find_element_user(INSERTRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResourceProperties" element
     */
    public void setInsertResourceProperties(org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties insertResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().find_element_user(INSERTRESOURCEPROPERTIES$0, 0);
            // Finding before creating means repeated calls reuse the same root child instead of
            // stacking new ones.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().add_element_user(INSERTRESOURCEPROPERTIES$0);
            }
            // Replaces the content of the root child, including any Insert element it held, with
            // the content of the argument.
            target.set(insertResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties addNewInsertResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            // Appends a new empty root child each call; to reach its Insert element, call
            // addNewInsert or setInsert on the returned object.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().add_element_user(INSERTRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML InsertResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class InsertResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type identifies this instance as the content of the InsertResourceProperties
         * element.
         */
        public InsertResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local name used by the nested accessors; this lookup is relative to the
         * InsertResourceProperties element, not to the document root.
         */
        private static final javax.xml.namespace.QName INSERT$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Insert");
        
        
        /**
         * Gets the "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType getInsert()
        {
            // Takes the same store monitor as the outer accessors, so reads of the nested Insert
            // element are ordered with changes made at either level.
            synchronized (monitor())
            {
                // Fails if this element has been detached, for example after the outer content was
                // replaced.
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Returns null when this InsertResourceProperties element holds no Insert child.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Insert" element
         */
        public void setInsert(org.tortaTec.docs.wsrf.rp2.InsertType insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, 0);
                // An Insert child is created only when missing, so this setter can be called on a
                // freshly added, empty parent.
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().add_element_user(INSERT$0);
                }
                // Copies the content of the argument into the single Insert child.
                target.set(insert);
            }
        }
        
        /**
         * Appends and returns a new empty "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType addNewInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Appends another Insert child on every call; the getter still returns only the
                // first.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().add_element_user(INSERT$0);
                return target;
            }
        }
    }
}
