/*
 * Binds an XML schema type holding one optional full-text expression string to a Java interface,
 * so a caller can read, replace or clear that value either as a plain String or as an XmlString
 * node. The static type field ties every Factory method to the same schema type. Each Factory
 * method hands that type and an optional XmlOptions to the thread's context type loader, then
 * casts the returned object back to this interface. Presence is tracked apart from the value
 * itself, so isSetFulltextExpression and unsetFulltextExpression let a caller tell an absent
 * expression from a present one.
 */
package t65B.ejie.com;

/**
 * XmlBeans binding for the T65FTContentCondition schema type.
 */
public interface T65FTContentCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's own class loader. Both strings are lookup keys and
     * must match the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65FTContentCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftcontentcondition0723type");
    
    /**
     * Gets the FulltextExpression value
     */
    java.lang.String getFulltextExpression();
    
    /**
     * Gets (as xml) the FulltextExpression value
     */
    org.apache.xmlbeans.XmlString xgetFulltextExpression();
    
    /**
     * True if FulltextExpression is set
     */
    boolean isSetFulltextExpression();
    
    /**
     * Sets the FulltextExpression value
     */
    void setFulltextExpression(java.lang.String fulltextExpression);
    
    /**
     * Sets (as xml) the FulltextExpression value
     */
    void xsetFulltextExpression(org.apache.xmlbeans.XmlString fulltextExpression);
    
    /**
     * Unsets FulltextExpression
     */
    void unsetFulltextExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance not read from any document, so no expression is set until a setter
         * is called.
         */
        public static t65B.ejie.com.T65FTContentCondition newInstance() {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options to the loader
         * instead of null.
         */
        public static t65B.ejie.com.T65FTContentCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTContentCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means the loader's default settings apply; text that does not
          // parse as XML is reported as XmlException.
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument form makes this same loader call with null options.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for content that does not parse.
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so the caller's Reader decides the encoding.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already created; the signature declares only
         * XmlException.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, which can also throw its own XMLStreamException
         * besides XmlException.
         */
        public static t65B.ejie.com.T65FTContentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65FTContentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTContentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events pulled from it are checked against this schema
         * type as they are read, without building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the one-argument wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
