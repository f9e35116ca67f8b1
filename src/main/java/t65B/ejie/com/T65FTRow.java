package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML T65FTRow(@).
 *
 * This is a complex type.
 */
public interface T65FTRow extends XmlObject
{
    /**
     * Uses the same type system as the result set and condition types, resolved through this
     * interface's class loader. If the lookup fails, every use of T65FTRow fails with
     * ExceptionInInitializerError. A handle that does not match the schema leaves the type
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(T65FTRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftrowd51btype");
    
    /**
     * Gets array of all "MatchingTerms" elements
     */
    java.lang.String[] getMatchingTermsArray();
    
    /**
     * Gets ith "MatchingTerms" element
     */
    java.lang.String getMatchingTermsArray(int i);
    
    /**
     * Gets (as xml) array of all "MatchingTerms" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMatchingTermsArray();
    
    /**
     * Gets (as xml) ith "MatchingTerms" element
     */
    org.apache.xmlbeans.XmlString xgetMatchingTermsArray(int i);
    
    /**
     * Returns number of "MatchingTerms" element
     */
    int sizeOfMatchingTermsArray();
    
    /**
     * Sets array of all "MatchingTerms" element
     */
    void setMatchingTermsArray(java.lang.String[] matchingTermsArray);
    
    /**
     * Sets ith "MatchingTerms" element
     */
    void setMatchingTermsArray(int i, java.lang.String matchingTerms);
    
    /**
     * Sets (as xml) array of all "MatchingTerms" element
     */
    void xsetMatchingTermsArray(org.apache.xmlbeans.XmlString[] matchingTermsArray);
    
    /**
     * Sets (as xml) ith "MatchingTerms" element
     */
    void xsetMatchingTermsArray(int i, org.apache.xmlbeans.XmlString matchingTerms);
    
    /**
     * Inserts the value as the ith "MatchingTerms" element
     */
    void insertMatchingTerms(int i, java.lang.String matchingTerms);
    
    /**
     * Appends the value as the last "MatchingTerms" element
     */
    void addMatchingTerms(java.lang.String matchingTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchingTerms" element
     */
    org.apache.xmlbeans.XmlString insertNewMatchingTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchingTerms" element
     */
    org.apache.xmlbeans.XmlString addNewMatchingTerms();
    
    /**
     * Removes the ith "MatchingTerms" element
     */
    void removeMatchingTerms(int i);
    
    /**
     * Gets array of all "Attributes" elements
     */
    t65B.ejie.com.T65Attribute[] getAttributesArray();
    
    /**
     * Gets ith "Attributes" element
     */
    t65B.ejie.com.T65Attribute getAttributesArray(int i);
    
    /**
     * Returns number of "Attributes" element
     */
    int sizeOfAttributesArray();
    
    /**
     * Sets array of all "Attributes" element
     */
    void setAttributesArray(t65B.ejie.com.T65Attribute[] attributesArray);
    
    /**
     * Sets ith "Attributes" element
     */
    void setAttributesArray(int i, t65B.ejie.com.T65Attribute attributes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attributes" element
     */
    t65B.ejie.com.T65Attribute insertNewAttributes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attributes" element
     */
    t65B.ejie.com.T65Attribute addNewAttributes();
    
    /**
     * Removes the ith "Attributes" element
     */
    void removeAttributes(int i);
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "Score" element
     */
    double getScore();
    
    /**
     * Gets (as xml) the "Score" element
     */
    org.apache.xmlbeans.XmlDouble xgetScore();
    
    /**
     * Sets the "Score" element
     */
    void setScore(double score);
    
    /**
     * Sets (as xml) the "Score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlDouble score);
    
    /**
     * Gets the "Summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "Summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * True if has "Summary" element
     */
    boolean isSetSummary();
    
    /**
     * Sets the "Summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "Summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Unsets the "Summary" element
     */
    void unsetSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new row has no Key or Summary, so isSetKey() and isSetSummary() return false until a
         * value is set. The MatchingTerms and Attributes arrays start at size 0.
         */
        public static t65B.ejie.com.T65FTRow newInstance() {
          // The cast depends on the loader building exactly the type passed in.
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTRow.type, null );
        }
        
        /**
         * A null options argument is the same as calling the no-argument overload.
         */
        public static t65B.ejie.com.T65FTRow newInstance( XmlOptions options ) {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTRow parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a file name. Parsing checks well-formedness and maps content
          // onto this type but does not fully validate it. A row lacking the Score element still
          // parses, so call validate() when Score must be present.
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTRow parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors give IOException, and malformed content gives XmlException. Callers
          // must handle both.
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /**
         * Fetching from the URL can fail on the network side, and that failure surfaces as
         * IOException.
         */
        public static t65B.ejie.com.T65FTRow parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /**
         * The encoding is detected from the bytes and the XML declaration. Use the Reader overload
         * when the text is already decoded.
         */
        public static t65B.ejie.com.T65FTRow parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTRow.type, options );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /**
         * A standard StAX reader is accepted here, so this overload does not depend on the
         * deprecated stream type below.
         */
        public static t65B.ejie.com.T65FTRow parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /**
         * Parses from a DOM node, for content that is already in memory as a tree.
         */
        public static t65B.ejie.com.T65FTRow parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTRow.type, null );
        }
        
        public static t65B.ejie.com.T65FTRow parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type. New code belongs on the
          // XMLStreamReader overloads.
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTRow.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (t65B.ejie.com.T65FTRow) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against T65FTRow while being consumed. No row
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTRow.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTRow.type, options );
        }
        
        /**
         * Factory is never instantiated. All of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
