package t65B.ejie.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML T65Content(@).
 *
 * This is a complex type.
 */
public interface T65Content extends XmlObject
{
    /**
     * Resolved from the same type system as T65AttributeBind and T65AuditUser, so all three must
     * be loadable together. The content attribute is base64Binary. For example, 1000 bytes passed
     * to setContent become 334 groups of 4 characters, which is 1336 characters of attribute text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65content728etype");
    
    /**
     * Gets the "content" attribute
     */
    public byte[] getContent();
    
    /**
     * Gets (as xml) the "content" attribute
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * True if has "content" attribute
     */
    public boolean isSetContent();
    
    /**
     * Sets the "content" attribute
     */
    public void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" attribute
     */
    public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Unsets the "content" attribute
     */
    public void unsetContent();
    
    /**
     * Gets the "docLocation" attribute
     */
    public java.lang.String getDocLocation();
    
    /**
     * Gets (as xml) the "docLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocLocation();
    
    /**
     * True if has "docLocation" attribute
     */
    public boolean isSetDocLocation();
    
    /**
     * Sets the "docLocation" attribute
     */
    public void setDocLocation(java.lang.String docLocation);
    
    /**
     * Sets (as xml) the "docLocation" attribute
     */
    public void xsetDocLocation(org.apache.xmlbeans.XmlString docLocation);
    
    /**
     * Unsets the "docLocation" attribute
     */
    public void unsetDocLocation();
    
    /**
     * Gets the "format" element
     */
    public t65B.ejie.com.T65Format getFormat();
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    public void setFormat(t65B.ejie.com.T65Format format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    public t65B.ejie.com.T65Format addNewFormat();
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat();
    
    /**
     * Gets the "lenght" attribute
     */
    public long getLenght();
    
    /**
     * Gets (as xml) the "lenght" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetLenght();
    
    /**
     * Sets the "lenght" attribute
     */
    public void setLenght(long lenght);
    
    /**
     * Sets (as xml) the "lenght" attribute
     */
    public void xsetLenght(org.apache.xmlbeans.XmlLong lenght);
    
    /**
     * Gets the "pifId" attribute
     */
    public java.lang.String getPifId();
    
    /**
     * Gets (as xml) the "pifId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPifId();
    
    /**
     * True if has "pifId" attribute
     */
    public boolean isSetPifId();
    
    /**
     * Sets the "pifId" attribute
     */
    public void setPifId(java.lang.String pifId);
    
    /**
     * Sets (as xml) the "pifId" attribute
     */
    public void xsetPifId(org.apache.xmlbeans.XmlString pifId);
    
    /**
     * Unsets the "pifId" attribute
     */
    public void unsetPifId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no content, docLocation, pifId, format element or lenght. Lenght
         * alone has no isSet or unset accessor, so once given a value with setLenght it can only
         * be overwritten, never removed.
         */
        public static t65B.ejie.com.T65Content newInstance() {
          // The thread's context class loader must see the same type system that resolved type, or
          // the cast fails.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static t65B.ejie.com.T65Content newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options give the same result as the no-argument overload.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65Content parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException; no null instance is returned.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65Content parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML inside it raises
          // XmlException.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read when this is called, so connection failures surface here as
          // IOException.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parsed document is held in memory as a whole, including the base64 text of
          // content, so large payloads cost memory in proportion.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is already open and owned by
          // the caller.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65Content parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static t65B.ejie.com.T65Content parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, and adds that API's
          // XMLStreamException.
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65Content parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against type happens as events are read from the returned stream. Errors
          // therefore arise while the caller consumes it, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
