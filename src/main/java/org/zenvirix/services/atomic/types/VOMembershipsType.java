/*
 * Binds the schema type that holds a sequence of VOMembershipType elements, giving indexed and
 * whole-array access to them. It has the same static Factory as the other bound types. Callers get
 * data either by parsing one of many sources through Factory, or by building a new instance and
 * adding entries with addNewMembership or insertNewMembership. The schema type is resolved once,
 * when the interface is initialised, and every factory call shares it.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VOMembershipsType extends XmlObject
{
    /**
     * Same lookup as the document type: the helper caches this interface's Class, whose loader
     * finds the named type system, and resolveHandle selects this complex type from it. The
     * document, memberships and VO types here share one type-system name, so all three are
     * resolved from the same compiled schema.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( VOMembershipsTypeClasses.membershipsTypeClass == null
                    ? ( VOMembershipsTypeClasses.membershipsTypeClass = VOMembershipsTypeClasses.forName( "org.zenvirix.services.atomic.types.VOMembershipsType" ) )
                    : VOMembershipsTypeClasses.membershipsTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle( "vomembershipstypece52type" );

    /**
     * Returns all entries at once; the indexed overload reads a single one. Valid indices run from
     * zero to sizeOfMembershipArray() minus one, so an empty sequence has none.
     */
    VOMembershipType[] getMembershipArray();
    VOMembershipType getMembershipArray( int index );
    int sizeOfMembershipArray();
    /**
     * The array setter replaces the whole sequence, so the result has exactly the array's length.
     * The indexed setter overwrites only the entry at that position.
     */
    void setMembershipArray( VOMembershipType[] membershipArray );
    void setMembershipArray( int index, VOMembershipType membership );
    /**
     * insertNewMembership returns a new empty entry at the index and shifts later entries up by
     * one. Inserting at 1 into a sequence of three yields four entries, with the old second entry
     * now third. addNewMembership appends at the end instead, and removeMembership shifts later
     * entries down by one.
     */
    VOMembershipType insertNewMembership( int index );
    VOMembershipType addNewMembership();
    void removeMembership( int index );

    /**
     * Mirrors the document factory but yields this complex type rather than a document; the
     * shorter overloads pass null options and keep the loader's defaults.
     */
    public static final class Factory
    {
        public static VOMembershipsType newInstance()
        {
            // A new instance starts with no membership entries, so sizeOfMembershipArray() is zero
            // until entries are added.
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VOMembershipsType newInstance( XmlOptions options )
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static VOMembershipsType parse( String xmlAsString ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VOMembershipsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static VOMembershipsType parse( File file ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VOMembershipsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VOMembershipsType parse( URL url ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static VOMembershipsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static VOMembershipsType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static VOMembershipsType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static VOMembershipsType parse( Reader reader ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static VOMembershipsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Only the overloads that read files, URLs, byte streams or readers declare IOException;
         * this StAX form and the DOM form do not.
         */
        public static VOMembershipsType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static VOMembershipsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static VOMembershipsType parse( Node node ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VOMembershipsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static VOMembershipsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static VOMembershipsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( VOMembershipsType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
