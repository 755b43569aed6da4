/*
 * Implements an XMLBeans type with four child elements: voName (string), voServer (anyURI), and
 * voRegistry and localVORegistry (endpoint references). Every accessor locks the node's monitor,
 * checks that the node is still attached, and then works on the first child with the matching
 * QName in the backing store. For voName and voServer there are two kinds of access: plain String
 * access through SimpleValue, and typed access through the x-prefixed methods. The three
 * optional-looking children also have isSet and unset methods, built on count_elements and
 * remove_element. Setters create a missing child on demand, while the addNew methods always append
 * one.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.VOType;

public class VOTypeImpl extends XmlComplexContentImpl implements VOType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName ties an accessor group to one element name; all four share the same namespace.
     */
    private static final javax.xml.namespace.QName VONAME$0 = new QName("http://zenvirix.org/2006/04/types", "voName");
    private static final javax.xml.namespace.QName VOSERVER$2 = new QName("http://zenvirix.org/2006/04/types", "voServer");
    private static final javax.xml.namespace.QName VOREGISTRY$4 = new QName("http://zenvirix.org/2006/04/types", "voRegistry");
    private static final javax.xml.namespace.QName LOCALVOREGISTRY$6 = new QName("http://zenvirix.org/2006/04/types", "localVORegistry");
    
    public VOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives string access whatever the element's schema type is.
            target = (SimpleValue)get_store().find_element_user(VONAME$0, 0);
            if (target == null)
            {
                // A missing voName gives null, which callers cannot tell apart from an element
                // that was never created.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node directly, which is null when the element is absent; no child
            // is created here.
            target = (XmlString)get_store().find_element_user(VONAME$0, 0);
            return target;
        }
    }
    
    public void setVoName(String voName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VONAME$0, 0);
            if (target == null)
            {
                // Creating the child on demand means a single setter call both adds the element
                // and gives it its text.
                target = (SimpleValue)get_store().add_element_user(VONAME$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(voName);
        }
    }
    
    public void xsetVoName(XmlString voName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter keeps the value's XmlString form instead of going through a string.
            target = (XmlString)get_store().find_element_user(VONAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VONAME$0);
            }
            // Copies the argument's value into the stored element rather than adopting the
            // argument.
            target.set(voName);
        }
    }
    
    public String getVoServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // voServer is read as text, the same way as voName, even though its typed form is
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_element_user(VOSERVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetVoServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Casting to XmlAnyURI relies on the compiled schema giving voServer that type.
            target = (XmlAnyURI)get_store().find_element_user(VOSERVER$2, 0);
            return target;
        }
    }
    
    public boolean isSetVoServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every voServer child, so the result is true as soon as there is at least one.
            return get_store().count_elements(VOSERVER$2) != 0;
        }
    }
    
    public void setVoServer(String voServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first voServer child is updated; any later duplicates stay as they are.
            target = (SimpleValue)get_store().find_element_user(VOSERVER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOSERVER$2);
            }
            target.setStringValue(voServer);
        }
    }
    
    public void xsetVoServer(XmlAnyURI voServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VOSERVER$2, 0);
            if (target == null)
            {
                // On demand, the same way as setVoServer, so the string and typed setters write
                // the same element.
                target = (XmlAnyURI)get_store().add_element_user(VOSERVER$2);
            }
            target.set(voServer);
        }
    }
    
    public void unsetVoServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first voServer child; isSetVoServer stays true if there were
            // duplicates.
            get_store().remove_element(VOSERVER$2, 0);
        }
    }
    
    public EndpointReferenceType getVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The endpoint reference is returned as the live child node, so changes made through
            // it go into this document.
            target = (EndpointReferenceType)get_store().find_element_user(VOREGISTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for voServer.
            return get_store().count_elements(VOREGISTRY$4) != 0;
        }
    }
    
    public void setVoRegistry(EndpointReferenceType voRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(VOREGISTRY$4, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated calls overwrite one
                // registry rather than piling up children.
                target = (EndpointReferenceType)get_store().add_element_user(VOREGISTRY$4);
            }
            // Copies the given endpoint reference's content into the stored child.
            target.set(voRegistry);
        }
    }
    
    public EndpointReferenceType addNewVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends without checking for an existing registry, unlike setVoRegistry.
            target = (EndpointReferenceType)get_store().add_element_user(VOREGISTRY$4);
            return target;
        }
    }
    
    public void unsetVoRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voRegistry; getVoRegistry then returns null or the next duplicate.
            get_store().remove_element(VOREGISTRY$4, 0);
        }
    }
    
    public EndpointReferenceType getLocalVORegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Works the same way as getVoRegistry but under a separate QName, so the two
            // registries never collide.
            target = (EndpointReferenceType)get_store().find_element_user(LOCALVOREGISTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLocalVORegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one localVORegistry child exists.
            return get_store().count_elements(LOCALVOREGISTRY$6) != 0;
        }
    }
    
    public void setLocalVORegistry(EndpointReferenceType localVORegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(LOCALVOREGISTRY$6, 0);
            if (target == null)
            {
                // Created on demand so that the copy below always has a target.
                target = (EndpointReferenceType)get_store().add_element_user(LOCALVOREGISTRY$6);
            }
            // Copies content, as in setVoRegistry.
            target.set(localVORegistry);
        }
    }
    
    public EndpointReferenceType addNewLocalVORegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Unconditional append; a second call gives a second localVORegistry.
            target = (EndpointReferenceType)get_store().add_element_user(LOCALVOREGISTRY$6);
            return target;
        }
    }
    
    public void unsetLocalVORegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(LOCALVOREGISTRY$6, 0);
        }
    }
}
