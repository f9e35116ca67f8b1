/*
 * Gives typed access to an XML document whose single root element is read with getException,
 * replaced with setException or created in place with addNewException. The static type field
 * resolves this document's schema type once, when the interface is first initialized, from a
 * compiled type system found through the interface's own class loader. Each newInstance and parse
 * method in Factory asks the current thread's context type loader to build or parse a document of
 * that type and casts the result to this interface. Every input kind comes as a pair: one overload
 * passes null options, the other forwards the caller's options unchanged.
 */
package t65B.ejie.com;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExceptionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization, so all Factory calls share this single
     * SchemaType; the lookup here uses this interface's class loader, while Factory uses the
     * thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C" ).resolveHandle( "exceptionb707doctype" );
    
    /**
     * Gets the "Exception" element
     */
    Exception  getException();
    
    /**
     * Sets the "Exception" element
     */
    void setException(Exception exception );
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    Exception  addNewException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element yet;
         * addNewException or setException supplies one.
         */
        public static ExceptionDocument newInstance() {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader; passing null
         * matches newInstance() exactly.
         */
        public static ExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document, so newInstance-style defaults apply, and any
          // parse failure surfaces as XmlException; parse(s) and parse(s, null) take the same
          // path.
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a file that cannot be opened or read surfaces as
          // IOException, separate from XmlException for bad XML.
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; connection or read failures surface as
         * IOException.
         */
        public static ExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, options ); }
        
        /**
         * An InputStream supplies bytes, so the parser works out the character encoding itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static ExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, options ); }
        
        public static ExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader supplies rather than from raw text.
         */
        public static ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are declared as that API's
         * own XMLStreamException.
         */
        public static ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, null ); }
        
        public static ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this schema type as the caller reads them,
         * instead of building a document, so no cast to this interface happens here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
