/*
 * Binds an XML document whose root is one retrieveDocumentOrSuperLocatorResponse element to a
 * typed XmlBeans object. The static type handle is resolved once, when the interface is first
 * initialized, through the class loader that loaded this interface. Every Factory method passes
 * that same handle, plus optional XmlOptions, to the thread's context type loader and casts the
 * result to this interface. Because of that cast, an object of any other type coming back fails
 * with ClassCastException. Callers first get an instance from Factory, by creating an empty one or
 * by parsing XML. They then read, replace or add the root element through the three accessors.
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
 * Localname: retrieveDocumentOrSuperLocatorResponse
 * Java type: t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument
 */
public interface RetrieveDocumentOrSuperLocatorResponseDocument extends XmlObject
{
    /**
     * A document containing one retrieveDocumentOrSuperLocatorResponse element.
     *
     * This is a complex type.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveDocumentOrSuperLocatorResponseDocument.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("retrievedocumentorsuperlocatorresponse17eedoctype");

    /**
     * Gets the "retrieveDocumentOrSuperLocatorResponse" element
     */
    RetrieveDocumentOrSuperLocatorResponse getRetrieveDocumentOrSuperLocatorResponse();

    /**
     * Sets the "retrieveDocumentOrSuperLocatorResponse" element
     */
    void setRetrieveDocumentOrSuperLocatorResponse(RetrieveDocumentOrSuperLocatorResponse retrieveDocumentOrSuperLocatorResponse);

    /**
     * Appends and returns a new empty "retrieveDocumentOrSuperLocatorResponse" element
     */
    RetrieveDocumentOrSuperLocatorResponse addNewRetrieveDocumentOrSuperLocatorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Before reading the root
         * element, supply it with addNewRetrieveDocumentOrSuperLocatorResponse or the setter.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument newInstance() {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader. Passing null
         * gives exactly the call the no-argument overload makes.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument newInstance( XmlOptions options ) {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Parses XML text against this document type with null options, meaning library defaults.
         * Text that cannot be parsed is reported as XmlException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * Options overload of the String parse. Calling it with null behaves identically to
         * parse(String), which passes null itself.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Reads and parses the file. Problems reading the file surface as IOException, while
         * problems with the XML itself surface as XmlException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * File variant whose caller-supplied XmlOptions apply to this parse only; null falls back
         * to the same behaviour as parse(File).
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL. Fetch errors come back as IOException and
         * document errors as XmlException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options unchanged to the context type loader.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the loader, not the caller, turns the bytes into
         * characters. Read failures raise IOException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options; null matches parse(InputStream).
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Parses from a character stream; decoding has already happened inside the Reader before
         * the loader sees any text.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so callers need
         * not handle IOException here.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * StAX variant with caller options; null matches parse(XMLStreamReader).
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( Node node ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * DOM variant with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException alongside XmlException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options; null matches the one-argument overload.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates the XML against this document type as it is
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
