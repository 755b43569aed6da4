/*
 * Backs a complex XML type with a UseOSDefaults boolean, an optional PrimaryGroup string and a
 * repeated SupplementaryGroup string, all kept as child elements in the XMLBeans store. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes
 * children by QName through get_store(). Plain getters and setters convert to and from Java
 * values, while the x-prefixed ones return or copy XmlBoolean and XmlString objects. Scalar
 * setters create their element when absent; indexed getters and setters throw
 * IndexOutOfBoundsException instead.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.SelectedXGroupType;

public class SelectedXGroupTypeImpl extends XmlComplexContentImpl implements SelectedXGroupType
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames pick which child element each accessor reads or writes; all three share one
     * namespace, so only the local name tells them apart.
     */
    private static final javax.xml.namespace.QName USEOSDEFAULTS$0 = new QName("http://zenvirix.org/2006/04/types", "UseOSDefaults");
    private static final javax.xml.namespace.QName PRIMARYGROUP$2 = new QName("http://zenvirix.org/2006/04/types", "PrimaryGroup");
    private static final javax.xml.namespace.QName SUPPLEMENTARYGROUP$4 = new QName("http://zenvirix.org/2006/04/types", "SupplementaryGroup");
    
    /**
     * Binds the instance to the schema type XMLBeans supplies when it creates this object.
     */
    public SelectedXGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getUseOSDefaults()
    {
        // Locking monitor() serializes access with other objects on the same store, and
        // check_orphaned() rejects use once this object's XML has been detached; every accessor
        // below repeats both steps first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child.
            target = (SimpleValue)get_store().find_element_user(USEOSDEFAULTS$0, 0);
            // With no element the result is false, the same as an explicit false;
            // xgetUseOSDefaults returns null in that case and so can tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetUseOSDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEOSDEFAULTS$0, 0);
            return target;
        }
    }
    
    public void setUseOSDefaults(boolean useOSDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEOSDEFAULTS$0, 0);
            // Reusing the existing element stops repeated calls from appending duplicate
            // UseOSDefaults children; only the first call creates one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEOSDEFAULTS$0);
            }
            target.setBooleanValue(useOSDefaults);
        }
    }
    
    public void xsetUseOSDefaults(XmlBoolean useOSDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEOSDEFAULTS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEOSDEFAULTS$0);
            }
            // set copies the argument's value into the stored element rather than storing the
            // argument object itself.
            target.set(useOSDefaults);
        }
    }
    
    public String getPrimaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYGROUP$2, 0);
            // An absent element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPrimaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYGROUP$2, 0);
            return target;
        }
    }
    
    public boolean isSetPrimaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element whose value is empty still counts as set.
            return get_store().count_elements(PRIMARYGROUP$2) != 0;
        }
    }
    
    public void setPrimaryGroup(String primaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYGROUP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYGROUP$2);
            }
            target.setStringValue(primaryGroup);
        }
    }
    
    public void xsetPrimaryGroup(XmlString primaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYGROUP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYGROUP$2);
            }
            target.set(primaryGroup);
        }
    }
    
    public void unsetPrimaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrimaryGroup child.
            get_store().remove_element(PRIMARYGROUP$2, 0);
        }
    }
    
    public String[] getSupplementaryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SupplementaryGroup child in document order; with none the result is an
            // empty array, not null.
            get_store().find_all_element_users(SUPPLEMENTARYGROUP$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element's text is read into its own String, so later edits to the XML do
                // not change the returned array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    public String getSupplementaryGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTARYGROUP$4, i);
            // A missing position throws instead of returning null, unlike the scalar getters; with
            // two entries, i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetSupplementaryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLEMENTARYGROUP$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the XmlString objects taken from the store, so changes made through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetSupplementaryGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLEMENTARYGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupplementaryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYGROUP$4);
        }
    }
    
    public void setSupplementaryGroupArray(String[] supplementaryGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array, reusing, adding or removing
            // SupplementaryGroup elements as needed; three existing elements and a one-item array
            // leave a single element.
            arraySetterHelper(supplementaryGroupArray, SUPPLEMENTARYGROUP$4);
        }
    }
    
    public void setSupplementaryGroupArray(int i, String supplementaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTARYGROUP$4, i);
            // Unlike setPrimaryGroup, this never creates an element; position i must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supplementaryGroup);
        }
    }
    
    public void xsetSupplementaryGroupArray(XmlString[] supplementaryGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supplementaryGroupArray, SUPPLEMENTARYGROUP$4);
        }
    }
    
    public void xsetSupplementaryGroupArray(int i, XmlString supplementaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLEMENTARYGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryGroup);
        }
    }
    
    public void insertSupplementaryGroup(int i, String supplementaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is created at position i and the entries from there onward move up
            // by one, so inserting at 0 into [a, b] gives [new, a, b]; its value is then set.
            target = (SimpleValue)get_store().insert_element_user(SUPPLEMENTARYGROUP$4, i);
            target.setStringValue(supplementaryGroup);
        }
    }
    
    public void addSupplementaryGroup(String supplementaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last SupplementaryGroup child.
            target = (SimpleValue)get_store().add_element_user(SUPPLEMENTARYGROUP$4);
            target.setStringValue(supplementaryGroup);
        }
    }
    
    public XmlString insertNewSupplementaryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; no value is set here.
            target = (XmlString)get_store().insert_element_user(SUPPLEMENTARYGROUP$4, i);
            return target;
        }
    }
    
    public XmlString addNewSupplementaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUPPLEMENTARYGROUP$4);
            return target;
        }
    }
    
    public void removeSupplementaryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i move down by one once it is removed.
            get_store().remove_element(SUPPLEMENTARYGROUP$4, i);
        }
    }
}
