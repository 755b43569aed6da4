/*
 * Declares the XMLBeans binding for a schema type that gathers security settings: the server
 * certificate, the server, client and owner DNs, a repeating trusted-CA list, and complex children
 * for accepted VOs and CAs, for the client's valid logins, groups, VOs and roles, and for the
 * group the client selected. Instances come only from the nested Factory, which creates an empty
 * one or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory call resolves against the static type handle, which is looked up
 * once when the interface initialises.
 */
package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * copying and saving as XML, on top of the accessors below.
 */
public interface SecurityType extends XmlObject{
    /**
     * Runs once, when the interface initialises. If the cached Class in SecurityTypeClasses is
     * still null, it is loaded by name and stored there. That Class's loader is then asked for the
     * named compiled type system, and the handle is resolved to the SchemaType that every Factory
     * method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SecurityTypeClasses.securityTypeClass ==
            null ? (SecurityTypeClasses.securityTypeClass = SecurityTypeClasses.forName(
                "org.zenvirix.services.atomic.types.SecurityType")) :
                SecurityTypeClasses.securityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").
        resolveHandle("securitytype4d80type");
     
    /**
     * Follows the XMLBeans pattern: get returns the element's text as a Java String, while xget
     * returns the schema-typed XmlString for the same element.
     */
    public String getServerCertificate();

    public XmlString xgetServerCertificate();

    /**
     * The element is optional, so isSet is the way to tell an absent certificate from one that is
     * present but empty. unset removes it, and isSet then returns false.
     */
    public boolean isSetServerCertificate();

    public void setServerCertificate(String serverCertificate);

    public void xsetServerCertificate(XmlString serverCertificate);

    public void unsetServerCertificate();

    /**
     * The trusted CAs are a repeating string element. The indexed get, set and xset forms take i
     * from 0 to sizeOfTrustedCAArray() minus 1.
     */
    public String[] getTrustedCAArray();

    public String getTrustedCAArray(int i);

    public XmlString[] xgetTrustedCAArray();

    public XmlString xgetTrustedCAArray(int i);

    public int sizeOfTrustedCAArray();

    /**
     * The whole-array setters replace the full list of trusted CA elements, so the list then has
     * exactly the length of the array passed in.
     */
    public void setTrustedCAArray(String[] trustedCAArray);

    public void setTrustedCAArray(int i, String trustedCA);

    public void xsetTrustedCAArray(XmlString[] trustedCAArray);

    public void xsetTrustedCAArray(int i, XmlString trustedCA);

    /**
     * insertTrustedCA puts the new entry at index i and moves the later entries up by one, while
     * addTrustedCA appends it at the end. For example, inserting at 0 into a list of two gives
     * three entries, and the old first entry is now at 1.
     */
    public void insertTrustedCA(int i, String trustedCA);

    public void addTrustedCA(String trustedCA);

    /**
     * These create an empty XmlString element at the given place and return it, so the caller can
     * fill it in afterwards.
     */
    public XmlString insertNewTrustedCA(int i);

    public XmlString addNewTrustedCA();

    /**
     * Removing entry i moves every later entry down by one, so when deleting several entries, go
     * from the highest index down.
     */
    public void removeTrustedCA(int i);

    /**
     * The accepted VOs are a complex, optional child. Test with isSet, build it in place with
     * addNewAcceptedVOs and fill the returned object, or supply a whole value through set.
     */
    public AcceptedVOsType getAcceptedVOs();

    public boolean isSetAcceptedVOs();

    public void setAcceptedVOs(AcceptedVOsType acceptedVOs);

    public AcceptedVOsType addNewAcceptedVOs();

    public void unsetAcceptedVOs();

    /**
     * The accepted CAs follow the same optional get, isSet, set, addNew and unset pattern as the
     * accepted VOs.
     */
    public AcceptedCAsType getAcceptedCAs();

    public boolean isSetAcceptedCAs();

    public void setAcceptedCAs(AcceptedCAsType acceptedCAs);

    public AcceptedCAsType addNewAcceptedCAs();

    public void unsetAcceptedCAs();

    /**
     * The client's valid logins, groups, VOs and roles are four separate optional children, each
     * with its own generated type and the same five accessors.
     */
    public ValidXloginsType getClientValidXlogins();

    public boolean isSetClientValidXlogins();

    public void setClientValidXlogins(ValidXloginsType clientValidXlogins);

    public ValidXloginsType addNewClientValidXlogins();

    public void unsetClientValidXlogins();

    public ValidXgroupsType getClientValidXgroups();

    public boolean isSetClientValidXgroups();

    public void setClientValidXgroups(ValidXgroupsType clientValidXgroups);

