/*
 * Gives typed access to the single UnableToPutResourcePropertyDocumentFault child of an rp-2
 * document held in an XMLBeans store. Each accessor takes the monitor() lock, calls
 * check_orphaned() to confirm the object is still attached, and then works on the store through
 * one QName constant. The getter and setter only ever touch the first matching child, at index 0.
 * The adder always appends another child, so mixing it with the setter can leave more than one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType;

/**
 * An XML UnableToPutResourcePropertyDocumentFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnableToPutResourcePropertyDocumentFaultDocumentImpl extends XmlComplexContentImpl implements UnableToPutResourcePropertyDocumentFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnableToPutResourcePropertyDocumentFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together. If this name differs from
     * the schema element, the getter returns null and the setter keeps adding fresh elements.
     */
    private static final QName UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFault");

    
    /**
     * Gets the "UnableToPutResourcePropertyDocumentFault" element
     */
    public UnableToPutResourcePropertyDocumentFaultType getUnableToPutResourcePropertyDocumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnableToPutResourcePropertyDocumentFaultType target = null;
            // Index 0 selects the first matching child. A document without one yields null, which
            // is passed straight back to the caller.
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().find_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "UnableToPutResourcePropertyDocumentFault" element
     */
    public void setUnableToPutResourcePropertyDocumentFault(UnableToPutResourcePropertyDocumentFaultType unableToPutResourcePropertyDocumentFault)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnableToPutResourcePropertyDocumentFaultType target = null;
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().find_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0, 0);
            // The child is created only when none exists, so repeated calls keep one element and
            // reuse the instance found at index 0.
            if (target == null)
            {
              target = (UnableToPutResourcePropertyDocumentFaultType)get_store().add_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0);
            }
            target.set(unableToPutResourcePropertyDocumentFault);
        }
    }

    
    /**
     * Appends and returns a new empty "UnableToPutResourcePropertyDocumentFault" element
     */
    public UnableToPutResourcePropertyDocumentFaultType addNewUnableToPutResourcePropertyDocumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnableToPutResourcePropertyDocumentFaultType target = null;
            // Nothing is looked up first. A document that already holds the fault ends up with
            // two, while the getter keeps returning the first.
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().add_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0);
            return target;
        }
    }
}
