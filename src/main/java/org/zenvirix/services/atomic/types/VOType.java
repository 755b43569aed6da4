/*
 * Binds the schema type for one VO entry: a required name, an optional server URI, and two
 * optional endpoint references of the WS-Addressing EndpointReferenceType. Each simple field has a
 * String accessor pair and an x-prefixed pair that works on the schema-typed value. Each optional
 * field adds isSet and unset, so an absent element can be told apart from a present one. The
 * static Factory builds or parses instances against the schema type, which is resolved once, when
 * the interface is initialised.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface VOType extends XmlObject
{
    /**
     * Resolved like the other bound types, through this interface's cached Class and the shared
     * type-system name; resolveHandle picks out the VO complex type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( VOTypeClasses.voTypeClass == null
                    ? ( VOTypeClasses.voTypeClass = VOTypeClasses.forName( "org.zenvirix.services.atomic.types.VOType" ) )
                    : VOTypeClasses.voTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588" ).resolveHandle( "votypea4d9type" );

    /**
     * The name has no isSet or unset methods, so it is handled as a required element. getVoName
     * returns its text, while xgetVoName returns the XmlString node, which keeps the schema
     * typing.
     */
    String getVoName();
    XmlString xgetVoName();
    void setVoName( String voName );
    void xsetVoName( XmlString voName );

    /**
     * The server is optional and typed as anyURI. isSetVoServer tells whether the element is
     * present, and unsetVoServer removes it. xsetVoServer takes an XmlAnyURI and so keeps the URI
     * type.
     */
    String getVoServer();
    XmlAnyURI xgetVoServer();
    boolean isSetVoServer();
    void setVoServer( String voServer );
    void xsetVoServer( XmlAnyURI voServer );
    void unsetVoServer();

    /**
     * This field is complex-valued, so it has no x-prefixed pair. getVoRegistry returns the nested
     * endpoint reference, addNewVoRegistry adds an empty one in place for filling, and
     * unsetVoRegistry removes the element.
     */
    EndpointReferenceType getVoRegistry();
    boolean isSetVoRegistry();
    void setVoRegistry( EndpointReferenceType voRegistry );
    EndpointReferenceType addNewVoRegistry();
    void unsetVoRegistry();

    /**
     * A second endpoint reference held in its own element, with the same set of accessors as the
     * VO registry above.
     */
    EndpointReferenceType getLocalVORegistry();
    boolean isSetLocalVORegistry();
    void setLocalVORegistry( EndpointReferenceType localVORegistry );
    EndpointReferenceType addNewLocalVORegistry();
    void unsetLocalVORegistry();

    /**
     * Same static creators as the other bound types, here yielding VOType; the overloads without
     * XmlOptions pass null and keep the loader's defaults.
     */
    public static final class Factory
    {
        public static VOType newInstance()
        {
            // A fresh instance has no name yet; because the name is handled as required, set it
            // before validating the object.
            return ( VOType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VOType newInstance( XmlOptions options )
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static VOType parse( String xmlAsString ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VOType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static VOType parse( File file ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VOType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VOType parse( URL url ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static VOType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static VOType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static VOType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static VOType parse( Reader reader ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static VOType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static VOType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static VOType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static VOType parse( Node node ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VOType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This is XMLBeans' own streaming type, not StAX, hence the extra XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static VOType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static VOType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( VOType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validating wrapper: the returned stream checks events against the VO type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
