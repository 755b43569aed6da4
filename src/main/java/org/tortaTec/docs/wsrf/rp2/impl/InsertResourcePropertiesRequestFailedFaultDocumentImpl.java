/*
 * Wraps a document whose root child is the InsertResourcePropertiesRequestFailedFault element of
 * the rp-2 namespace, typed as InsertResourcePropertiesRequestFailedFaultType. The child is stored
 * in the XMLBeans store behind the base class and is located by one fixed qualified name. Each
 * accessor locks the store's monitor and checks that the object is still attached. Get and set act
 * on the first fault child, and add appends a new one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourcePropertiesRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesRequestFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertResourcePropertiesRequestFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class, which ties this instance to it.
        super(sType);
    }
    
    /**
     * All three accessors look up the fault child by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFault");
    
    
    /**
     * Gets the "InsertResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType getInsertResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            // Index 0 yields the first fault child; null means the document carries none.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().find_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResourcePropertiesRequestFailedFault" element
     */
    public void setInsertResourcePropertiesRequestFailedFault(org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType insertResourcePropertiesRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().find_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            // If no fault child exists yet, one is created, so the setter also fills an empty
            // document.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().add_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            }
            // Replaces the content of the fault child with the content of the argument.
            target.set(insertResourcePropertiesRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType addNewInsertResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            // Appends without looking for an existing fault child; the empty element returned is
            // meant to be filled in place.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().add_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
