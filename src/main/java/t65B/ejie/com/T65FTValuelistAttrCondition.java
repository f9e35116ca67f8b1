package t65B.ejie.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: t65B.ejie.com.T65FTValuelistAttrCondition
 */
public interface T65FTValuelistAttrCondition extends XmlObject
{
    /**
     * The schema type that every factory method below hands to the loader, resolved once when this
     * interface is first initialized. The lookup uses this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. The handle string must name an
     * entry in that type system, and changing it affects every factory method in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65FTValuelistAttrCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftvaluelistattrcondition968atype");
    
    /**
     * Gets array of all "attributeValues" elements
     */
    java.lang.String[] getAttributeValuesArray();
    
    /**
     * Gets ith "attributeValues" element
     */
    java.lang.String getAttributeValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "attributeValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttributeValuesArray();
    
    /**
     * Gets (as xml) ith "attributeValues" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeValuesArray(int i);
    
    /**
     * Returns number of "attributeValues" element
     */
    int sizeOfAttributeValuesArray();
    
    /**
     * Sets array of all "attributeValues" element
     */
    void setAttributeValuesArray(java.lang.String[] attributeValuesArray);
    
    /**
     * Sets ith "attributeValues" element
     */
    void setAttributeValuesArray(int i, java.lang.String attributeValues);
    
    /**
     * Sets (as xml) array of all "attributeValues" element
     */
    void xsetAttributeValuesArray(org.apache.xmlbeans.XmlString[] attributeValuesArray);
    
    /**
     * Sets (as xml) ith "attributeValues" element
     */
    void xsetAttributeValuesArray(int i, org.apache.xmlbeans.XmlString attributeValues);
    
    /**
     * Inserts the value as the ith "attributeValues" element
     */
    void insertAttributeValues(int i, java.lang.String attributeValues);
    
    /**
     * Appends the value as the last "attributeValues" element
     */
    void addAttributeValues(java.lang.String attributeValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValues" element
     */
    org.apache.xmlbeans.XmlString insertNewAttributeValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValues" element
     */
    org.apache.xmlbeans.XmlString addNewAttributeValues();
    
    /**
     * Removes the ith "attributeValues" element
     */
    void removeAttributeValues(int i);
    
    /**
     * Gets the "attributeKey" element
     */
    java.lang.String getAttributeKey();
    
    /**
     * Gets (as xml) the "attributeKey" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeKey();
    
    /**
     * True if has "attributeKey" element
     */
    boolean isSetAttributeKey();
    
    /**
     * Sets the "attributeKey" element
     */
    void setAttributeKey(java.lang.String attributeKey);
    
    /**
     * Sets (as xml) the "attributeKey" element
     */
    void xsetAttributeKey(org.apache.xmlbeans.XmlString attributeKey);
    
    /**
     * Unsets the "attributeKey" element
     */
    void unsetAttributeKey();
    
    /**
     * Gets the "notIncluded" element
     */
    boolean getNotIncluded();
    
    /**
     * Gets (as xml) the "notIncluded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotIncluded();
    
    /**
     * Sets the "notIncluded" element
     */
    void setNotIncluded(boolean notIncluded);
    
    /**
     * Sets (as xml) the "notIncluded" element
     */
    void xsetNotIncluded(org.apache.xmlbeans.XmlBoolean notIncluded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, not attached to any parsed document. It
         * holds no attributeValues, so sizeOfAttributeValuesArray starts at zero, and attributeKey
         * stays unset until written. notIncluded has no unset accessor, so once it is written it
         * cannot be removed through this interface.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition newInstance() {
          // The loader here comes from the thread's context class loader, which may differ from
          // the loader used to resolve type above. If the two loaders load this interface
          // separately, the cast can fail, so both must see the same schema classes.
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form passes null, which selects the defaults.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document expected to be of this type. Malformed or
          // mismatched XML is reported as XmlException.
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        /**
         * Parser settings such as validation or namespace handling come from options instead of
         * the defaults.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: reading the file raises IOException, while bad content raises
          // XmlException.
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document
          // governs how the text is read.
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters that are already decoded, so the document's encoding
          // declaration does not change how this text is read.
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /**
         * Only XmlException is declared here, so any failure reported while reading from the StAX
         * reader arrives through it.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. Nothing is read
         * from a file or the network, so only XmlException is declared.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /**
         * Reads from the library's own stream type; errors raised by that stream surface as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static t65B.ejie.com.T65FTValuelistAttrCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTValuelistAttrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read. The caller gets
         * a stream back, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTValuelistAttrCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTValuelistAttrCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
