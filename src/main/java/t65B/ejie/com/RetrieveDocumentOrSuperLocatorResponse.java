/*
 * Declares the typed XmlBeans view of the RetrieveDocumentOrSuperLocatorResponse complex type,
 * which carries a single return child of type T65Content. Unlike the document interface, this type
 * lets a caller test the return child with isSetReturn and drop it with unsetReturn. The Factory
 * creates or parses instances against the static type handle. Each overload forwards to the
 * context type loader and casts its result to this interface.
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
 * An XML RetrieveDocumentOrSuperLocatorResponse.
 *
 * This is a complex type.
 */
public interface RetrieveDocumentOrSuperLocatorResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method below refers to this field by its simple
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveDocumentOrSuperLocatorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("retrievedocumentorsuperlocatorresponse1ffetype");
    
    /**
     * Gets the "return" element
     */
    t65B.ejie.com.T65Content getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(t65B.ejie.com.T65Content _return);
    
    /**
     * Appends and returns a new empty "return" element
     */
    t65B.ejie.com.T65Content addNewReturn();
    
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
         * Creates an empty instance with default options, and no return element exists until
         * setReturn or addNewReturn is called on it.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse newInstance() {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options to the loader; a null argument makes the same call as the
         * no-argument form.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse newInstance(XmlOptions options) {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Only XmlException is declared, because the text is already in memory and no I/O takes
          // place.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failed read raises IOException, while malformed XML raises XmlException.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is fetched before parsing, so a failure to reach it surfaces as
         * IOException.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader, and only XmlException is declared for
         * this source.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(XMLStreamReader sr) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized XML.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(Node node) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(Node node, XmlOptions options) throws XmlException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This source adds XMLStreamException to the failures the caller must handle.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, and it builds
         * no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
