package t65B.ejie.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML T65AuditUser(@).
 *
 * This is a complex type.
 */
public interface T65AuditUser extends XmlObject
{
    /**
     * Uses the same type system name as T65AttributeBind and T65Content; only the handle differs.
     * A missing handle makes resolution fail during interface initialisation, and every Factory
     * method here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65AuditUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65audituser3861type");
    
    /**
     * Gets the "dni" attribute
     */
    public java.lang.String getDni();
    
    /**
     * Gets (as xml) the "dni" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDni();
    
    /**
     * True if has "dni" attribute
     */
    public boolean isSetDni();
    
    /**
     * Sets the "dni" attribute
     */
    public void setDni(java.lang.String dni);
    
    /**
     * Sets (as xml) the "dni" attribute
     */
    public void xsetDni(org.apache.xmlbeans.XmlString dni);
    
    /**
     * Unsets the "dni" attribute
     */
    public void unsetDni();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName();
    
    /**
     * Gets the "user" attribute
     */
    public java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" attribute
     */
    public boolean isSetUser();
    
    /**
     * Sets the "user" attribute
     */
    public void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" attribute
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" attribute
     */
    public void unsetUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances carry none of dni, name or user. Each is optional and reads as null until
         * it is set.
         */
        public static t65B.ejie.com.T65AuditUser newInstance() {
          // The cast relies on the loader honouring type. The context type loader uses the
          // thread's context class loader, which in containers may differ from the one that
          // resolved type, and both must see this type system.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null is what the no-argument overload sends.
         */
        public static t65B.ejie.com.T65AuditUser newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65AuditUser parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Malformed text ends in XmlException rather than a partially filled instance.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65AuditUser parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. A missing or unreadable file raises IOException,
          // while bad XML inside it raises XmlException.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so network failures arrive as IOException.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration. The
          // Reader overloads skip that step because their characters are already decoded.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. The caller supplies an already opened StAX reader, so
          // no file or network access happens here.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65AuditUser parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static t65B.ejie.com.T65AuditUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
          // addition to XmlException.
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65AuditUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65AuditUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against type while they are pulled. Validation
          // errors surface during reading, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
