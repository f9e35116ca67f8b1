package t65B.ejie.com;

/**
 * An XML GenerateENIDocument.
 *
 * This is a complex type.
 */
public interface GenerateENIDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names a complex type, unlike the document types beside it. AuditUser, DocumentID
     * and Content each occur at most once and may be absent, since isSet and unset exist for each.
     * Organo is a repeated string element whose entries may be nil. So an absent element, or an
     * empty or nil Organo entry, is a legal state: check isSet or isNilOrganoArray before relying
     * on a value. Indexed Organo accessors take 0-based positions from 0 to sizeOfOrganoArray()
     * minus one. insertOrgano shifts later entries up, and removeOrgano shifts them down.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GenerateENIDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C" ).resolveHandle( "generateenidocument7ce0type" );
    
    /**
     * Gets the "AuditUser" element
     */
    T65AuditUser  getAuditUser();
    
    /**
     * True if has "AuditUser" element
     */
    boolean  isSetAuditUser();
    
    /**
     * Sets the "AuditUser" element
     */
    void setAuditUser(T65AuditUser  auditUser);
    
    /**
     * Appends and returns a new empty "AuditUser" element
     */
    T65AuditUser  addNewAuditUser();
    
    /**
     * Unsets the "AuditUser" element
     */
    void  unsetAuditUser();
    
    /**
     * Gets the "DocumentID" element
     */
    T65DocumentId  getDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean  isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(T65DocumentId  documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    T65DocumentId  addNewDocumentID();
    
    /**
     * Unsets the "DocumentID" element
     */
    void  unsetDocumentID();
    
    /**
     * Gets the "Content" element
     */
    T65Content  getContent();
    
    /**
     * True if has "Content" element
     */
    boolean  isSetContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(T65Content  content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    T65Content  addNewContent();
    
    /**
     * Unsets the "Content" element
     */
    void  unsetContent();
    
    /**
     * Gets array of all "Organo" elements
     */
    String[] getOrganoArray();
    
    /**
     * Gets ith "Organo" element
     */
    String getOrganoArray(int i );
    
    /**
     * Gets array of all "Organo" elements (as XmlString)
     */
    org.apache.xmlbeans.XmlString[] xgetOrganoArray();
    
    /**
     * Gets (as xml) ith "Organo" element
     */
    org.apache.xmlbeans.XmlString xgetOrganoArray(int i );
    
    /**
     * Tests for nil ith "Organo" element
     */
    boolean  isNilOrganoArray(int i );
    
    /**
     * Returns number of "Organo" element
     */
    int  sizeOfOrganoArray();
    
    /**
     * Sets array of all "Organo" element
     */
    void setOrganoArray(String[] organoArray );
    
    /**
     * Sets ith "Organo" element
     */
    void setOrganoArray(int i, String organo );
    
    /**
     * Sets (as xml) array of all "Organo" element
     */
    void xsetOrganoArray(org.apache.xmlbeans.XmlString[]organoArray );
    
    /**
     * Sets (as xml) ith "Organo" element
     */
    void xsetOrganoArray(int i, org.apache.xmlbeans.XmlString organo );
    
    /**
     * Nils the ith "Organo" element
     */
    void setNilOrganoArray(int i );
    
    /**
     * Inserts the value as the ith "Organo" element
     */
    void insertOrgano(int i, String organo );
    
    /**
     * Appends the value as the last "Organo" element
     */
    void addOrgano(String organo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organo" element
     */
    org.apache.xmlbeans.XmlString insertNewOrgano(int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organo" element
     */
    org.apache.xmlbeans.XmlString addNewOrgano();
    
    /**
     * Removes the ith "Organo" element
     */
    void removeOrgano(int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not a whole document, with no
         * GenerateENIDocument root around it. To build XML with that root, start from
         * GenerateENIDocumentDocument1.Factory and call addNewGenerateENIDocument(). The context
         * class loader is used here, not the loader that resolved type.
         */
        public static GenerateENIDocument1 newInstance() {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenerateENIDocument1.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control creation. Null options mean library
         * defaults.
         */
        public static GenerateENIDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenerateENIDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenerateENIDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this complex type but not checked against it. Element order,
          // the optional elements and Organo counts are only enforced once validate() is called.
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateENIDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenerateENIDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException, and read failures raise IOException. Nothing is
          // returned in either case.
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenerateENIDocument1.type, options ); }
        
        public static GenerateENIDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenerateENIDocument1.type, options ); }
        
        /**
         * Each source has a twin overload taking XmlOptions. The one-argument form passes null, so
         * defaults apply.
         */
        public static GenerateENIDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenerateENIDocument1.type, options ); }
        
        public static GenerateENIDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenerateENIDocument1.type, options ); }
        
        /**
         * The XMLStreamReader is advanced by parsing and is left past the consumed content.
         */
        public static GenerateENIDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenerateENIDocument1.type, options ); }
        
        /**
         * Parses an existing DOM node with the same typing and the same lack of validation as the
         * text overloads.
         */
        public static GenerateENIDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenerateENIDocument1.type, options ); }
        
        public static GenerateENIDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenerateENIDocument1.type, null ); }
        
        public static GenerateENIDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateENIDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenerateENIDocument1.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read, instead of after a tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateENIDocument1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateENIDocument1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
