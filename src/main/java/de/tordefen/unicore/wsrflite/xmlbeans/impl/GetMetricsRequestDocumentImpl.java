/*
 * Maps a GetMetricsRequest XML document to Java objects. The outer class wraps the document and
 * holds at most one GetMetricsRequest root element. The nested class exposes that element's
 * repeated category and name children as ordered lists, seen either as plain strings or as
 * XmlString objects. Every accessor takes the lock from monitor(), calls check_orphaned() so that
 * a detached object fails before any work, and then reads or edits children through get_store(),
 * keyed by a qualified name. The string and XmlString views read and write the same underlying
 * child elements, so a change through one view shows in the other.
 */
package de.tordefen.unicore.wsrflite.xmlbeans.impl;

import de.tordefen.unicore.wsrflite.xmlbeans.GetMetricsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public class GetMetricsRequestDocumentImpl extends XmlComplexContentImpl implements GetMetricsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it as this object's type; the class
     * keeps no state of its own beyond that.
     */
    public GetMetricsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. All three root accessors look it up by this exact
     * namespace and local name, so changing either part would make existing documents look empty
     * to getGetMetricsRequest.
     */
    private static final QName GETMETRICSREQUEST$0 = 
        new QName("http://www.fz-juelich.de/unicore/wsrflite", "GetMetricsRequest");
    
    
    /**
     * Gets the "GetMetricsRequest" element
     */
    public GetMetricsRequestDocument.GetMetricsRequest getGetMetricsRequest()
    {
        // Locks on monitor() rather than on this object, so the read does not interleave with
        // changes made through other objects that share the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            GetMetricsRequestDocument.GetMetricsRequest target = null;
            // Asks for the first child (index 0) with the root name. The store gives null when
            // there is none, so a document without a root element yields null rather than an
            // exception.
            target = (GetMetricsRequestDocument.GetMetricsRequest)get_store().find_element_user(GETMETRICSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMetricsRequest" element
     */
    public void setGetMetricsRequest(GetMetricsRequestDocument.GetMetricsRequest getMetricsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetricsRequestDocument.GetMetricsRequest target = null;
            // Reuses an existing root element if there is one, so repeated calls to the setter
            // never add a second root.
            target = (GetMetricsRequestDocument.GetMetricsRequest)get_store().find_element_user(GETMETRICSREQUEST$0, 0);
            if (target == null)
            {
                // When no root element exists yet, one is appended first so that the copy below
                // always has a target.
                target = (GetMetricsRequestDocument.GetMetricsRequest)get_store().add_element_user(GETMETRICSREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not placed into the tree.
            target.set(getMetricsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMetricsRequest" element
     */
    public GetMetricsRequestDocument.GetMetricsRequest addNewGetMetricsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetricsRequestDocument.GetMetricsRequest target = null;
            // Appends without checking for an existing root, unlike the setter. The returned
            // element is empty and is meant to be filled in by the caller.
            target = (GetMetricsRequestDocument.GetMetricsRequest)get_store().add_element_user(GETMETRICSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMetricsRequest(@http://www.fz-juelich.de/unicore/wsrflite).
     *
     * This is a complex type.
     */
    public static class GetMetricsRequestImpl extends XmlComplexContentImpl implements GetMetricsRequestDocument.GetMetricsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetMetricsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace. Each accessor below selects children by
         * exactly one of these names, so categories and names form two separate ordered lists
         * under the same parent.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "category");
        private static final QName NAME$2 = 
            new QName("http://www.fz-juelich.de/unicore/wsrflite", "name");
        
        
        /**
         * Gets array of all "category" elements
         */
        public String[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every category child in document order into the list. With no categories
                // the list stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public String getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only category children. For example, with two categories, i = 2
                // finds nothing and the null result becomes the exception below.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "category" elements
         */
        public XmlString[] xgetCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the live child objects, not copies of their text,
                // so editing a returned XmlString changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "category" element
         */
        public XmlString xgetCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only category children, so the count always equals the length of
                // getCategoryArray().
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(String[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the category list match the array in order. For example, three existing
                // categories and a two-element array leave exactly two categories holding the
                // array's values.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element must already exist at i. Unlike setGetMetricsRequest, a missing
                // position throws instead of appending a new element.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text of the existing child, so its position among the
                // categories stays the same.
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) array of all "category" element
         */
        public void xsetCategoryArray(XmlString[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "category" element
         */
        public void xsetCategoryArray(int i, XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing child at position i.
                target.set(category);
            }
        }
        
        /**
         * Inserts the value as the ith "category" element
         */
        public void insertCategory(int i, String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CATEGORY$0, i);
                target.setStringValue(category);
            }
        }
        
        /**
         * Appends the value as the last "category" element
         */
        public void addCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last category, so the indexes of existing categories do not
                // change.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$0);
                target.setStringValue(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public XmlString insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same positioning as insertCategory, but returns the new child empty so
                // the caller can fill it.
                target = (XmlString)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public XmlString addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later categories move down one index. For example, removing index 0 from [a, b,
                // c] leaves [b, c], with b now at 0.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
        
        /**
         * Gets array of all "name" elements
         */
        public String[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for categories, but over name children only; categories never
                // appear in this result.
                get_store().find_all_element_users(NAME$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "name" element
         */
        public String getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only name children, so with one name and three categories, i = 1
                // throws.
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "name" elements
         */
        public XmlString[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$2, targetList);
                // Returns the live name elements, so edits made through them change the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "name" element
         */
        public XmlString xgetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only name children, matching the length of getNameArray().
                return get_store().count_elements(NAME$2);
            }
        }
        
        /**
         * Sets array of all "name" element
         */
        public void setNameArray(String[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole name list with the array's values in order; the category list
                // is left untouched.
                arraySetterHelper(nameArray, NAME$2);
            }
        }
        
        /**
         * Sets ith "name" element
         */
        public void setNameArray(int i, String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the category setter, this needs an existing name at i and never appends
                // one.
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) array of all "name" element
         */
        public void xsetNameArray(XmlString[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameArray, NAME$2);
            }
        }
        
        /**
         * Sets (as xml) ith "name" element
         */
        public void xsetNameArray(int i, XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }
        
        /**
         * Inserts the value as the ith "name" element
         */
        public void insertName(int i, String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NAME$2, i);
                target.setStringValue(name);
            }
        }
        
        /**
         * Appends the value as the last "name" element
         */
        public void addName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last name child; existing name indexes are unchanged.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
                target.setStringValue(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "name" element
         */
        public XmlString insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty name child at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(NAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "name" element
         */
        public XmlString addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down one index after the removal.
                get_store().remove_element(NAME$2, i);
            }
        }
    }
}
