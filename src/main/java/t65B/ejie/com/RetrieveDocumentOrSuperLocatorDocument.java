/*
 * Declares the typed XmlBeans view of a document whose single root is the
 * retrieveDocumentOrSuperLocator element. Callers read, replace or append that root through the
 * interface methods, and they obtain instances only through the nested Factory. The static type
 * handle is resolved from the compiled schema type system when the interface is initialized. Every
 * factory call passes that handle, so the context type loader creates or parses objects of exactly
 * this document type. Each factory method then casts the loader's XmlObject result to this
 * interface. The overloads differ only in their input source and in whether caller XmlOptions
 * replace the null default.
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
 * An XML document type.
 * Localname: retrieveDocumentOrSuperLocator
 * Java type: t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument
 */
public interface RetrieveDocumentOrSuperLocatorDocument extends XmlObject
{
    /**
     * A document containing one retrieveDocumentOrSuperLocator element.
     *
     * This is a complex type.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveDocumentOrSuperLocatorDocument.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("retrievedocumentorsuperlocator8bafdoctype");

    /**
     * Gets the "retrieveDocumentOrSuperLocator" element
     */
    RetrieveDocumentOrSuperLocator getRetrieveDocumentOrSuperLocator();

    /**
     * Sets the "retrieveDocumentOrSuperLocator" element
     */
    void setRetrieveDocumentOrSuperLocator(RetrieveDocumentOrSuperLocator retrieveDocumentOrSuperLocator);

    /**
     * Appends and returns a new empty "retrieveDocumentOrSuperLocator" element
     */
    RetrieveDocumentOrSuperLocator addNewRetrieveDocumentOrSuperLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, and the root element stays
         * absent until addNewRetrieveDocumentOrSuperLocator or setRetrieveDocumentOrSuperLocator
         * is called on the result.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument newInstance() {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        /**
         * Passes caller options to the loader; passing null makes exactly the same call as the
         * no-argument form above.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument newInstance( XmlOptions options ) {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; the file, URL,
         * stream and reader forms may also fail with IOException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Reads and parses the named file, so the caller must handle both a read failure
         * (IOException) and malformed XML (XmlException).
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so a failure to reach or read the
         * resource arrives as IOException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Takes raw bytes, whereas the Reader overload below receives characters that are already
         * decoded.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Takes input from a StAX XMLStreamReader that the caller supplies, and declares only
         * XmlException for this source.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type instead of reading serialized XML.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( Node node ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Parses nothing into an object; it wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument.type, options );
        }

        /**
         * Keeps Factory purely static, because the private constructor stops any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
