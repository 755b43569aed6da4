/*
 * Declares the XMLBeans binding for a schema type that pairs one VO, given with its registries,
 * with the access types allowed for that membership. Both children are complex generated types,
 * read with get, replaced with set, or created in place with addNew. The nested Factory builds or
 * parses instances, and every call resolves against the static type handle, which is looked up
 * once when the interface initialises.
 */
package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VOMembershipType extends XmlObject{
    /**
     * Loads and caches the Class in VOMembershipTypeClasses if the cached field is still null,
     * then uses that Class's loader to find the named compiled type system and resolve this type's
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (VOMembershipTypeClasses.voMembershipTypeClass ==
            null ? (VOMembershipTypeClasses.voMembershipTypeClass = VOMembershipTypeClasses.forName(
                "org.zenvirix.services.atomic.types.VOMembershipType")) :
                VOMembershipTypeClasses.voMembershipTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").
        resolveHandle("vomembershiptype8dcftype");

    /**
     * There is no isSet or unset for the VO, so this interface can neither test whether it is
     * present nor remove it. Callers either read it, replace it or build a new one.
     */
    public VOWithRegistriesType getVo();

    public void setVo(VOWithRegistriesType vo);

    /**
     * Creates an empty VO child inside this element and returns it, so the caller can fill in its
     * fields.
     */
    public VOWithRegistriesType addNewVo();

    /**
     * The allowed access types follow the same get, set and addNew pattern as the VO, again
     * without isSet or unset.
     */
    public AllowedAccessTypesType getAllowedAccessTypes();

    public void setAllowedAccessTypes(AllowedAccessTypesType allowedAccessTypes);

    public AllowedAccessTypesType addNewAllowedAccessTypes();

    /**
     * A static holder of creation methods. Each one obtains its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the result to VOMembershipType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options means the library defaults apply.
         */
        public static VOMembershipType newInstance() {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .newInstance(VOMembershipType.type, null);
        }

        public static VOMembershipType newInstance(XmlOptions options) {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .newInstance(VOMembershipType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when parsing fails.
         */
        public static VOMembershipType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, VOMembershipType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static VOMembershipType parse(java.io.File file)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(file, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(file, VOMembershipType.type, options);
        }

        public static VOMembershipType parse(java.net.URL u)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(u, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(u, VOMembershipType.type, options);
        }

        public static VOMembershipType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(is, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(is, VOMembershipType.type, options);
        }

        public static VOMembershipType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(r, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(r, VOMembershipType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static VOMembershipType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(sr, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(sr, VOMembershipType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static VOMembershipType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(node, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(node, VOMembershipType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static VOMembershipType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(xis, VOMembershipType.type, null);
        }

        public static VOMembershipType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VOMembershipType) XmlBeans.getContextTypeLoader()
                .parse(xis, VOMembershipType.type, options);
        }

        /**
         * Wraps the given stream so that its contents are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, VOMembershipType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, VOMembershipType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating the holder.
         */
        private Factory() {
        }
    }
}
