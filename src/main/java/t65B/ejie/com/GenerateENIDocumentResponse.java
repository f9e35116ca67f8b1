/*
 * Binds the XML complex type that carries one optional "return" element, holding a
 * T65EniDocument1, to a Java interface backed by XMLBeans. The static type field resolves the
 * schema type once. Every Factory method hands that same type to the context type loader, so
 * objects it creates or parses come back typed as this interface. Callers either build an empty
 * instance with newInstance and fill it through setReturn or addNewReturn, or parse existing XML
 * from one of several sources. isSetReturn and unsetReturn let them test for the optional element
 * and remove it.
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
 * An XML GenerateENIDocumentResponse.
 *
 * This is a complex type.
 */
public interface GenerateENIDocumentResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Every Factory method below passes this same object, so changing the handle changes what all
     * of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerateENIDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("generateenidocumentresponse481ftype");
    
    /**
     * Gets the "return" element
     */
    t65B.ejie.com.T65EniDocument1 getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(t65B.ejie.com.T65EniDocument1 _return);
    
    /**
     * Appends and returns a new empty "return" element
     */
    t65B.ejie.com.T65EniDocument1 addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that has no "return" element yet, and null options leave the
         * loader on its defaults. The loader comes from XmlBeans.getContextTypeLoader, which is
         * tied to the current thread's context class loader rather than to the class loader used
         * for type.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse newInstance() {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse newInstance(XmlOptions options) {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed XML
          // surfaces as XmlException rather than as a null result.
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the loader's parse, and null behaves
         * like the single-argument overload.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Invalid XML raises XmlException, while failing to open
          // or read the file raises IOException.
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Problems while fetching surface as
         * IOException.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with the caller's options passed through.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, so any decoding from bytes has already happened inside the Reader
         * before parsing starts.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader instead of from raw text or bytes.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(XMLStreamReader sr) throws XmlException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized XML.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(Node node) throws XmlException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Besides XmlException, this overload can raise
         * XMLStreamException from that stream.
         */
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.GenerateENIDocumentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.GenerateENIDocumentResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper stream that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
