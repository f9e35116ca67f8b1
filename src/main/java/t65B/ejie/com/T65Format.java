package t65B.ejie.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: t65B.ejie.com.T65Format
 */
public interface T65Format extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package, through this
     * interface's class loader. Every factory method below relies on this handle naming an entry
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65format3ffctype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "fulltext" element
     */
    boolean getFulltext();
    
    /**
     * Gets (as xml) the "fulltext" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFulltext();
    
    /**
     * Sets the "fulltext" element
     */
    void setFulltext(boolean fulltext);
    
    /**
     * Sets (as xml) the "fulltext" element
     */
    void xsetFulltext(org.apache.xmlbeans.XmlBoolean fulltext);
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. description, extension, mimeType and
         * name all start unset, since each has an isSet and unset pair. fulltext has no such pair,
         * so once written it cannot be removed through this interface.
         */
        public static t65B.ejie.com.T65Format newInstance() {
          // The context class loader of the current thread performs the creation. If it loads this
          // interface separately from the loader that resolved type, the cast fails.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65Format.type, null );
        }
        
        /**
         * Passing options here replaces the null that the no-argument form sends, so the loader
         * uses the caller's settings.
         */
        public static t65B.ejie.com.T65Format newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65Format.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65Format parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete document of this type; malformed or mismatched
          // content is reported as XmlException.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65Format.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65Format parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while a parse failure raises
          // XmlException.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65Format.type, options );
        }
        
        public static t65B.ejie.com.T65Format parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so connection or access failures surface as
          // IOException.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65Format.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static t65B.ejie.com.T65Format parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding the document itself declares.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65Format.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static t65B.ejie.com.T65Format parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a reader are already decoded, so the document's encoding declaration
          // has no effect on how they are read.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65Format.type, options );
        }
        
        public static t65B.ejie.com.T65Format parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, so reader failures are reported through it.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65Format.type, options );
        }
        
        public static t65B.ejie.com.T65Format parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory; no file or network read is involved, so
          // IOException is not declared.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65Format.type, options );
        }
        
        public static t65B.ejie.com.T65Format parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose errors arrive as XMLStreamException apart
          // from content errors.
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65Format.type, null );
        }
        
        public static t65B.ejie.com.T65Format parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65Format.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type while they are read,
          // instead of a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65Format.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65Format.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
