/*
 * Types a complex XML value that holds two optional child elements, auditUser and fulltextQuery.
 * Each child has get, set, addNew, isSet and unset accessors, so isSet tells an absent child from
 * a present one and unset removes it again. The static type handle is resolved once, on
 * initialization, through this interface's class loader. Every Factory method passes that handle
 * with optional XmlOptions to the thread's context type loader and casts the result to
 * SearchFulltext. A caller obtains an instance from Factory and fills the children with set or
 * addNew. SearchFulltextDocument carries one of these values as its root element.
 */
package t65B.ejie.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML searchFulltext.
 *
 * This is a complex type.
 */

public interface SearchFulltext extends XmlObject
{
    /**
     * Handle looked up by name within the named type system registered for this interface's class
     * loader. All Factory methods below pass this one handle, so they all create and parse against
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchFulltext.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("searchfulltext8a90type");

    /**
     * Gets the "auditUser" element
     */
    T65AuditUser getAuditUser();

    /**
     * True if has "auditUser" element
     */
    boolean isSetAuditUser();

    /**
     * Sets the "auditUser" element
     */
    void setAuditUser(T65AuditUser auditUser);

    /**
     * Appends and returns a new empty "auditUser" element
     */
    T65AuditUser addNewAuditUser();

    /**
     * Unsets the "auditUser" element
     */
    void unsetAuditUser();

    /**
     * Gets the "fulltextQuery" element
     */
    T65FTQuery getFulltextQuery();

    /**
     * True if has "fulltextQuery" element
     */
    boolean isSetFulltextQuery();

    /**
     * Sets the "fulltextQuery" element
     */
    void setFulltextQuery(T65FTQuery fulltextQuery);

    /**
     * Appends and returns a new empty "fulltextQuery" element
     */
    T65FTQuery addNewFulltextQuery();

    /**
     * Unsets the "fulltextQuery" element
     */
    void unsetFulltextQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present yet. Fill it through
         * addNewAuditUser and addNewFulltextQuery or through the setters.
         */
        public static t65B.ejie.com.SearchFulltext newInstance() {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * Options overload; null options produce the same loader call as newInstance().
         */
        public static t65B.ejie.com.SearchFulltext newInstance( XmlOptions options ) {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Parses XML text against this type with null options. Unparseable text raises
         * XmlException.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.lang.String xmlAsString ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * String parse with caller options; null behaves like parse(String).
         */
        public static t65B.ejie.com.SearchFulltext parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Reads the file and parses it; read errors raise IOException, bad XML raises
         * XmlException.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * File parse with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Fetches and parses the URL's content, with IOException for fetch errors.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * URL parse with caller options; null matches parse(URL).
         */
        public static t65B.ejie.com.SearchFulltext parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the loader.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * Reader parse with caller options; null matches parse(Reader).
         */
        public static t65B.ejie.com.SearchFulltext parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Builds from a StAX reader, declaring only XmlException.
         */
        public static t65B.ejie.com.SearchFulltext parse( XMLStreamReader sr ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.SearchFulltext parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static t65B.ejie.com.SearchFulltext parse( Node node ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * DOM parse with caller options; null matches parse(Node).
         */
        public static t65B.ejie.com.SearchFulltext parse( Node node, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Parses an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static t65B.ejie.com.SearchFulltext parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.SearchFulltext parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.SearchFulltext) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates the XML against this type as it is
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.SearchFulltext.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.SearchFulltext.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
