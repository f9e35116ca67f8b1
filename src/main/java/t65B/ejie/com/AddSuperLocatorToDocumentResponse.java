/*
 * Maps an XML complex type from a compiled schema type system to Java. Its content is one optional
 * string element, "return", which can be read as plain text or as an XmlString, tested for
 * presence, set either way, or removed. The static type field resolves the schema type once, and
 * every Factory method passes it to the XMLBeans context type loader, so each object built or
 * parsed here is bound to that type. In each Factory overload pair, one form passes the caller's
 * options and the other passes null.
 */
package t65B.ejie.com;

/**
 * An XML AddSuperLocatorToDocumentResponse.
 *
 * This is a complex type.
 */
public interface AddSuperLocatorToDocumentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that defined this interface, not through the thread's context
     * loader, and the handle then picks this one type from it. The schema metadata must therefore
     * be visible to that same loader. Every Factory method below reads this shared value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddSuperLocatorToDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("addsuperlocatortodocumentresponse8093type");
    
    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String ret);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString ret);
    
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
         * Builds a new, empty instance of the type with default options. getContextTypeLoader is
         * based on the current thread's context class loader and is fetched on each call, so the
         * loader used here can differ between threads. The cast holds only if that loader maps the
         * type to this interface.
         */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse newInstance() {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's options reach the
         * loader. Passing null gives the defaults of the other overload.
         */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string ends in an XmlException, and then nothing is returned.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException, which is kept apart from the
          // XmlException raised for content that does not parse. Callers can therefore tell a file
          // problem from bad XML.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content can block on I/O and can fail with IOException. Content
          // errors still come back as XmlException.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is given as bytes, so the parser has to work out the character encoding
          // itself. The Reader overload below takes text that is already decoded.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX overload and its options twin declare only XmlException, so callers need no
          // IOException handling.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that the caller has already parsed, so no text or byte source is read
          // here.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and this overload pair also declares
          // XMLStreamException for failures of that stream.
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static t65B.ejie.com.AddSuperLocatorToDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.AddSuperLocatorToDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the loader wraps the given stream so that events read
          // through it are validated against this type. Validation applies only to reads made
          // through the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.AddSuperLocatorToDocumentResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
