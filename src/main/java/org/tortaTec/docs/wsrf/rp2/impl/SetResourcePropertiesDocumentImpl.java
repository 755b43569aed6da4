/*
 * Gives typed access to an XML document whose root is one SetResourceProperties element in the
 * rp-2 namespace, and, through the nested class, to that element's repeated Insert, Update and
 * Delete children. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then works directly on the backing store. The only fields are
 * constant QNames, so all element state lives in the store and none is cached here. The outer
 * class finds, overwrites or appends the root child. The nested class gives each of the three
 * child names its own list operations by index, and each index counts only the children of that
 * one name.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * A document containing one SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public class SetResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace and local name used as the key for every store lookup and creation in the outer
     * class; if either part changes, elements in parsed documents no longer match.
     */
    private static final javax.xml.namespace.QName SETRESOURCEPROPERTIES$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourceProperties");
    
    /**
     * Passes the schema type this object represents straight to the base class.
     */
    public SetResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties()
    {
        // Every accessor follows the same steps: synchronize on the shared monitor, then call
        // check_orphaned before touching the store. This keeps a read from interleaving with
        // another thread's change, and it makes an object cut off from its document fail instead
        // of reaching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Looks only at position 0, so if more than one root child exists, the later ones are
            // not visible through this getter.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // An absent element gives null here rather than an exception, unlike the indexed
                // getters in the nested class, so callers must test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourceProperties" element
     */
    public void setSetResourceProperties(org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties setResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place. An element is appended only when none exists, which keeps a single root
            // child after any number of set calls.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            }
            // The element owned by this document takes on the argument's value through set; the
            // document keeps its own element object rather than attaching the one passed in.
            target.set(setResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Always appends without looking for an existing element. Calling this after
            // setSetResourceProperties, or calling it twice, leaves two root children, and the
            // getter then returns only the first.
            target = (org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument.SetResourceProperties
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Names of the three repeated child kinds; each list operation below passes one of them so
         * that only children of that name are found, counted or changed.
         */
        private static final javax.xml.namespace.QName INSERT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Insert");
        private static final javax.xml.namespace.QName UPDATE$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Update");
        private static final javax.xml.namespace.QName DELETE$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Delete");
        
        public SetResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Insert" elements
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType[] getInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Insert child in document order into a fresh list, then copies it
                // to an array of matching size. An element with no Insert children gives an empty
                // array, never null. Adding to or clearing the returned array leaves the document
                // unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSERT$0, targetList);
                org.tortaTec.docs.wsrf.rp2.InsertType[] result = new org.tortaTec.docs.wsrf.rp2.InsertType[targetList.size()];
                // The array was made exactly targetList.size() long, so toArray fills it in place
                // instead of allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType getInsertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Index i counts Insert children only: with children Insert, Update, Insert, index
                // 1 is the second Insert, not the Update.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, i);
                if (target == null)
                {
                    // A missing element means i is past the last Insert. With two Insert children,
                    // i = 2 ends up here and throws IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Insert" element
         */
        public int sizeOfInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Insert children. The result is the exclusive upper bound for the
                // indexed get, set and remove calls on Insert.
                return get_store().count_elements(INSERT$0);
            }
        }
        
        /**
         * Sets array of all "Insert" element
         */
        public void setInsertArray(org.tortaTec.docs.wsrf.rp2.InsertType[] insertArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rebuilds the Insert
                // children from it, so afterwards sizeOfInsertArray equals the array's length.
                arraySetterHelper(insertArray, INSERT$0);
            }
        }
        
        /**
         * Sets ith "Insert" element
         */
        public void setInsertArray(int i, org.tortaTec.docs.wsrf.rp2.InsertType insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Overwrites an existing Insert only. Unlike the outer class's setter, this never
                // appends, so an index equal to the current count throws instead of growing the
                // list.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(insert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType insertNewInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // The new empty Insert becomes index i, and existing Insert children from i onward
                // move up by one. For example, with three present, insertNewInsert(1) turns the
                // old indexes 1 and 2 into 2 and 3.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().insert_element_user(INSERT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType addNewInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Adds after the last Insert, so the new element's index equals the count before
                // the call.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().add_element_user(INSERT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Insert" element
         */
        public void removeInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Insert children shift down by one. A loop that removes several by rising
                // index therefore skips the element that slides into the freed slot; removing from
                // the highest index down avoids this.
                get_store().remove_element(INSERT$0, i);
            }
        }
        
        /**
         * Gets array of all "Update" elements
         */
        public org.tortaTec.docs.wsrf.rp2.UpdateType[] getUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like getInsertArray, but for Update children: it builds a new array on
                // each call and returns an empty one when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATE$2, targetList);
                org.tortaTec.docs.wsrf.rp2.UpdateType[] result = new org.tortaTec.docs.wsrf.rp2.UpdateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Update" element
         */
        public org.tortaTec.docs.wsrf.rp2.UpdateType getUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.UpdateType target = null;
                // With no Update children at all, every index, including 0, reaches the throw
                // below.
                target = (org.tortaTec.docs.wsrf.rp2.UpdateType)get_store().find_element_user(UPDATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Update" element
         */
        public int sizeOfUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Update children separately from Insert and Delete; the three counts
                // together cover every child these accessors can reach.
                return get_store().count_elements(UPDATE$2);
            }
        }
        
        /**
         * Sets array of all "Update" element
         */
        public void setUpdateArray(org.tortaTec.docs.wsrf.rp2.UpdateType[] updateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Update children in one call under the monitor. Only the Update name
                // is passed, so Insert and Delete children are not targeted.
                arraySetterHelper(updateArray, UPDATE$2);
            }
        }
        
        /**
         * Sets ith "Update" element
         */
        public void setUpdateArray(int i, org.tortaTec.docs.wsrf.rp2.UpdateType update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.UpdateType target = null;
                // The index must already exist; addNewUpdate or insertNewUpdate are the ways to
                // lengthen the list.
                target = (org.tortaTec.docs.wsrf.rp2.UpdateType)get_store().find_element_user(UPDATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(update);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        public org.tortaTec.docs.wsrf.rp2.UpdateType insertNewUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.UpdateType target = null;
                // Returns the element now held by the document, so values set on it take effect
                // without a later setUpdateArray call.
                target = (org.tortaTec.docs.wsrf.rp2.UpdateType)get_store().insert_element_user(UPDATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        public org.tortaTec.docs.wsrf.rp2.UpdateType addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.UpdateType target = null;
                // The result is the document's own new element, so the caller fills it in place.
                target = (org.tortaTec.docs.wsrf.rp2.UpdateType)get_store().add_element_user(UPDATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Update" element
         */
        public void removeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Update indexes after i drop by one; Insert and Delete indexes are not affected.
                get_store().remove_element(UPDATE$2, i);
            }
        }
        
        /**
         * Gets array of all "Delete" elements
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType[] getDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new array of the current Delete children, the same way as for
                // Insert and Update.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELETE$4, targetList);
                org.tortaTec.docs.wsrf.rp2.DeleteType[] result = new org.tortaTec.docs.wsrf.rp2.DeleteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Delete" element
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType getDeleteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // Returns null from the store for any index at or past sizeOfDeleteArray, which
                // the next check turns into an exception.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Delete" element
         */
        public int sizeOfDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELETE$4);
            }
        }
        
        /**
         * Sets array of all "Delete" element
         */
        public void setDeleteArray(org.tortaTec.docs.wsrf.rp2.DeleteType[] deleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Delete list is replaced under one lock, so another thread using this
                // object never sees a partly replaced list.
                arraySetterHelper(deleteArray, DELETE$4);
            }
        }
        
        /**
         * Sets ith "Delete" element
         */
        public void setDeleteArray(int i, org.tortaTec.docs.wsrf.rp2.DeleteType delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // Keeps the element's position and changes only its value. An absent index throws
                // rather than appending.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delete);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType insertNewDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // The new Delete takes position i and pushes the old i and later ones up by one.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().insert_element_user(DELETE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType addNewDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // Appends after the last Delete; its index is the count before the call.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().add_element_user(DELETE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Delete" element
         */
        public void removeDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ith Delete, and later Delete children move down by one. A
                // reference still held to the removed element no longer belongs to this document,
                // which check_orphaned is there to detect.
                get_store().remove_element(DELETE$4, i);
            }
        }
    }
}
