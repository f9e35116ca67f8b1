/*
 * Binds a schema type made of an ordered, repeatable list of T65FTFacetValue children plus two
 * optional strings, key and name. The list can be read whole as an array, read or replaced one
 * position at a time with zero-based indexes, counted with sizeOfValuesArray, or shortened with
 * removeValues. New entries are created with insertNewValues at a given position or with
 * addNewValues at the end; both return the new empty child already placed in the list, so the
 * caller fills it in afterwards. Key and name each pair a String accessor with an XmlString
 * accessor and with isSet and unset methods, so absence can be told apart from a value. Instances
 * come from the static Factory, which routes every call through the thread's context type loader
 * with the type held in the type field.
 */
package t65B.ejie.com;

/**
 * XmlBeans binding for the T65FTFacet schema type.
 */
public interface T65FTFacet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as T65FTContentCondition and T65FTFacetDefinition, so all
     * three bindings resolve from one compiled type system and differ only by handle. The lookup
     * runs once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65FTFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftfacet8f5etype");
    
    /**
     * Gets array of all "Values" elements
     */
    t65B.ejie.com.T65FTFacetValue[] getValuesArray();
    
    /**
     * Gets ith "Values" element
     */
    t65B.ejie.com.T65FTFacetValue getValuesArray(int i);
    
    /**
     * Returns number of "Values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "Values" element
     */
    void setValuesArray(t65B.ejie.com.T65FTFacetValue[] valuesArray);
    
    /**
     * Sets ith "Values" element
     */
    void setValuesArray(int i, t65B.ejie.com.T65FTFacetValue values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Values" element
     */
    t65B.ejie.com.T65FTFacetValue insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Values" element
     */
    t65B.ejie.com.T65FTFacetValue addNewValues();
    
    /**
     * Removes the ith "Values" element
     */
    void removeValues(int i);
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if "key" is set
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets "key"
     */
    void unsetKey();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "name"
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a facet with no Values children, so sizeOfValuesArray returns zero and key and
         * name are unset; children are then added with addNewValues or insertNewValues.
         */
        public static t65B.ejie.com.T65FTFacet newInstance() {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, while the no-argument form passes null.
         */
        public static t65B.ejie.com.T65FTFacet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTFacet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this facet type, and its Values children are then returned in
          // document order by getValuesArray.
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options to the same loader call that the one-argument form makes
         * with null.
         */
        public static t65B.ejie.com.T65FTFacet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTFacet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, while content that does not parse raises
          // XmlException, so callers can handle the two apart.
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection and access failures appear as
         * IOException.
         */
        public static t65B.ejie.com.T65FTFacet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the loader bytes, and the XML parser decides the character encoding.
         */
        public static t65B.ejie.com.T65FTFacet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Hands the loader characters already decoded by the caller's Reader.
         */
        public static t65B.ejie.com.T65FTFacet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies; unlike the byte and file forms,
         * this signature declares no IOException.
         */
        public static t65B.ejie.com.T65FTFacet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the facet from an existing DOM node rather than from serialized text.
         */
        public static t65B.ejie.com.T65FTFacet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static t65B.ejie.com.T65FTFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the facet type while they are pulled, so
         * no facet instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Does the same as the wrapper above, but uses the supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
