/*
 * Exposes the UnknownQueryExpressionDialectFault child of an rp-2 document for reading, writing in
 * place and appending. All three accessors synchronize on monitor() and run check_orphaned()
 * before touching get_store(). They identify the element by one namespace-qualified QName. Get and
 * set operate on the child at index 0, whereas add always creates a new one at the end.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultType;

/**
 * An XML UnknownQueryExpressionDialectFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultDocumentImpl extends XmlComplexContentImpl implements UnknownQueryExpressionDialectFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnknownQueryExpressionDialectFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of the name are compared in the store. A wrong namespace here makes every get
     * return null even when an element with the same local name is present.
     */
    private static final QName UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFault");

    
    /**
     * Gets the "UnknownQueryExpressionDialectFault" element
     */
    public UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnknownQueryExpressionDialectFaultType target = null;
            // Asks for occurrence 0, the first in document order. An absent element gives null,
            // which the following check returns as is.
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "UnknownQueryExpressionDialectFault" element
     */
    public void setUnknownQueryExpressionDialectFault(UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnknownQueryExpressionDialectFaultType target = null;
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            // Writing reuses an existing first child if there is one. The element is added only
            // when the document is still empty, so two set calls leave a single fault.
            if (target == null)
            {
              target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            }
            target.set(unknownQueryExpressionDialectFault);
        }
    }

    
    /**
     * Appends and returns a new empty "UnknownQueryExpressionDialectFault" element
     */
    public UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            UnknownQueryExpressionDialectFaultType target = null;
            // No existence check is made. Calling this twice on an empty document gives two
            // faults, and the getter sees only the first.
            target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            return target;
        }
    }
}
