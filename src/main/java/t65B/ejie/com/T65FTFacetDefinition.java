package t65B.ejie.com;

/**
 * XmlBeans binding for the T65FTFacetDefinition schema type.
 */
public interface T65FTFacetDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves through the interface's own class loader at first initialization, from the
     * type system shared with the other bindings in this package. maxFacets, skipEmptyValues and
     * caseSensitive have no isSet or unset methods here. Their getters return primitives, so a
     * caller always gets a value and never null, and this interface gives no way to remove them
     * once they are set. nullValueFacet, groupingStrategy and orderingStrategy are typed as plain
     * strings, so any limit on their allowed values comes from the schema and is not checked by
     * the Java compiler. name and key are optional, and isSetName and isSetKey distinguish absent
     * from empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T65FTFacetDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftfacetdefinitiond68btype");
    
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
     * Gets the "maxFacets" value
     */
    int getMaxFacets();
    
    /**
     * Gets (as xml) the "maxFacets" value
     */
    org.apache.xmlbeans.XmlInt xgetMaxFacets();
    
    /**
     * Sets the "maxFacets" value
     */
    void setMaxFacets(int maxFacets);
    
    /**
     * Sets (as xml) the "maxFacets" value
     */
    void xsetMaxFacets(org.apache.xmlbeans.XmlInt maxFacets);
    
    /**
     * Gets the "skipEmptyValues" value
     */
    boolean getSkipEmptyValues();
    
    /**
     * Gets (as xml) the "skipEmptyValues" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipEmptyValues();
    
    /**
     * Sets the "skipEmptyValues" value
     */
    void setSkipEmptyValues(boolean skipEmptyValues);
    
    /**
     * Sets (as xml) the "skipEmptyValues" value
     */
    void xsetSkipEmptyValues(org.apache.xmlbeans.XmlBoolean skipEmptyValues);
    
    /**
     * Gets the "caseSensitive" value
     */
    boolean getCaseSensitive();
    
    /**
     * Gets (as xml) the "caseSensitive" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();
    
    /**
     * Sets the "caseSensitive" value
     */
    void setCaseSensitive(boolean caseSensitive);
    
    /**
     * Sets (as xml) the "caseSensitive" value
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);
    
    /**
     * Gets the "nullValueFacet" value
     */
    java.lang.String getNullValueFacet();
    
    /**
     * Gets (as xml) the "nullValueFacet" value
     */
    org.apache.xmlbeans.XmlString xgetNullValueFacet();
    
    /**
     * True if "nullValueFacet" is set
     */
    boolean isSetNullValueFacet();
    
    /**
     * Sets the "nullValueFacet" value
     */
    void setNullValueFacet(java.lang.String nullValueFacet);
    
    /**
     * Sets (as xml) the "nullValueFacet" value
     */
    void xsetNullValueFacet(org.apache.xmlbeans.XmlString nullValueFacet);
    
    /**
     * Unsets "nullValueFacet"
     */
    void unsetNullValueFacet();
    
    /**
     * Gets the "groupingStrategy" value
     */
    java.lang.String getGroupingStrategy();
    
    /**
     * Gets (as xml) the "groupingStrategy" value
     */
    org.apache.xmlbeans.XmlString xgetGroupingStrategy();
    
    /**
     * True if "groupingStrategy" is set
     */
    boolean isSetGroupingStrategy();
    
    /**
     * Sets the "groupingStrategy" value
     */
    void setGroupingStrategy(java.lang.String groupingStrategy);
    
    /**
     * Sets (as xml) the "groupingStrategy" value
     */
    void xsetGroupingStrategy(org.apache.xmlbeans.XmlString groupingStrategy);
    
    /**
     * Unsets "groupingStrategy"
     */
    void unsetGroupingStrategy();
    
    /**
     * Gets the "orderingStrategy" value
     */
    java.lang.String getOrderingStrategy();
    
    /**
     * Gets (as xml) the "orderingStrategy" value
     */
    org.apache.xmlbeans.XmlString xgetOrderingStrategy();
    
    /**
     * True if "orderingStrategy" is set
     */
    boolean isSetOrderingStrategy();
    
    /**
     * Sets the "orderingStrategy" value
     */
    void setOrderingStrategy(java.lang.String orderingStrategy);
    
    /**
     * Sets (as xml) the "orderingStrategy" value
     */
    void xsetOrderingStrategy(org.apache.xmlbeans.XmlString orderingStrategy);
    
    /**
     * Unsets "orderingStrategy"
     */
    void unsetOrderingStrategy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader builds the instance, not the loader behind the type field. Both
         * must expose the same compiled schema, or the cast fails at run time.
         */
        public static t65B.ejie.com.T65FTFacetDefinition newInstance() {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This works like the no-argument form, which passes null as its options.
         */
        public static t65B.ejie.com.T65FTFacetDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type lets the loader bind the root to this interface. Parsing does not
          // validate against the schema, so a document with an out-of-range maxFacets or an
          // unexpected strategy string still parses. Call validate() on the result to catch that.
          // Input that is not well-formed XML is reported as XmlException.
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can throw IOException while reading, in
          // addition to XmlException for the content.
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so checked errors raised by the StAX reader reach the
         * caller wrapped in it.
         */
        public static t65B.ejie.com.T65FTFacetDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is the source, and the parse reads from it.
         */
        public static t65B.ejie.com.T65FTFacetDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static t65B.ejie.com.T65FTFacetDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTFacetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so that each event is checked against this type as it is read.
         * Errors surface while the returned stream is consumed, which lets a caller stop early on
         * the first invalid definition without building the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
