/*
 * Holds a document whose root child is the GetResourcePropertyDocument element of the rp-2
 * namespace, stored in the XMLBeans store behind the base class. Get, set and add each synchronize
 * on the store's monitor and confirm the object is still attached before touching that child by
 * its fixed name. Get and set work on the first matching child; add creates a new one on every
 * call. The nested type stands for the child element, which is declared empty, and adds nothing to
 * its base class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name by which all three accessors locate the child; it has to match the
     * incoming XML exactly.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyDocument");
    
    
    /**
     * Gets the "GetResourcePropertyDocument" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument getGetResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a document, so a stale reference cannot
            // read a detached store.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument target = null;
            // Returns null while the document has no such child, for example right after
            // construction before any set or add.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyDocument" element
     */
    public void setGetResourcePropertyDocument(org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument getResourcePropertyDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument target = null;
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENT$0, 0);
            // Looking up before creating keeps the element count at one however often the setter
            // runs.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENT$0);
            }
            // Overwrites the content of the found or newly created child with the argument's
            // content.
            target.set(getResourcePropertyDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyDocument" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument addNewGetResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument target = null;
            // No lookup happens here, so a second call produces a second sibling that the getter,
            // which reads index 0, never returns.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is an empty element.
     */
    public static class GetResourcePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1.GetResourcePropertyDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element is empty, so the schema type is all this constructor needs to hand to the
         * base class.
         */
        public GetResourcePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
