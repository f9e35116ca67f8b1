package t65B.ejie.com;

/**
 * An XML t65signatureinfo.
 *
 * This is a complex type.
 */
public interface T65SignatureInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system name as T65Signature, so both interfaces must come
     * from one compiled schema set; this type is the element type of T65Signature's
     * signatureInfoList array. If the lookup throws, interface initialization fails and later uses
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65SignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65signatureinfo8c21type");
    
    /**
     * Gets the "department" element
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "department" element
     */
    org.apache.xmlbeans.XmlString xgetDepartment();
    
    /**
     * True if has "department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "department" element
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment(org.apache.xmlbeans.XmlString department);
    
    /**
     * Unsets the "department" element
     */
    void unsetDepartment();
    
    /**
     * Gets the "entity" element
     */
    java.lang.String getEntity();
    
    /**
     * Gets (as xml) the "entity" element
     */
    org.apache.xmlbeans.XmlString xgetEntity();
    
    /**
     * True if has "entity" element
     */
    boolean isSetEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(java.lang.String entity);
    
    /**
     * Sets (as xml) the "entity" element
     */
    void xsetEntity(org.apache.xmlbeans.XmlString entity);
    
    /**
     * Unsets the "entity" element
     */
    void unsetEntity();
    
    /**
     * Gets the "responsability" element
     */
    java.lang.String getResponsability();
    
    /**
     * Gets (as xml) the "responsability" element
     */
    org.apache.xmlbeans.XmlString xgetResponsability();
    
    /**
     * True if has "responsability" element
     */
    boolean isSetResponsability();
    
    /**
     * Sets the "responsability" element
     */
    void setResponsability(java.lang.String responsability);
    
    /**
     * Sets (as xml) the "responsability" element
     */
    void xsetResponsability(org.apache.xmlbeans.XmlString responsability);
    
    /**
     * Unsets the "responsability" element
     */
    void unsetResponsability();
    
    /**
     * Gets the "signerID" element
     */
    java.lang.String getSignerID();
    
    /**
     * Gets (as xml) the "signerID" element
     */
    org.apache.xmlbeans.XmlString xgetSignerID();
    
    /**
     * True if has "signerID" element
     */
    boolean isSetSignerID();
    
    /**
     * Sets the "signerID" element
     */
    void setSignerID(java.lang.String signerID);
    
    /**
     * Sets (as xml) the "signerID" element
     */
    void xsetSignerID(org.apache.xmlbeans.XmlString signerID);
    
    /**
     * Unsets the "signerID" element
     */
    void unsetSignerID();
    
    /**
     * Gets the "signerName" element
     */
    java.lang.String getSignerName();
    
    /**
     * Gets (as xml) the "signerName" element
     */
    org.apache.xmlbeans.XmlString xgetSignerName();
    
    /**
     * True if has "signerName" element
     */
    boolean isSetSignerName();
    
    /**
     * Sets the "signerName" element
     */
    void setSignerName(java.lang.String signerName);
    
    /**
     * Sets (as xml) the "signerName" element
     */
    void xsetSignerName(org.apache.xmlbeans.XmlString signerName);
    
    /**
     * Unsets the "signerName" element
     */
    void unsetSignerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with no elements set. To place one inside a
         * T65Signature, addNewSignatureInfoList or insertNewSignatureInfoList on the parent
         * returns an element already attached there.
         */
        public static t65B.ejie.com.T65SignatureInfo newInstance() {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * A null options value matches the no-argument form exactly.
         */
        public static t65B.ejie.com.T65SignatureInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65SignatureInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a file name or path; malformed XML raises XmlException.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the defaults.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException and malformed content as XmlException.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the file parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself; access failures arrive as IOException.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the URL parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed from its current position.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the InputStream parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declaration inside the XML is
          // not used to decode this input.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the Reader parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event; only XmlException is declared.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the StAX parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65SignatureInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element; only XmlException is declared.
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the DOM parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so XMLStreamException may arise alongside
         * XmlException.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static t65B.ejie.com.T65SignatureInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a parsed object; validation against this type runs as the
         * caller reads, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65SignatureInfo.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65SignatureInfo.type, options );
        }
        
        /**
         * Static-only final holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
