/*
 * Gives typed access to an XML document whose root element holds a GenerateENIDocument1 record,
 * the type carrying AuditUser, DocumentID, Content and a repeated Organo string list.
 * getGenerateENIDocument reads that root, setGenerateENIDocument replaces it, and
 * addNewGenerateENIDocument creates an empty one to fill in place. A document from
 * Factory.newInstance starts without a root, so a caller builds one with addNewGenerateENIDocument
 * before setting the record's fields, while a parsed document already has it. The static type
 * field is resolved once from the same compiled type system name that ExceptionDocument uses, and
 * every Factory method hands it to the thread's context type loader.
 */
package t65B.ejie.com;

/**
 * An XML document.
 * This is a document type.
 */
public interface GenerateENIDocumentDocument1
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Not interchangeable with GenerateENIDocument1.type: that handle resolves the record's own
     * complex type, this one the document that wraps it, and only this one matches the casts in
     * the Factory below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GenerateENIDocumentDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C" ).resolveHandle( "generateenidocument2af0doctype" );
    
    /**
     * Gets the "GenerateENIDocument" element
     */
    GenerateENIDocument1  getGenerateENIDocument();
    
    /**
     * Sets the "GenerateENIDocument" element
     */
    void setGenerateENIDocument(GenerateENIDocument1  generateENIDocument );
    
    /**
     * Appends and returns a new empty "GenerateENIDocument" element
     */
    GenerateENIDocument1  addNewGenerateENIDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; until addNewGenerateENIDocument or
         * setGenerateENIDocument runs there is no root record to read.
         */
        public static GenerateENIDocumentDocument1 newInstance() {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenerateENIDocumentDocument1.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader; null gives
         * exactly the no-argument behaviour.
         */
        public static GenerateENIDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenerateENIDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenerateENIDocumentDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and casts the loader's result;
          // malformed input surfaces as XmlException.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; parse(xml) and parse(xml, null) follow the same
          // path.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateENIDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenerateENIDocumentDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it surface as IOException, separate
          // from XmlException for invalid XML.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; network or read failures surface as
          // IOException.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which determines the encoding itself,
          // unlike the Reader form that already supplies characters.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how they are read.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers instead of from raw text.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized XML.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenerateENIDocumentDocument1.type, options ); }
        
        public static GenerateENIDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose read errors are declared as that
          // API's own XMLStreamException.
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenerateENIDocumentDocument1.type, null ); }
        
        public static GenerateENIDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateENIDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenerateENIDocumentDocument1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against this document type as the
          // caller consumes them; it builds no document and performs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateENIDocumentDocument1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateENIDocumentDocument1.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
