/*
 * Implements a document that holds a MembershipContentRule element, plus, nested, the rule itself,
 * whose two children each carry a space-separated list of qualified names. Every accessor locks
 * the object's monitor and checks that the object is still attached to its document. It then
 * finds, appends or removes child elements in the store by qualified name. Getters return the
 * first matching child or null. The list setters turn a Java list into prefixed QName text through
 * one shared helper, while the x-prefixed setters copy an XmlBeans value in instead.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

public class MembershipContentRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public MembershipContentRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor in the outer class uses to find the rule element; changing
     * it would make all three miss existing content.
     */
    private static final javax.xml.namespace.QName MEMBERSHIPCONTENTRULE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "MembershipContentRule");
    
    
    /**
     * Gets the "MembershipContentRule" element
     */
    public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule()
    {
        // Holding the monitor keeps the find, the add and the later use of the store from
        // interleaving with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against a store it no longer belongs to.
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
            // Index 0 means only the first MembershipContentRule child is seen, even if addNew has
            // appended more than one.
            target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MembershipContentRule" element
     */
    public void setMembershipContentRule(org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
            // Reuses the first existing child so repeated sets do not pile up elements; a child is
            // appended only when none exists yet.
            target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            }
            // Copies the argument's content into the child rather than keeping the passed object,
            // so later changes to the argument do not show up here.
            target.set(membershipContentRule);
        }
    }
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element
     */
    public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
            // Appends unconditionally. Calling this after set leaves two rule elements, and the
            // getter and setter keep working on the first one.
            target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            return target;
        }
    }
    
    /**
     * An XML MembershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2).
     *
     * This is a complex type.
     */
    public static class MembershipContentRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule
    {
        private static final long serialVersionUID = 1L;
        
        public MembershipContentRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two list-valued children; the getters, setters, presence check and unset
         * all look children up by these.
         */
        private static final javax.xml.namespace.QName MEMBERINTERFACES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "MemberInterfaces");
        private static final javax.xml.namespace.QName CONTENTELEMENTS$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ContentElements");
        
        
        /**
         * The text of a list of QNames, each prefix declared in the target element
         */
        private static String qnameListText(org.apache.xmlbeans.SimpleValue target, java.util.List qnames)
        {
            // A null list yields null text rather than an empty string, and the setters pass that
            // straight on to setStringValue.
            if (qnames == null)
            {
                return null;
            }
            // For two names in a namespace bound to prefix p, local parts a and b, the result is
            // "p:a p:b"; an empty list gives an empty string.
            StringBuffer text = new StringBuffer();
            for (java.util.Iterator i = qnames.iterator(); i.hasNext(); )
            {
                // Each list item is wrapped as an xs:QName value so that its namespace and local
                // part can be rendered as prefixed text.
                org.apache.xmlbeans.impl.values.JavaQNameHolder name = (org.apache.xmlbeans.impl.values.JavaQNameHolder)org.apache.xmlbeans.XmlQName.Factory.newValue(i.next());
                // The separator goes in only once the buffer already has text, so the result never
                // starts with a space. compute_text works out each prefix through the target's
                // store.
                text.append(text.length() == 0 ? "" : " ").append(name.compute_text(((org.apache.xmlbeans.impl.values.XmlObjectBase)target).get_store()));
            }
            return text.toString();
        }
        
        /**
         * Gets the "MemberInterfaces" element
         */
        public java.util.List getMemberInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first MemberInterfaces child is read; when none exists the result is
                // null, not an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERINTERFACES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getListValue turns the element's text back into a list of items, reversing what
                // the setter wrote.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberInterfaces" element
         */
        public org.tortaTec.docs.wsrf.sg2.MemberInterfacesType xgetMemberInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MemberInterfacesType target = null;
                // Returns the live typed child, not a copy, or null when the element is absent.
                target = (org.tortaTec.docs.wsrf.sg2.MemberInterfacesType)get_store().find_element_user(MEMBERINTERFACES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MemberInterfaces" element
         */
        public boolean isSetMemberInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: a child that exists but holds an empty list still counts
                // as set.
                return get_store().count_elements(MEMBERINTERFACES$0) != 0;
            }
        }
        
        /**
         * Sets the "MemberInterfaces" element
         */
        public void setMemberInterfaces(java.util.List memberInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting twice updates one element instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERINTERFACES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERINTERFACES$0);
                }
                // The text is built only after the target exists, because prefixes are resolved
                // against that target's store.
                target.setStringValue(qnameListText(target, memberInterfaces));
            }
        }
        
        /**
         * Sets (as xml) the "MemberInterfaces" element
         */
        public void xsetMemberInterfaces(org.tortaTec.docs.wsrf.sg2.MemberInterfacesType memberInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MemberInterfacesType target = null;
                target = (org.tortaTec.docs.wsrf.sg2.MemberInterfacesType)get_store().find_element_user(MEMBERINTERFACES$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.sg2.MemberInterfacesType)get_store().add_element_user(MEMBERINTERFACES$0);
                }
                // Copies the given list value into the child, replacing whatever it held before.
                target.set(memberInterfaces);
            }
        }
        
        /**
         * Unsets the "MemberInterfaces" element
         */
        public void unsetMemberInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first MemberInterfaces child.
                get_store().remove_element(MEMBERINTERFACES$0, 0);
            }
        }
        
        /**
         * Gets the "ContentElements" element
         */
        public java.util.List getContentElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as the MemberInterfaces getter: absent gives null, present gives the
                // parsed list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTELEMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentElements" element
         */
        public org.tortaTec.docs.wsrf.sg2.ContentElementsType xgetContentElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.ContentElementsType target = null;
                // Live typed child, or null when absent.
                target = (org.tortaTec.docs.wsrf.sg2.ContentElementsType)get_store().find_element_user(CONTENTELEMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContentElements" element
         */
        public void setContentElements(java.util.List contentElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, as in the MemberInterfaces setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTELEMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTELEMENTS$2);
                }
                // Prefixes are resolved against the just-found or just-added target, so that the
                // text is valid where it is stored.
                target.setStringValue(qnameListText(target, contentElements));
            }
        }
        
        /**
         * Sets (as xml) the "ContentElements" element
         */
        public void xsetContentElements(org.tortaTec.docs.wsrf.sg2.ContentElementsType contentElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.ContentElementsType target = null;
                target = (org.tortaTec.docs.wsrf.sg2.ContentElementsType)get_store().find_element_user(CONTENTELEMENTS$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.sg2.ContentElementsType)get_store().add_element_user(CONTENTELEMENTS$2);
                }
                // Copies the value in; the argument object itself is not attached to this
                // document.
                target.set(contentElements);
            }
        }
    }
}
