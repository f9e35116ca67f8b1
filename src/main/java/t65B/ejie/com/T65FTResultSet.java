package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML T65FTResultSet(@).
 *
 * This is a complex type.
 */
public interface T65FTResultSet extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader. The type system name and the handle must match the compiled schema. If the lookup
     * throws, the exception surfaces as ExceptionInInitializerError and the interface stays
     * unusable for the rest of the run. All three types in this package name the same type system,
     * so they load or fail together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(T65FTResultSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftresultset4ad0type");
    
    /**
     * Gets array of all "columns" elements
     */
    java.lang.String[] getColumnsArray();
    
    /**
     * Gets ith "columns" element
     */
    java.lang.String getColumnsArray(int i);
    
    /**
     * Gets (as xml) array of all "columns" elements
     */
    org.apache.xmlbeans.XmlString[] xgetColumnsArray();
    
    /**
     * Gets (as xml) ith "columns" element
     */
    org.apache.xmlbeans.XmlString xgetColumnsArray(int i);
    
    /**
     * Returns number of "columns" element
     */
    int sizeOfColumnsArray();
    
    /**
     * Sets array of all "columns" element
     */
    void setColumnsArray(java.lang.String[] columnsArray);
    
    /**
     * Sets ith "columns" element
     */
    void setColumnsArray(int i, java.lang.String columns);
    
    /**
     * Sets (as xml) array of all "columns" element
     */
    void xsetColumnsArray(org.apache.xmlbeans.XmlString[] columnsArray);
    
    /**
     * Sets (as xml) ith "columns" element
     */
    void xsetColumnsArray(int i, org.apache.xmlbeans.XmlString columns);
    
    /**
     * Inserts the value as the ith "columns" element
     */
    void insertColumns(int i, java.lang.String columns);
    
    /**
     * Appends the value as the last "columns" element
     */
    void addColumns(java.lang.String columns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columns" element
     */
    org.apache.xmlbeans.XmlString insertNewColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columns" element
     */
    org.apache.xmlbeans.XmlString addNewColumns();
    
    /**
     * Removes the ith "columns" element
     */
    void removeColumns(int i);
    
    /**
     * Gets array of all "rows" elements
     */
    t65B.ejie.com.T65FTRow[] getRowsArray();
    
    /**
     * Gets ith "rows" element
     */
    t65B.ejie.com.T65FTRow getRowsArray(int i);
    
    /**
     * Returns number of "rows" element
     */
    int sizeOfRowsArray();
    
    /**
     * Sets array of all "rows" element
     */
    void setRowsArray(t65B.ejie.com.T65FTRow[] rowsArray);
    
    /**
     * Sets ith "rows" element
     */
    void setRowsArray(int i, t65B.ejie.com.T65FTRow rows);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    t65B.ejie.com.T65FTRow insertNewRows(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    t65B.ejie.com.T65FTRow addNewRows();
    
    /**
     * Removes the ith "rows" element
     */
    void removeRows(int i);
    
    /**
     * Gets array of all "facets" elements
     */
    t65B.ejie.com.T65FTFacet[] getFacetsArray();
    
    /**
     * Gets ith "facets" element
     */
    t65B.ejie.com.T65FTFacet getFacetsArray(int i);
    
    /**
     * Returns number of "facets" element
     */
    int sizeOfFacetsArray();
    
    /**
     * Sets array of all "facets" element
     */
    void setFacetsArray(t65B.ejie.com.T65FTFacet[] facetsArray);
    
    /**
     * Sets ith "facets" element
     */
    void setFacetsArray(int i, t65B.ejie.com.T65FTFacet facets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facets" element
     */
    t65B.ejie.com.T65FTFacet insertNewFacets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facets" element
     */
    t65B.ejie.com.T65FTFacet addNewFacets();
    
    /**
     * Removes the ith "facets" element
     */
    void removeFacets(int i);
    
    /**
     * Gets the "numHits" element
     */
    int getNumHits();
    
    /**
     * Gets (as xml) the "numHits" element
     */
    org.apache.xmlbeans.XmlInt xgetNumHits();
    
    /**
     * Sets the "numHits" element
     */
    void setNumHits(int numHits);
    
    /**
     * Sets (as xml) the "numHits" element
     */
    void xsetNumHits(org.apache.xmlbeans.XmlInt numHits);
    
    /**
     * Gets the "numRows" element
     */
    int getNumRows();
    
    /**
     * Gets (as xml) the "numRows" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRows();
    
    /**
     * Sets the "numRows" element
     */
    void setNumRows(int numRows);
    
    /**
     * Sets (as xml) the "numRows" element
     */
    void xsetNumRows(org.apache.xmlbeans.XmlInt numRows);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty result set with default options. The columns, rows and facets arrays all
         * start at size 0.
         */
        public static t65B.ejie.com.T65FTResultSet newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the loader is asked for
          // exactly this type.
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        /**
         * The options go straight to the loader. Passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static t65B.ejie.com.T65FTResultSet newInstance( XmlOptions options ) {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTResultSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text throws
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when required elements such as numHits and numRows must be present.
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTResultSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before parsing. A missing or unreadable file gives IOException,
          // and bad content gives XmlException.
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection and read failures
         * surface as IOException rather than XmlException.
         */
        public static t65B.ejie.com.T65FTResultSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overload takes characters that are already decoded.
         */
        public static t65B.ejie.com.T65FTResultSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, unlike the deprecated overloads below, which
         * take the library's own stream type.
         */
        public static t65B.ejie.com.T65FTResultSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static t65B.ejie.com.T65FTResultSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        public static t65B.ejie.com.T65FTResultSet parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTResultSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the library's own XMLInputStream. Prefer the XMLStreamReader
          // overloads.
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTResultSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTResultSet) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // returns a stream rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTResultSet.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTResultSet.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
