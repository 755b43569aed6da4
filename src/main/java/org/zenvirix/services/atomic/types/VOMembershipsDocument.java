/*
 * Binds an XML document whose root element holds one VOMembershipsType value to Java objects
 * through XMLBeans. The interface exposes the schema type and accessors for that root element. Its
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into instances: it hands each source, with the schema type and any options, to
 * the context type loader. The schema type is resolved once, when the interface is initialised,
 * and every factory method depends on it.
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

public interface VOMembershipsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. On first use the helper's cached Class is filled
     * by looking up this interface by name. That class's loader locates the compiled type system
     * named by the second argument, and resolveHandle picks this document type out of it. A
     * missing class surfaces as NoClassDefFoundError, because the helper rewraps
     * ClassNotFoundException.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( VOMembershipsDocumentClasses.documentClass == null
                    ? ( VOMembershipsDocumentClasses.documentClass = VOMembershipsDocumentClasses.forName( "org.zenvirix.services.atomic.types.VOMembershipsDocument" ) )
                    : VOMembershipsDocumentClasses.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle( "vomemberships26e8doctype" );

    /**
     * Accessors for the single root element: get reads it, set replaces it with the given value,
     * and addNewVOMemberships adds an empty one in place and returns it for filling.
     */
    VOMembershipsType getVOMemberships();
    void setVOMemberships( VOMembershipsType voMemberships );
    VOMembershipsType addNewVOMemberships();

    /**
     * Holds static creators only. Every method passes the same schema type, so the loader builds
     * or parses against this document type. The overloads without XmlOptions pass null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static VOMembershipsDocument newInstance()
        {
            // Builds an empty document through the loader tied to the current thread's context
            // class loader; the root element still has to be added, for example with
            // addNewVOMemberships.
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VOMembershipsDocument newInstance( XmlOptions options )
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The parse overloads differ only in their input source, and each result is cast to this
         * interface.
         */
        public static VOMembershipsDocument parse( String xmlAsString ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VOMembershipsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static VOMembershipsDocument parse( File file ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VOMembershipsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VOMembershipsDocument parse( URL url ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static VOMembershipsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static VOMembershipsDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static VOMembershipsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static VOMembershipsDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static VOMembershipsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they open no file or stream;
         * the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static VOMembershipsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static VOMembershipsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static VOMembershipsDocument parse( Node node ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VOMembershipsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not
         * StAX, which is why these overloads also declare that package's XMLStreamException.
         */
        public static VOMembershipsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static VOMembershipsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( VOMembershipsDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a stream wrapping the input that validates its events against this document
         * type; no document object is built.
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