    public ValidXgroupsType addNewClientValidXgroups();

    public void unsetClientValidXgroups();

    public ValidVOsType getClientValidVOs();

    public boolean isSetClientValidVOs();

    public void setClientValidVOs(ValidVOsType clientValidVOs);

    public ValidVOsType addNewClientValidVOs();

    public void unsetClientValidVOs();

    public ValidRolesType getClientValidRoles();

    public boolean isSetClientValidRoles();

    public void setClientValidRoles(ValidRolesType clientValidRoles);

    public ValidRolesType addNewClientValidRoles();

    public void unsetClientValidRoles();

    /**
     * The client's selected login, VO and role are optional plain strings. The selected group, by
     * contrast, is a complex SelectedXGroupType.
     */
    public String getClientSelectedXlogin();

    public XmlString xgetClientSelectedXlogin();

    public boolean isSetClientSelectedXlogin();

    public void setClientSelectedXlogin(String clientSelectedXlogin);

    public void xsetClientSelectedXlogin(XmlString clientSelectedXlogin);

    public void unsetClientSelectedXlogin();

    /**
     * Holds the selected group as a SelectedXGroupType, with its useOSDefaults flag, its primary
     * group and its supplementary groups. addNewClientSelectedXgroup creates an empty one inside
     * this element and returns it.
     */
    public SelectedXGroupType getClientSelectedXgroup();

    public boolean isSetClientSelectedXgroup();

    public void setClientSelectedXgroup(SelectedXGroupType clientSelectedXgroup);

    public SelectedXGroupType addNewClientSelectedXgroup();

    public void unsetClientSelectedXgroup();

    public String getClientSelectedVO();

    public XmlString xgetClientSelectedVO();

    public boolean isSetClientSelectedVO();

    public void setClientSelectedVO(String clientSelectedVO);

    public void xsetClientSelectedVO(XmlString clientSelectedVO);

    public void unsetClientSelectedVO();

    public String getClientSelectedRole();

    public XmlString xgetClientSelectedRole();

    public boolean isSetClientSelectedRole();

    public void setClientSelectedRole(String clientSelectedRole);

    public void xsetClientSelectedRole(XmlString clientSelectedRole);

    public void unsetClientSelectedRole();

    /**
     * The client, server and owner DNs are three independent optional string elements, each with a
     * plain and an XmlString view.
     */
    public String getClientDN();

    public XmlString xgetClientDN();

    public boolean isSetClientDN();

    public void setClientDN(String clientDN);

    public void xsetClientDN(XmlString clientDN);

    public void unsetClientDN();

    public String getServerDN();

    public XmlString xgetServerDN();

    public boolean isSetServerDN();

    public void setServerDN(String serverDN);

    public void xsetServerDN(XmlString serverDN);

    public void unsetServerDN();

    public String getOwnerDN();

    public XmlString xgetOwnerDN();

    public boolean isSetOwnerDN();

    public void setOwnerDN(String ownerDN);

    public void xsetOwnerDN(XmlString ownerDN);

    public void unsetOwnerDN();

    /**
     * A static holder of creation methods. Each one obtains its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the result to SecurityType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null options means the library defaults
         * apply.
         */
        public static SecurityType newInstance() {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .newInstance(SecurityType.type, null);
        }

        public static SecurityType newInstance(XmlOptions options) {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .newInstance(SecurityType.type, options);
        }

        /**
         * Parses XML text as this type. It throws XmlException when the text cannot be parsed.
         */
        public static SecurityType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SecurityType.type, null);
        }

        public static SecurityType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SecurityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static SecurityType parse(java.io.File file)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(file, SecurityType.type, null);
        }

        public static SecurityType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(file, SecurityType.type, options);
        }

        public static SecurityType parse(java.net.URL u)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(u, SecurityType.type, null);
        }

        public static SecurityType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(u, SecurityType.type, options);
        }

        public static SecurityType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(is, SecurityType.type, null);
        }

        public static SecurityType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(is, SecurityType.type, options);
        }

        public static SecurityType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(r, SecurityType.type, null);
        }

        public static SecurityType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(r, SecurityType.type, options);
        }

        /**
         * Reads from a StAX reader and builds the instance from the events it delivers.
         */
        public static SecurityType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(sr, SecurityType.type, null);
        }

        public static SecurityType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(sr, SecurityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SecurityType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(node, SecurityType.type, null);
        }

        public static SecurityType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(node, SecurityType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static SecurityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(xis, SecurityType.type, null);
        }

        public static SecurityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader()
                .parse(xis, SecurityType.type, options);
        }

        /**
         * Wraps the given stream so that its contents are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SecurityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SecurityType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating the holder.
         */
        private Factory() {
        }
    }
}
