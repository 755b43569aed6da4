/*
 * Maps the complex XML type SecurityType onto Java getters and setters. Every value is read from
 * and written to the XMLBeans store behind this object, and this class keeps no fields beyond the
 * element names. Each accessor locks the store's monitor, checks that the object is still attached
 * to its document, and then finds, counts, adds, inserts or removes child elements by qualified
 * name. Single elements are always addressed at index 0, and TrustedCA is the only element handled
 * as an indexed list. String elements have a plain java.lang.String form and an XmlString form.
 * Structured elements come back as their own live binding objects.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.SecurityType;

/**
 * An XML SecurityType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends XmlComplexContentImpl implements SecurityType
{
    /**
     * Fixed serialization version: Java serialization refuses to read back a stream whose class
     * carries a different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gets its schema type from whoever creates the instance and hands it to the base class. All
     * element data then lives in the store reached through get_store(), not in this object.
     */
    public SecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor passes one of
     * these to the store, so changing a local name or the namespace here changes which XML
     * elements are read and written.
     */
    private static final QName SERVERCERTIFICATE$0 = new QName("http://zenvirix.org/2006/04/types", "ServerCertificate");
    /**
     * TrustedCA is the one repeated element; the accessors below treat it as a zero-based list in
     * document order.
     */
    private static final QName TRUSTEDCA$2 = new QName("http://zenvirix.org/2006/04/types", "TrustedCA");
    /**
     * AcceptedVOs, AcceptedCAs, the ClientValid elements and ClientSelectedXgroup hold structured
     * types and are returned as binding objects; the remaining names hold plain strings.
     */
    private static final QName ACCEPTEDVOS$4 = new QName("http://zenvirix.org/2006/04/types", "AcceptedVOs");
    private static final QName ACCEPTEDCAS$6 = new QName("http://zenvirix.org/2006/04/types", "AcceptedCAs");
    private static final QName CLIENTVALIDXLOGINS$8 = new QName("http://zenvirix.org/2006/04/types", "ClientValidXlogins");
    private static final QName CLIENTVALIDXGROUPS$10 = new QName("http://zenvirix.org/2006/04/types", "ClientValidXgroups");
    private static final QName CLIENTVALIDVOS$12 = new QName("http://zenvirix.org/2006/04/types", "ClientValidVOs");
    private static final QName CLIENTVALIDROLES$14 = new QName("http://zenvirix.org/2006/04/types", "ClientValidRoles");
    private static final QName CLIENTSELECTEDXLOGIN$16 = new QName("http://zenvirix.org/2006/04/types", "ClientSelectedXlogin");
    private static final QName CLIENTSELECTEDXGROUP$18 = new QName("http://zenvirix.org/2006/04/types", "ClientSelectedXgroup");
    private static final QName CLIENTSELECTEDVO$20 = new QName("http://zenvirix.org/2006/04/types", "ClientSelectedVO");
    private static final QName CLIENTSELECTEDROLE$22 = new QName("http://zenvirix.org/2006/04/types", "ClientSelectedRole");
    private static final QName CLIENTDN$24 = new QName("http://zenvirix.org/2006/04/types", "ClientDN");
    private static final QName SERVERDN$26 = new QName("http://zenvirix.org/2006/04/types", "ServerDN");
    private static final QName OWNERDN$28 = new QName("http://zenvirix.org/2006/04/types", "OwnerDN");
    
    
    /**
     * Gets the "ServerCertificate" element
     */
    public java.lang.String getServerCertificate()
    {
        // Takes the store's monitor first, so the lookup and the read that follows act as one step
        // even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // data; every accessor below starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ServerCertificate child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present but empty element reads as an
                // empty string. isSetServerCertificate tests presence without reading the text.
                return null;
            }
            // getStringValue turns the element's text content into a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerCertificate" element
     */
    public org.apache.xmlbeans.XmlString xgetServerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the first ServerCertificate child, or null when it is
            // absent (the cast passes null through). Changing the returned value changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerCertificate" element
     */
    public boolean isSetServerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two ServerCertificate
            // children also reports true.
            return get_store().count_elements(SERVERCERTIFICATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ServerCertificate" element
     */
    public void setServerCertificate(java.lang.String serverCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first element so that repeated calls overwrite it instead of
            // appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATE$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so after this line target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERCERTIFICATE$0);
            }
            // The value is written while the monitor is still held, so no other thread sees the
            // freshly added element empty.
            target.setStringValue(serverCertificate);
        }
    }
    
    /**
     * Sets (as xml) the "ServerCertificate" element
     */
    public void xsetServerCertificate(org.apache.xmlbeans.XmlString serverCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but the store's object is typed as
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCERTIFICATE$0);
            }
            // set copies the argument's value into the document's own XmlString, so the argument
            // object is not placed into the document.
            target.set(serverCertificate);
        }
    }
    
    /**
     * Unsets the "ServerCertificate" element
     */
    public void unsetServerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServerCertificate child; with exactly one present,
            // isSetServerCertificate is false afterwards.
            get_store().remove_element(SERVERCERTIFICATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "TrustedCA" elements
     */
    public java.lang.String[] getTrustedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TrustedCA child in document order before converting any of them. The
            // returned strings are therefore a snapshot, and with no TrustedCA children the result
            // is an empty array, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(TRUSTEDCA$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Position i in the result matches the i-th child; children with texts a, b, c give
            // {a, b, c}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TrustedCA" element
     */
    public java.lang.String getTrustedCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th TrustedCA child directly; with three children, i = 3 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDCA$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TrustedCA" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTrustedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Fills the list with the children's own XmlString objects, not copies, so editing an
            // entry edits the document.
            get_store().find_all_element_users(TRUSTEDCA$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. Adding or removing
            // children later does not resize an array already returned.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets (as xml) ith "TrustedCA" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustedCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same indexed lookup as the string form, but returns the live XmlString instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCA$2, i);
            if (target == null)
            {
                // An index past the last child, such as 2 when only two exist, is rejected here
                // rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrustedCA" element
     */
    public int sizeOfTrustedCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TrustedCA children; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(TRUSTEDCA$2);
        }
    }
    
    /**
     * Sets array of all "TrustedCA" element
     */
    public void setTrustedCAArray(java.lang.String[] trustedCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TrustedCA children with the array's
            // values in order. For example, writing two values over three existing children leaves
            // exactly two.
            arraySetterHelper(trustedCAArray, TRUSTEDCA$2);
        }
    }
    
    /**
     * Sets ith "TrustedCA" element
     */
    public void setTrustedCAArray(int i, java.lang.String trustedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing i-th child to overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDCA$2, i);
            if (target == null)
            {
                // This setter never creates a child, unlike the single-element setters; use
                // addTrustedCA or insertTrustedCA to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(trustedCA);
        }
    }
    
    /**
     * Sets (as xml) array of all "TrustedCA" element
     */
    public void xsetTrustedCAArray(org.apache.xmlbeans.XmlString[]trustedCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole run as setTrustedCAArray, but it takes XML values
            // instead of strings.
            arraySetterHelper(trustedCAArray, TRUSTEDCA$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TrustedCA" element
     */
    public void xsetTrustedCAArray(int i, org.apache.xmlbeans.XmlString trustedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the i-th child for overwriting; an index at or past sizeOfTrustedCAArray()
            // finds nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing child; the child keeps its position in
            // the list.
            target.set(trustedCA);
        }
    }
    
    /**
     * Inserts the value as the ith "TrustedCA" element
     */
    public void insertTrustedCA(int i, java.lang.String trustedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new child at position i among the TrustedCA children and shifts the later
            // ones up. Inserting x at 1 into a, b, c gives a, x, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRUSTEDCA$2, i);
            // Filled in at once under the same monitor, so the inserted element is never observed
            // without its text.
            target.setStringValue(trustedCA);
        }
    }
    
    /**
     * Appends the value as the last "TrustedCA" element
     */
    public void addTrustedCA(java.lang.String trustedCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing TrustedCA children; with none present, the new one
            // becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTEDCA$2);
            // The new element receives the text before the monitor is released.
            target.setStringValue(trustedCA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedCA" element
     */
    public org.apache.xmlbeans.XmlString insertNewTrustedCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted child empty. Until the caller fills it in, the document holds a
            // TrustedCA element with no text at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRUSTEDCA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedCA" element
     */
    public org.apache.xmlbeans.XmlString addNewTrustedCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty TrustedCA child and hands it back. Its index is the old
            // sizeOfTrustedCAArray() value, for example 3 when three existed before.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTEDCA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrustedCA" element
     */
    public void removeTrustedCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children move down one. An index saved before the
            // call may then point at a different element; removing 0 from a, b, c leaves b at
            // index 0.
            get_store().remove_element(TRUSTEDCA$2, i);
        }
    }
    
    /**
     * Gets the "AcceptedVOs" element
     */
    public org.zenvirix.services.atomic.types.AcceptedVOsType getAcceptedVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedVOsType target = null;
            // The result is the child's live binding object, not a copy; edits on it go straight
            // into this document.
            target = (org.zenvirix.services.atomic.types.AcceptedVOsType)get_store().find_element_user(ACCEPTEDVOS$4, 0);
            if (target == null)
            {
                // An absent AcceptedVOs element yields null, so callers must check for null or
                // call isSetAcceptedVOs first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptedVOs" element
     */
    public boolean isSetAcceptedVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting AcceptedVOs children; more than one also gives true.
            return get_store().count_elements(ACCEPTEDVOS$4) != 0;
        }
    }
    
    /**
     * Sets the "AcceptedVOs" element
     */
    public void setAcceptedVOs(org.zenvirix.services.atomic.types.AcceptedVOsType acceptedVOs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedVOsType target = null;
            // Finds the first AcceptedVOs child and creates one only when it is missing, so the
            // document keeps a single one.
            target = (org.zenvirix.services.atomic.types.AcceptedVOsType)get_store().find_element_user(ACCEPTEDVOS$4, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.AcceptedVOsType)get_store().add_element_user(ACCEPTEDVOS$4);
            }
            // set copies the argument's whole content into the document's child, replacing what
            // was there; the argument object stays apart from the document.
            target.set(acceptedVOs);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedVOs" element
     */
    public org.zenvirix.services.atomic.types.AcceptedVOsType addNewAcceptedVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedVOsType target = null;
            // Appends without looking for an existing child. If one is already present the
            // document then holds two, and the other AcceptedVOs accessors keep addressing only
            // the first.
            target = (org.zenvirix.services.atomic.types.AcceptedVOsType)get_store().add_element_user(ACCEPTEDVOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptedVOs" element
     */
    public void unsetAcceptedVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptedVOs child; a binding object obtained earlier from
            // getAcceptedVOs no longer belongs to this document.
            get_store().remove_element(ACCEPTEDVOS$4, 0);
        }
    }
    
    /**
     * Gets the "AcceptedCAs" element
     */
    public org.zenvirix.services.atomic.types.AcceptedCAsType getAcceptedCAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedCAsType target = null;
            // Same first-child lookup as getAcceptedVOs, here for AcceptedCAs; the binding
            // returned is live.
            target = (org.zenvirix.services.atomic.types.AcceptedCAsType)get_store().find_element_user(ACCEPTEDCAS$6, 0);
            if (target == null)
            {
                // Missing AcceptedCAs gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptedCAs" element
     */
    public boolean isSetAcceptedCAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more AcceptedCAs children.
            return get_store().count_elements(ACCEPTEDCAS$6) != 0;
        }
    }
    
    /**
     * Sets the "AcceptedCAs" element
     */
    public void setAcceptedCAs(org.zenvirix.services.atomic.types.AcceptedCAsType acceptedCAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedCAsType target = null;
            // Find-or-create ensures that setting twice overwrites the same AcceptedCAs child.
            target = (org.zenvirix.services.atomic.types.AcceptedCAsType)get_store().find_element_user(ACCEPTEDCAS$6, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.AcceptedCAsType)get_store().add_element_user(ACCEPTEDCAS$6);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(acceptedCAs);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedCAs" element
     */
    public org.zenvirix.services.atomic.types.AcceptedCAsType addNewAcceptedCAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AcceptedCAsType target = null;
            // Always appends; calling this while an AcceptedCAs child exists adds a second one
            // that the index-0 accessors do not reach.
            target = (org.zenvirix.services.atomic.types.AcceptedCAsType)get_store().add_element_user(ACCEPTEDCAS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptedCAs" element
     */
    public void unsetAcceptedCAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptedCAs child, leaving any later ones in place.
            get_store().remove_element(ACCEPTEDCAS$6, 0);
        }
    }
    
    /**
     * Gets the "ClientValidXlogins" element
     */
    public org.zenvirix.services.atomic.types.ValidXloginsType getClientValidXlogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXloginsType target = null;
            // Returns the first ClientValidXlogins child as its live binding, or null when there
            // is none.
            target = (org.zenvirix.services.atomic.types.ValidXloginsType)get_store().find_element_user(CLIENTVALIDXLOGINS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientValidXlogins" element
     */
    public boolean isSetClientValidXlogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ClientValidXlogins child exists.
            return get_store().count_elements(CLIENTVALIDXLOGINS$8) != 0;
        }
    }
    
    /**
     * Sets the "ClientValidXlogins" element
     */
    public void setClientValidXlogins(org.zenvirix.services.atomic.types.ValidXloginsType clientValidXlogins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXloginsType target = null;
            // Finds the existing ClientValidXlogins child to overwrite, so repeated calls do not
            // duplicate it.
            target = (org.zenvirix.services.atomic.types.ValidXloginsType)get_store().find_element_user(CLIENTVALIDXLOGINS$8, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.ValidXloginsType)get_store().add_element_user(CLIENTVALIDXLOGINS$8);
            }
            // Copies the given content into the found or newly added child.
            target.set(clientValidXlogins);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientValidXlogins" element
     */
    public org.zenvirix.services.atomic.types.ValidXloginsType addNewClientValidXlogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXloginsType target = null;
            // Appends an empty ClientValidXlogins child for the caller to fill; it does not check
            // whether one already exists.
            target = (org.zenvirix.services.atomic.types.ValidXloginsType)get_store().add_element_user(CLIENTVALIDXLOGINS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientValidXlogins" element
     */
    public void unsetClientValidXlogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientValidXlogins child from the document.
            get_store().remove_element(CLIENTVALIDXLOGINS$8, 0);
        }
    }
    
    /**
     * Gets the "ClientValidXgroups" element
     */
    public org.zenvirix.services.atomic.types.ValidXgroupsType getClientValidXgroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXgroupsType target = null;
            // First ClientValidXgroups child as a live binding; changes on it show in the
            // document.
            target = (org.zenvirix.services.atomic.types.ValidXgroupsType)get_store().find_element_user(CLIENTVALIDXGROUPS$10, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientValidXgroups" element
     */
    public boolean isSetClientValidXgroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClientValidXgroups children; zero means unset.
            return get_store().count_elements(CLIENTVALIDXGROUPS$10) != 0;
        }
    }
    
    /**
     * Sets the "ClientValidXgroups" element
     */
    public void setClientValidXgroups(org.zenvirix.services.atomic.types.ValidXgroupsType clientValidXgroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXgroupsType target = null;
            // Find-or-create keeps a single ClientValidXgroups child across repeated calls.
            target = (org.zenvirix.services.atomic.types.ValidXgroupsType)get_store().find_element_user(CLIENTVALIDXGROUPS$10, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.ValidXgroupsType)get_store().add_element_user(CLIENTVALIDXGROUPS$10);
            }
            // The argument's content is copied into the document's child rather than linked.
            target.set(clientValidXgroups);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientValidXgroups" element
     */
    public org.zenvirix.services.atomic.types.ValidXgroupsType addNewClientValidXgroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidXgroupsType target = null;
            // Appends a fresh, empty ClientValidXgroups child and returns it; an existing one is
            // left in place.
            target = (org.zenvirix.services.atomic.types.ValidXgroupsType)get_store().add_element_user(CLIENTVALIDXGROUPS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientValidXgroups" element
     */
    public void unsetClientValidXgroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientValidXgroups child; earlier returned bindings for it no
            // longer belong to this document.
            get_store().remove_element(CLIENTVALIDXGROUPS$10, 0);
        }
    }
    
    /**
     * Gets the "ClientValidVOs" element
     */
    public org.zenvirix.services.atomic.types.ValidVOsType getClientValidVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidVOsType target = null;
            // First ClientValidVOs child as its live binding, or null.
            target = (org.zenvirix.services.atomic.types.ValidVOsType)get_store().find_element_user(CLIENTVALIDVOS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientValidVOs" element
     */
    public boolean isSetClientValidVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for ClientValidVOs.
            return get_store().count_elements(CLIENTVALIDVOS$12) != 0;
        }
    }
    
    /**
     * Sets the "ClientValidVOs" element
     */
    public void setClientValidVOs(org.zenvirix.services.atomic.types.ValidVOsType clientValidVOs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidVOsType target = null;
            // Looks up the existing ClientValidVOs child so that the set replaces its content
            // instead of adding another.
            target = (org.zenvirix.services.atomic.types.ValidVOsType)get_store().find_element_user(CLIENTVALIDVOS$12, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.ValidVOsType)get_store().add_element_user(CLIENTVALIDVOS$12);
            }
            // Copies the argument's content into the document's ClientValidVOs child.
            target.set(clientValidVOs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientValidVOs" element
     */
    public org.zenvirix.services.atomic.types.ValidVOsType addNewClientValidVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidVOsType target = null;
            // Adds a new empty ClientValidVOs child after any existing one and returns it.
            target = (org.zenvirix.services.atomic.types.ValidVOsType)get_store().add_element_user(CLIENTVALIDVOS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientValidVOs" element
     */
    public void unsetClientValidVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientValidVOs child.
            get_store().remove_element(CLIENTVALIDVOS$12, 0);
        }
    }
    
    /**
     * Gets the "ClientValidRoles" element
     */
    public org.zenvirix.services.atomic.types.ValidRolesType getClientValidRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidRolesType target = null;
            // First ClientValidRoles child as a live binding; null when missing.
            target = (org.zenvirix.services.atomic.types.ValidRolesType)get_store().find_element_user(CLIENTVALIDROLES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientValidRoles" element
     */
    public boolean isSetClientValidRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClientValidRoles children exist.
            return get_store().count_elements(CLIENTVALIDROLES$14) != 0;
        }
    }
    
    /**
     * Sets the "ClientValidRoles" element
     */
    public void setClientValidRoles(org.zenvirix.services.atomic.types.ValidRolesType clientValidRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidRolesType target = null;
            // Find-or-create: overwrites the existing ClientValidRoles child, or adds one when
            // none exists.
            target = (org.zenvirix.services.atomic.types.ValidRolesType)get_store().find_element_user(CLIENTVALIDROLES$14, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.ValidRolesType)get_store().add_element_user(CLIENTVALIDROLES$14);
            }
            // Content is copied from the argument; later edits to the argument do not reach the
            // document.
            target.set(clientValidRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientValidRoles" element
     */
    public org.zenvirix.services.atomic.types.ValidRolesType addNewClientValidRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ValidRolesType target = null;
            // Appends an empty ClientValidRoles child without checking for an existing one.
            target = (org.zenvirix.services.atomic.types.ValidRolesType)get_store().add_element_user(CLIENTVALIDROLES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientValidRoles" element
     */
    public void unsetClientValidRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientValidRoles child.
            get_store().remove_element(CLIENTVALIDROLES$14, 0);
        }
    }
    
    /**
     * Gets the "ClientSelectedXlogin" element
     */
    public java.lang.String getClientSelectedXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first ClientSelectedXlogin child. As with ServerCertificate,
            // absent gives null and empty gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDXLOGIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientSelectedXlogin" element
     */
    public org.apache.xmlbeans.XmlString xgetClientSelectedXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the first ClientSelectedXlogin, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDXLOGIN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientSelectedXlogin" element
     */
    public boolean isSetClientSelectedXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ClientSelectedXlogin by count, independent of its text.
            return get_store().count_elements(CLIENTSELECTEDXLOGIN$16) != 0;
        }
    }
    
    /**
     * Sets the "ClientSelectedXlogin" element
     */
    public void setClientSelectedXlogin(java.lang.String clientSelectedXlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClientSelectedXlogin child if there is one, so the element never
            // multiplies through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDXLOGIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTSELECTEDXLOGIN$16);
            }
            // Writes the string as the element's text under the monitor.
            target.setStringValue(clientSelectedXlogin);
        }
    }
    
    /**
     * Sets (as xml) the "ClientSelectedXlogin" element
     */
    public void xsetClientSelectedXlogin(org.apache.xmlbeans.XmlString clientSelectedXlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, typed as XmlString for copying an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDXLOGIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTSELECTEDXLOGIN$16);
            }
            // Copies the XML value into the document's element.
            target.set(clientSelectedXlogin);
        }
    }
    
    /**
     * Unsets the "ClientSelectedXlogin" element
     */
    public void unsetClientSelectedXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientSelectedXlogin child; a later getClientSelectedXlogin
            // returns null if none remain.
            get_store().remove_element(CLIENTSELECTEDXLOGIN$16, 0);
        }
    }
    
    /**
     * Gets the "ClientSelectedXgroup" element
     */
    public org.zenvirix.services.atomic.types.SelectedXGroupType getClientSelectedXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SelectedXGroupType target = null;
            // ClientSelectedXgroup is structured, not a string, so its getter returns the live
            // binding instead of text.
            target = (org.zenvirix.services.atomic.types.SelectedXGroupType)get_store().find_element_user(CLIENTSELECTEDXGROUP$18, 0);
            if (target == null)
            {
                // Absent ClientSelectedXgroup yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientSelectedXgroup" element
     */
    public boolean isSetClientSelectedXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ClientSelectedXgroup by count.
            return get_store().count_elements(CLIENTSELECTEDXGROUP$18) != 0;
        }
    }
    
    /**
     * Sets the "ClientSelectedXgroup" element
     */
    public void setClientSelectedXgroup(org.zenvirix.services.atomic.types.SelectedXGroupType clientSelectedXgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SelectedXGroupType target = null;
            // Finds or creates the single ClientSelectedXgroup child before copying into it.
            target = (org.zenvirix.services.atomic.types.SelectedXGroupType)get_store().find_element_user(CLIENTSELECTEDXGROUP$18, 0);
            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.SelectedXGroupType)get_store().add_element_user(CLIENTSELECTEDXGROUP$18);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(clientSelectedXgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientSelectedXgroup" element
     */
    public org.zenvirix.services.atomic.types.SelectedXGroupType addNewClientSelectedXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SelectedXGroupType target = null;
            // Appends an empty ClientSelectedXgroup child for the caller to populate.
            target = (org.zenvirix.services.atomic.types.SelectedXGroupType)get_store().add_element_user(CLIENTSELECTEDXGROUP$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientSelectedXgroup" element
     */
    public void unsetClientSelectedXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientSelectedXgroup child.
            get_store().remove_element(CLIENTSELECTEDXGROUP$18, 0);
        }
    }
    
    /**
     * Gets the "ClientSelectedVO" element
     */
    public java.lang.String getClientSelectedVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ClientSelectedVO child; null only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDVO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientSelectedVO" element
     */
    public org.apache.xmlbeans.XmlString xgetClientSelectedVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of the first ClientSelectedVO, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDVO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientSelectedVO" element
     */
    public boolean isSetClientSelectedVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ClientSelectedVO, even if its text is empty.
            return get_store().count_elements(CLIENTSELECTEDVO$20) != 0;
        }
    }
    
    /**
     * Sets the "ClientSelectedVO" element
     */
    public void setClientSelectedVO(java.lang.String clientSelectedVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing ClientSelectedVO or adds one when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDVO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTSELECTEDVO$20);
            }
            // Stores the string as the element's text.
            target.setStringValue(clientSelectedVO);
        }
    }
    
    /**
     * Sets (as xml) the "ClientSelectedVO" element
     */
    public void xsetClientSelectedVO(org.apache.xmlbeans.XmlString clientSelectedVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-create for ClientSelectedVO.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDVO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTSELECTEDVO$20);
            }
            // Copies the given XML value into the element.
            target.set(clientSelectedVO);
        }
    }
    
    /**
     * Unsets the "ClientSelectedVO" element
     */
    public void unsetClientSelectedVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientSelectedVO child.
            get_store().remove_element(CLIENTSELECTEDVO$20, 0);
        }
    }
    
    /**
     * Gets the "ClientSelectedRole" element
     */
    public java.lang.String getClientSelectedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ClientSelectedRole child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDROLE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientSelectedRole" element
     */
    public org.apache.xmlbeans.XmlString xgetClientSelectedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for ClientSelectedRole; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDROLE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientSelectedRole" element
     */
    public boolean isSetClientSelectedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ClientSelectedRole by count.
            return get_store().count_elements(CLIENTSELECTEDROLE$22) != 0;
        }
    }
    
    /**
     * Sets the "ClientSelectedRole" element
     */
    public void setClientSelectedRole(java.lang.String clientSelectedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that ClientSelectedRole is written in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTSELECTEDROLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTSELECTEDROLE$22);
            }
            // Sets the element's text to the given string.
            target.setStringValue(clientSelectedRole);
        }
    }
    
    /**
     * Sets (as xml) the "ClientSelectedRole" element
     */
    public void xsetClientSelectedRole(org.apache.xmlbeans.XmlString clientSelectedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed lookup of ClientSelectedRole before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSELECTEDROLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTSELECTEDROLE$22);
            }
            // Copies the XML value rather than inserting the argument object.
            target.set(clientSelectedRole);
        }
    }
    
    /**
     * Unsets the "ClientSelectedRole" element
     */
    public void unsetClientSelectedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientSelectedRole child.
            get_store().remove_element(CLIENTSELECTEDROLE$22, 0);
        }
    }
    
    /**
     * Gets the "ClientDN" element
     */
    public java.lang.String getClientDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ClientDN child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientDN" element
     */
    public org.apache.xmlbeans.XmlString xgetClientDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of ClientDN; edits on it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTDN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientDN" element
     */
    public boolean isSetClientDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ClientDN element exists, whatever its text.
            return get_store().count_elements(CLIENTDN$24) != 0;
        }
    }
    
    /**
     * Sets the "ClientDN" element
     */
    public void setClientDN(java.lang.String clientDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ClientDN or appends one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDN$24);
            }
            // Writes the string as ClientDN's text.
            target.setStringValue(clientDN);
        }
    }
    
    /**
     * Sets (as xml) the "ClientDN" element
     */
    public void xsetClientDN(org.apache.xmlbeans.XmlString clientDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-create for ClientDN.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTDN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTDN$24);
            }
            // Copies the XML value into ClientDN.
            target.set(clientDN);
        }
    }
    
    /**
     * Unsets the "ClientDN" element
     */
    public void unsetClientDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientDN child.
            get_store().remove_element(CLIENTDN$24, 0);
        }
    }
    
    /**
     * Gets the "ServerDN" element
     */
    public java.lang.String getServerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ServerDN child; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDN" element
     */
    public org.apache.xmlbeans.XmlString xgetServerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of ServerDN, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDN$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerDN" element
     */
    public boolean isSetServerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ServerDN.
            return get_store().count_elements(SERVERDN$26) != 0;
        }
    }
    
    /**
     * Sets the "ServerDN" element
     */
    public void setServerDN(java.lang.String serverDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ServerDN element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDN$26);
            }
            // Stores the string as ServerDN's text.
            target.setStringValue(serverDN);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDN" element
     */
    public void xsetServerDN(org.apache.xmlbeans.XmlString serverDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed lookup of ServerDN.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERDN$26);
            }
            // Copies the XML value into ServerDN.
            target.set(serverDN);
        }
    }
    
    /**
     * Unsets the "ServerDN" element
     */
    public void unsetServerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerDN child.
            get_store().remove_element(SERVERDN$26, 0);
        }
    }
    
    /**
     * Gets the "OwnerDN" element
     */
    public java.lang.String getOwnerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first OwnerDN child; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERDN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerDN" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of OwnerDN, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERDN$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OwnerDN" element
     */
    public boolean isSetOwnerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OwnerDN element exists.
            return get_store().count_elements(OWNERDN$28) != 0;
        }
    }
    
    /**
     * Sets the "OwnerDN" element
     */
    public void setOwnerDN(java.lang.String ownerDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing OwnerDN element so that the set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERDN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERDN$28);
            }
            // Writes the string as OwnerDN's text while the monitor is held.
            target.setStringValue(ownerDN);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerDN" element
     */
    public void xsetOwnerDN(org.apache.xmlbeans.XmlString ownerDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-create for OwnerDN.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERDN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERDN$28);
            }
            // Copies the given XML value into OwnerDN.
            target.set(ownerDN);
        }
    }
    
    /**
     * Unsets the "OwnerDN" element
     */
    public void unsetOwnerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerDN child; isSetOwnerDN is false afterwards if it was the only
            // one.
            get_store().remove_element(OWNERDN$28, 0);
        }
    }
}
