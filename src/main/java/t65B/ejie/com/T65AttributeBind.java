package t65B.ejie.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML T65AttributeBind(@).
 *
 * This is a complex type.
 */
public interface T65AttributeBind extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through this interface's own class loader. If that loader cannot find it, initialisation
     * fails and every later use of the interface fails with it. T65AuditUser and T65Content name
     * the same type system, so all three must be packaged and loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65AttributeBind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65attributebind828etype");
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey();
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither key nor value set. Both attributes are optional,
         * so nothing has to be filled in before the instance is used.
         */
        public static t65B.ejie.com.T65AttributeBind newInstance() {
          // The lookup goes through the context type loader, which follows the current thread's
          // context class loader rather than the loader that resolved type. Where the two differ,
          // the context loader must also see this type system, or the cast fails.
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static t65B.ejie.com.T65AttributeBind newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65AttributeBind parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException; the caller never gets a null result from bad
          // text.
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65AttributeBind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures. This keeps
          // them apart from XmlException, which is raised for bad XML.
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. The caller already holds an open reader or a DOM
          // node, so no file or stream is opened by this call.
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65AttributeBind parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream rather than a StAX reader, and adds that
         * API's XMLStreamException.
         */
        public static t65B.ejie.com.T65AttributeBind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65AttributeBind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65AttributeBind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read. Validation errors
         * therefore appear while the caller consumes the stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
