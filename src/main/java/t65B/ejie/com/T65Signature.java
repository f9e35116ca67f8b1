package t65B.ejie.com;

/**
 * An XML t65signature.
 *
 * This is a complex type.
 */
public interface T65Signature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader; every factory method below passes this handle so its result is bound to this schema
     * type. The type system name and the handle string must match the compiled schema resources
     * visible to that loader. If the lookup throws, interface initialization fails and every later
     * use of T65Signature fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65signature912ftype");
    
    /**
     * Gets the "creationDate" element
     */
    java.lang.String getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.lang.String creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    
    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "format" element
     */
    t65B.ejie.com.T65Format getFormat();
    
    /**
     * True if has "format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(t65B.ejie.com.T65Format format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    t65B.ejie.com.T65Format addNewFormat();
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "isConservable" element
     */
    java.lang.String getIsConservable();
    
    /**
     * Gets (as xml) the "isConservable" element
     */
    org.apache.xmlbeans.XmlString xgetIsConservable();
    
    /**
     * True if has "isConservable" element
     */
    boolean isSetIsConservable();
    
    /**
     * Sets the "isConservable" element
     */
    void setIsConservable(java.lang.String isConservable);
    
    /**
     * Sets (as xml) the "isConservable" element
     */
    void xsetIsConservable(org.apache.xmlbeans.XmlString isConservable);
    
    /**
     * Unsets the "isConservable" element
     */
    void unsetIsConservable();
    
    /**
     * Gets the "isDocumentRequiered" element
     */
    java.lang.String getIsDocumentRequiered();
    
    /**
     * Gets (as xml) the "isDocumentRequiered" element
     */
    org.apache.xmlbeans.XmlString xgetIsDocumentRequiered();
    
    /**
     * True if has "isDocumentRequiered" element
     */
    boolean isSetIsDocumentRequiered();
    
    /**
     * Sets the "isDocumentRequiered" element
     */
    void setIsDocumentRequiered(java.lang.String isDocumentRequiered);
    
    /**
     * Sets (as xml) the "isDocumentRequiered" element
     */
    void xsetIsDocumentRequiered(org.apache.xmlbeans.XmlString isDocumentRequiered);
    
    /**
     * Unsets the "isDocumentRequiered" element
     */
    void unsetIsDocumentRequiered();
    
    /**
     * Gets the "modificationDate" element
     */
    java.lang.String getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" element
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();
    
    /**
     * True if has "modificationDate" element
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "modificationDate" element
     */
    void setModificationDate(java.lang.String modificationDate);
    
    /**
     * Sets (as xml) the "modificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);
    
    /**
     * Unsets the "modificationDate" element
     */
    void unsetModificationDate();
    
    /**
     * Gets the "signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "signature" element
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "signatureId" element
     */
    t65B.ejie.com.T65DocumentId getSignatureId();
    
    /**
     * True if has "signatureId" element
     */
    boolean isSetSignatureId();
    
    /**
     * Sets the "signatureId" element
     */
    void setSignatureId(t65B.ejie.com.T65DocumentId signatureId);
    
    /**
     * Appends and returns a new empty "signatureId" element
     */
    t65B.ejie.com.T65DocumentId addNewSignatureId();
    
    /**
     * Unsets the "signatureId" element
     */
    void unsetSignatureId();
    
    /**
     * Gets array of all "signatureInfoList" elements
     */
    t65B.ejie.com.T65SignatureInfo[] getSignatureInfoListArray();
    
    /**
     * Gets ith "signatureInfoList" element
     */
    t65B.ejie.com.T65SignatureInfo getSignatureInfoListArray(int i);
    
    /**
     * Returns true if ith "signatureInfoList" element is nil
     */
    boolean isNilSignatureInfoListArray(int i);
    
    /**
     * Returns number of "signatureInfoList" element
     */
    int sizeOfSignatureInfoListArray();
    
    /**
     * Sets array of all "signatureInfoList" element
     */
    void setSignatureInfoListArray(t65B.ejie.com.T65SignatureInfo[] signatureInfoList);
    
    /**
     * Sets ith "signatureInfoList" element
     */
    void setSignatureInfoListArray(int i, t65B.ejie.com.T65SignatureInfo signatureInfoList);
    
    /**
     * Nils the ith "signatureInfoList" element
     */
    void setNilSignatureInfoListArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfoList" element
     */
    t65B.ejie.com.T65SignatureInfo insertNewSignatureInfoList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfoList" element
     */
    t65B.ejie.com.T65SignatureInfo addNewSignatureInfoList();
    
    /**
     * Removes the ith "signatureInfoList" element
     */
    void removeSignatureInfoList(int i);
    
    /**
     * Gets the "signatureFormat" element
     */
    java.lang.String getSignatureFormat();
    
    /**
     * Gets (as xml) the "signatureFormat" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureFormat();
    
    /**
     * True if has "signatureFormat" element
     */
    boolean isSetSignatureFormat();
    
    /**
     * Sets the "signatureFormat" element
     */
    void setSignatureFormat(java.lang.String signatureFormat);
    
    /**
     * Sets (as xml) the "signatureFormat" element
     */
    void xsetSignatureFormat(org.apache.xmlbeans.XmlString signatureFormat);
    
    /**
     * Unsets the "signatureFormat" element
     */
    void unsetSignatureFormat();
    
    /**
     * Gets the "signatureProfile" element
     */
    java.lang.String getSignatureProfile();
    
    /**
     * Gets (as xml) the "signatureProfile" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureProfile();
    
    /**
     * True if has "signatureProfile" element
     */
    boolean isSetSignatureProfile();
    
    /**
     * Sets the "signatureProfile" element
     */
    void setSignatureProfile(java.lang.String signatureProfile);
    
    /**
     * Sets (as xml) the "signatureProfile" element
     */
    void xsetSignatureProfile(org.apache.xmlbeans.XmlString signatureProfile);
    
    /**
     * Unsets the "signatureProfile" element
     */
    void unsetSignatureProfile();
    
    /**
     * Gets the "signatureType" element
     */
    java.lang.String getSignatureType();
    
    /**
     * Gets (as xml) the "signatureType" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureType();
    
    /**
     * True if has "signatureType" element
     */
    boolean isSetSignatureType();
    
    /**
     * Sets the "signatureType" element
     */
    void setSignatureType(java.lang.String signatureType);
    
    /**
     * Sets (as xml) the "signatureType" element
     */
    void xsetSignatureType(org.apache.xmlbeans.XmlString signatureType);
    
    /**
     * Unsets the "signatureType" element
     */
    void unsetSignatureType();
    
    /**
     * Gets the "signedDocumentId" element
     */
    t65B.ejie.com.T65DocumentId getSignedDocumentId();
    
    /**
     * True if has "signedDocumentId" element
     */
    boolean isSetSignedDocumentId();
    
    /**
     * Sets the "signedDocumentId" element
     */
    void setSignedDocumentId(t65B.ejie.com.T65DocumentId signedDocumentId);
    
    /**
     * Appends and returns a new empty "signedDocumentId" element
     */
    t65B.ejie.com.T65DocumentId addNewSignedDocumentId();
    
    /**
     * Unsets the "signedDocumentId" element
     */
    void unsetSignedDocumentId();
    
    /**
     * Gets the "timestampSerialNumber" element
     */
    java.lang.String getTimestampSerialNumber();
    
    /**
     * Gets (as xml) the "timestampSerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTimestampSerialNumber();
    
    /**
     * True if has "timestampSerialNumber" element
     */
    boolean isSetTimestampSerialNumber();
    
    /**
     * Sets the "timestampSerialNumber" element
     */
    void setTimestampSerialNumber(java.lang.String timestampSerialNumber);
    
    /**
     * Sets (as xml) the "timestampSerialNumber" element
     */
    void xsetTimestampSerialNumber(org.apache.xmlbeans.XmlString timestampSerialNumber);
    
    /**
     * Unsets the "timestampSerialNumber" element
     */
    void unsetTimestampSerialNumber();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements, so every isSet method returns false and
         * sizeOfSignatureInfoListArray returns 0 until a setter or addNew method runs. Uses the
         * thread's context type loader, not the class loader that resolved the type.
         */
        public static t65B.ejie.com.T65Signature newInstance() {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * A null options value gives the library defaults, which is exactly what the no-argument
         * form passes.
         */
        public static t65B.ejie.com.T65Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65Signature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a file name or path. Malformed XML raises XmlException; the cast
          // relies on the loader returning an instance of the requested type.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any load settings come only from the
         * caller; null matches the single-argument form.
         */
        public static t65B.ejie.com.T65Signature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the file parse; passing null behaves like the single-argument form.
         */
        public static t65B.ejie.com.T65Signature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself; network or access failures come back as IOException.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the URL parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65Signature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed from its current position; I/O errors arrive as IOException.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the InputStream parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65Signature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declaration inside the XML is
          // not used to decode this input.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the Reader parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65Signature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event. Only XmlException is declared here, unlike
          // the file, URL and stream forms.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the StAX parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65Signature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65Signature.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static t65B.ejie.com.T65Signature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element; only XmlException is declared.
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the DOM parse; null gives the defaults.
         */
        public static t65B.ejie.com.T65Signature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65Signature.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API, whose read failures add XMLStreamException
         * to the usual XmlException.
         */
        public static t65B.ejie.com.T65Signature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse; null behaves like the form above.
         */
        public static t65B.ejie.com.T65Signature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65Signature.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a parsed object. Validation against this type happens as
         * the caller reads from the wrapper, so schema errors appear during reading rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65Signature.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65Signature.type, options );
        }
        
        /**
         * The class holds only static methods and is final; the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
