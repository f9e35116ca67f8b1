/*
 * Defines a typed XML view of one search condition, with three optional text elements
 * (AttributeKey, AttributeValue, SearchOperator) and a boolean ExactMatch element. Each string
 * element has a plain accessor, an XmlString accessor, and isSet and unset methods, so callers can
 * tell an absent element from one that is present. ExactMatch has only get and set forms, with no
 * isSet or unset pair. The nested Factory creates or parses instances by passing the shared schema
 * type handle to the context type loader, so every creation path depends on that handle resolving
 * first.
 */
package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML T65FTSimpleAttrCondition(@).
 *
 * This is a complex type.
 */
public interface T65FTSimpleAttrCondition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method passes this handle to the loader, so
     * if the lookup fails, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(T65FTSimpleAttrCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftsimpleattrcondition201dtype");
    
    /**
     * Gets the "AttributeKey" element
     */
    java.lang.String getAttributeKey();
    
    /**
     * Gets (as xml) the "AttributeKey" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeKey();
    
    /**
     * True if has "AttributeKey" element
     */
    boolean isSetAttributeKey();
    
    /**
     * Sets the "AttributeKey" element
     */
    void setAttributeKey(java.lang.String attributeKey);
    
    /**
     * Sets (as xml) the "AttributeKey" element
     */
    void xsetAttributeKey(org.apache.xmlbeans.XmlString attributeKey);
    
    /**
     * Unsets the "AttributeKey" element
     */
    void unsetAttributeKey();
    
    /**
     * Gets the "AttributeValue" element
     */
    java.lang.String getAttributeValue();
    
    /**
     * Gets (as xml) the "AttributeValue" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeValue();
    
    /**
     * True if has "AttributeValue" element
     */
    boolean isSetAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(java.lang.String attributeValue);
    
    /**
     * Sets (as xml) the "AttributeValue" element
     */
    void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);
    
    /**
     * Unsets the "AttributeValue" element
     */
    void unsetAttributeValue();
    
    /**
     * Gets the "ExactMatch" element
     */
    boolean getExactMatch();
    
    /**
     * Gets (as xml) the "ExactMatch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExactMatch();
    
    /**
     * Sets the "ExactMatch" element
     */
    void setExactMatch(boolean exactMatch);
    
    /**
     * Sets (as xml) the "ExactMatch" element
     */
    void xsetExactMatch(org.apache.xmlbeans.XmlBoolean exactMatch);
    
    /**
     * Gets the "SearchOperator" element
     */
    java.lang.String getSearchOperator();
    
    /**
     * Gets (as xml) the "SearchOperator" element
     */
    org.apache.xmlbeans.XmlString xgetSearchOperator();
    
    /**
     * True if has "SearchOperator" element
     */
    boolean isSetSearchOperator();
    
    /**
     * Sets the "SearchOperator" element
     */
    void setSearchOperator(java.lang.String searchOperator);
    
    /**
     * Sets (as xml) the "SearchOperator" element
     */
    void xsetSearchOperator(org.apache.xmlbeans.XmlString searchOperator);
    
    /**
     * Unsets the "SearchOperator" element
     */
    void unsetSearchOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so each isSet method reports false until
         * the matching setter is called.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition newInstance() {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader instead of null, which
         * leaves the loader's defaults in place.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition newInstance( XmlOptions options ) {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().newInstance( t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this type; the cast relies on the loader returning
          // an instance of the requested type, and malformed input surfaces as XmlException rather
          // than a null result.
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * Options given here, such as parse or validation settings, apply only to this one call
         * and are not stored anywhere for later use.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures propagate as IOException,
          // separate from the XmlException raised for XML that cannot be parsed.
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * Variant of the file parse that forwards caller options unchanged to the loader.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( file, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it in one step, so a network or resource
         * failure surfaces as IOException before any XML checking happens.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * URL parse with caller options, which behaves otherwise like the form above.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( u, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader; the stream is
         * passed through as given and is not closed by this method itself.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which the loader applies to this call only.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( is, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by whoever built the
         * Reader.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * Reader parse with caller options passed straight through to the loader.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( r, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Parses from a StAX reader; it declares only XmlException, because this input is not
         * opened as a file or network resource here.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( sr, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so callers holding a DOM tree can get
         * typed access without serializing it back to text first.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /**
         * DOM parse with caller options, forwarded unchanged to the loader.
         */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( node, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type; it is kept as a deprecated entry point and
          // works like the other parse overloads.
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static t65B.ejie.com.T65FTSimpleAttrCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, passed through to the loader.
          return (t65B.ejie.com.T65FTSimpleAttrCondition) XmlBeans.getContextTypeLoader().parse( xis, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed object: the loader checks events against
          // this type as the caller reads them, so errors appear during reading, not when this
          // method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTSimpleAttrCondition.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; nothing is read until the caller pulls from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, t65B.ejie.com.T65FTSimpleAttrCondition.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only, so every instance of the condition
         * type comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
