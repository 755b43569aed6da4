/*
 * Implements an XMLBeans type holding a repeated "membership" element, with array-style access
 * over the node's backing store. Every method takes the node's monitor and checks that the node is
 * still attached before touching the store. Index-based methods count only "membership" children,
 * in document order. Reading or writing an index with no element throws IndexOutOfBoundsException.
 * Insert and remove shift the positions of the later elements.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.VOMembershipsType;
import org.zenvirix.services.atomic.types.VOMembershipType;

public class VOMembershipsTypeImpl extends XmlComplexContentImpl implements VOMembershipsType
{
    private static final long serialVersionUID = 1L;
    
    public VOMembershipsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children are matched by this QName only, so elements with other names are never counted
     * or indexed.
     */
    private static final QName MEMBERSHIP$0 = 
        new QName("http://zenvirix.org/2006/04/types", "membership");
    
    public VOMembershipType[] getMembershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all matching children in document order.
            get_store().find_all_element_users(MEMBERSHIP$0, targetList);
            // The array is a new snapshot whose size equals the count at the time of the call; its
            // entries are the live child objects, so later additions or removals do not change the
            // array.
            VOMembershipType[] result = new VOMembershipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VOMembershipType getMembershipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipType target = null;
            target = (VOMembershipType)get_store().find_element_user(MEMBERSHIP$0, i);
            // find_element_user returns null for an index at or beyond the count, for example i =
            // 3 when there are three memberships, and this turns that into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMembershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIP$0);
        }
    }
    
    public void setMembershipArray(VOMembershipType[] membershipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of membership children match the given array, one element for each
            // entry.
            arraySetterHelper(membershipArray, MEMBERSHIP$0);
        }
    }
    
    public void setMembershipArray(int i, VOMembershipType membership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipType target = null;
            // Only an existing position can be overwritten; this method never appends.
            target = (VOMembershipType)get_store().find_element_user(MEMBERSHIP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child, so the caller keeps its own separate
            // object.
            target.set(membership);
        }
    }
    
    public VOMembershipType insertNewMembership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipType target = null;
            // The new element is placed before the current i-th membership; with three memberships
            // and i = 1, the old entries at 1 and 2 move to 2 and 3.
            target = (VOMembershipType)get_store().insert_element_user(MEMBERSHIP$0, i);
            return target;
        }
    }
    
    public VOMembershipType addNewMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOMembershipType target = null;
            // Appends after the last membership, so its index becomes the previous size.
            target = (VOMembershipType)get_store().add_element_user(MEMBERSHIP$0);
            return target;
        }
    }
    
    public void removeMembership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries after i shift down by one, so removing several entries by increasing
            // index skips elements.
            get_store().remove_element(MEMBERSHIP$0, i);
        }
    }

}
