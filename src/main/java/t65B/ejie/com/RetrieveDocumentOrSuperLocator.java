/*
 * Binds a complex type with three optional child elements to an XMLBeans-backed interface:
 * auditUser as T65AuditUser, documentID as T65DocumentId and content as T65Content. Each element
 * has the same five accessors: get, isSet to test presence, set to replace, addNew to append an
 * empty one and unset to remove it. The static type is resolved from the type system shared with
 * the other interfaces in this package. Every Factory method passes it to the context type loader
 * to create or parse instances. Because all three elements are optional, a getter on an absent one
 * returns null, so isSet tells an absent element apart from a present one.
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
 * An XML RetrieveDocumentOrSuperLocator.
 *
 * This is a complex type.
 */
public interface RetrieveDocumentOrSuperLocator extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, and the
     * handle selects this complex type from the shared type system. All the Factory methods below
     * depend on this one value, so a wrong handle would make them build or parse some other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveDocumentOrSuperLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("retrievedocumentorsuperlocatora3bftype");
    
    /**
     * Gets the "auditUser" element
     */
    t65B.ejie.com.T65AuditUser getAuditUser();
    
    /**
     * True if has "auditUser" element
     */
    boolean isSetAuditUser();
    
    /**
     * Sets the "auditUser" element
     */
    void setAuditUser(t65B.ejie.com.T65AuditUser auditUser);
    
    /**
     * Appends and returns a new empty "auditUser" element
     */
    t65B.ejie.com.T65AuditUser addNewAuditUser();
    
    /**
     * Unsets the "auditUser" element
     */
    void unsetAuditUser();
    
    /**
     * Gets the "documentID" element
     */
    t65B.ejie.com.T65DocumentId getDocumentID();
    
    /**
     * True if has "documentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "documentID" element
     */
    void setDocumentID(t65B.ejie.com.T65DocumentId documentID);
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    t65B.ejie.com.T65DocumentId addNewDocumentID();
    
    /**
     * Unsets the "documentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets the "content" element
     */
    t65B.ejie.com.T65Content getContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(t65B.ejie.com.T65Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    t65B.ejie.com.T65Content addNewContent();
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which auditUser, documentID and content are all absent. The
         * setters or addNew methods fill whichever of them the caller needs.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator newInstance() {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, created under the caller's options instead of the defaults that
         * null selects.
         */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator newInstance(XmlOptions options) {
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this interface, with none, some or all of
          // the three optional elements present depending on the input. Malformed XML surfaces as
          // XmlException.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed unchanged to the loader's parse.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers problems opening or reading the file,
          // and XmlException covers XML that does not parse.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures while fetching surface as
          // IOException.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined from the XML, not passed in by the
          // caller.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so byte decoding is outside this
          // call.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX XMLStreamReader rather than from serialized text.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.RetrieveDocumentOrSuperLocator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (t65B.ejie.com.RetrieveDocumentOrSuperLocator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object. It returns a wrapper stream whose events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since every member of Factory is static, this constructor is the only one and keeps the
         * class usable purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
