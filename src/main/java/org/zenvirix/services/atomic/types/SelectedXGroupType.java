/*
 * Declares the XMLBeans binding for a schema type that describes a chosen group setting. It holds
 * a useOSDefaults flag, an optional primary group and a repeating list of supplementary groups,
 * and SecurityType reaches it through its clientSelectedXgroup accessors. The nested Factory
 * builds or parses instances, and every call resolves against the static type handle, which is
 * looked up once when the interface initialises.
 */
package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SelectedXGroupType extends XmlObject{
    /**
     * Follows the same once-only lookup as the other types in this document: it loads and caches
     * the Class in SelectedXGroupTypeClasses if needed, uses that Class's loader to find the
     * compiled type system by name, and resolves this type's handle within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SelectedXGroupTypeClasses.selectedXGroupTypeClass ==
            null ? (SelectedXGroupTypeClasses.selectedXGroupTypeClass = SelectedXGroupTypeClasses.forName(
                "org.zenvirix.services.atomic.types.SelectedXGroupType")) :
                SelectedXGroupTypeClasses.selectedXGroupTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588").
        resolveHandle("selectedxgrouptype8162type");

    /**
     * useOSDefaults has no isSet or unset pair, so this interface gives no way to test whether it
     * is present or to remove it. get returns a primitive boolean, while xget returns the
     * schema-typed XmlBoolean.
     */
    public boolean getUseOSDefaults();

    public XmlBoolean xgetUseOSDefaults();

    public void setUseOSDefaults(boolean useOSDefaults);

    public void xsetUseOSDefaults(XmlBoolean useOSDefaults);

    /**
     * The primary group is optional. isSet tells it apart from an empty name, and unset removes
     * it.
     */
    public String getPrimaryGroup();

    public XmlString xgetPrimaryGroup();

    public boolean isSetPrimaryGroup();

    public void setPrimaryGroup(String primaryGroup);

    public void xsetPrimaryGroup(XmlString primaryGroup);

    public void unsetPrimaryGroup();

    /**
     * The supplementary groups are a repeating string element. The indexed forms take i from 0 to
     * sizeOfSupplementaryGroupArray() minus 1.
     */
    public String[] getSupplementaryGroupArray();

    public String getSupplementaryGroupArray(int i);

    public XmlString[] xgetSupplementaryGroupArray();

    public XmlString xgetSupplementaryGroupArray(int i);

    public int sizeOfSupplementaryGroupArray();

    /**
     * The whole-array setters replace every supplementary group, so the list then has exactly the
     * length of the array passed in.
     */
    public void setSupplementaryGroupArray(String[] supplementaryGroupArray);

    public void setSupplementaryGroupArray(int i, String supplementaryGroup);

    public void xsetSupplementaryGroupArray(XmlString[] supplementaryGroupArray);

    public void xsetSupplementaryGroupArray(int i, XmlString supplementaryGroup);

    /**
     * Inserting at i moves the later entries up by one, while adding appends at the end. For
     * example, with groups at 0 and 1, inserting at 1 moves the old entry 1 to 2.
     */
    public void insertSupplementaryGroup(int i, String supplementaryGroup);

    public void addSupplementaryGroup(String supplementaryGroup);

    /**
     * These create an empty XmlString element at the given place and return it, so the caller can
     * fill it in afterwards.
     */
    public XmlString insertNewSupplementaryGroup(int i);

    public XmlString addNewSupplementaryGroup();

    /**
     * Removing entry i moves every later entry down by one, so when deleting several entries, go
     * from the highest index down.
     */
    public void removeSupplementaryGroup(int i);

    /**
     * A static holder of creation methods. Each one obtains its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the result to SelectedXGroupType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options means the library defaults apply.
         */
        public static SelectedXGroupType newInstance() {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .newInstance(SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType newInstance(XmlOptions options) {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .newInstance(SelectedXGroupType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when parsing fails.
         */
        public static SelectedXGroupType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SelectedXGroupType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static SelectedXGroupType parse(java.io.File file)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(file, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(file, SelectedXGroupType.type, options);
        }

        public static SelectedXGroupType parse(java.net.URL u)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(u, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(u, SelectedXGroupType.type, options);
        }

        public static SelectedXGroupType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(is, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(is, SelectedXGroupType.type, options);
        }

        public static SelectedXGroupType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(r, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(r, SelectedXGroupType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static SelectedXGroupType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(sr, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(sr, SelectedXGroupType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SelectedXGroupType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(node, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(node, SelectedXGroupType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static SelectedXGroupType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(xis, SelectedXGroupType.type, null);
        }

        public static SelectedXGroupType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SelectedXGroupType) XmlBeans.getContextTypeLoader()
                .parse(xis, SelectedXGroupType.type, options);
        }

        /**
         * Wraps the given stream so that its contents are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SelectedXGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SelectedXGroupType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating the holder.
         */
        private Factory() {
        }
    }
}
