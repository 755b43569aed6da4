/*
 * Implements a document whose root element holds an endpoint reference, reading and writing that
 * element through the base class's store under the object's monitor. The getter returns the first
 * such child or null. The setter overwrites the first child's content or creates one, and addNew
 * always appends a fresh empty child.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class ServiceGroupEPRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupEPRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all three accessors use to find the element; a change here would make
     * them miss existing content.
     */
    private static final javax.xml.namespace.QName SERVICEGROUPEPR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEPR");
    
    
    /**
     * Gets the "ServiceGroupEPR" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupEPR" element
     */
    public void setServiceGroupEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Reuses the first existing child, so repeated sets keep a single element.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object.
            target.set(serviceGroupEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing element. A call after set leaves two, and
            // the getter and setter still see only the first.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            return target;
        }
    }
}
