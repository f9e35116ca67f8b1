/*
 * Represents a range condition bound to an XML schema type, with three optional string elements:
 * attributeKey, lowerValue and upperValue. Each element can be read as a plain Java string or as
 * an XmlString, tested with its isSet method and removed with its unset method. The static type
 * handle ties the interface to a compiled schema type. The nested Factory passes that handle to
 * the context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers. A T65FTQuery holds any number of these as
 * rangeAttrSearchConditions, built in place with addNewRangeAttrSearchConditions or
 * insertNewRangeAttrSearchConditions.
 */
package t65B.ejie.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every element here has an isSet/unset pair, so a fresh instance has no bounds, and a caller
 * tells a missing bound from a present one only through isSetLowerValue and isSetUpperValue. The
 * bounds are typed as strings, so this interface fixes no numeric or date ordering between them.
 */
public interface T65FTRangeAttrCondition extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method passes this value to the loader, which is what makes each result castable to this
     * interface.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            T65FTRangeAttrCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle(
            "t65ftrangeattrcondition36b8type");

    /**
     * Gets the "attributeKey" element
     */
    java.lang.String getAttributeKey();

    /**
     * Gets (as xml) the "attributeKey" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeKey();

    /**
     * Tests whether the "attributeKey" element is set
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
     * Gets the "lowerValue" element
     */
    java.lang.String getLowerValue();

    /**
     * Gets (as xml) the "lowerValue" element
     */
    org.apache.xmlbeans.XmlString xgetLowerValue();

    /**
     * Tests whether the "lowerValue" element is set
     */
    boolean isSetLowerValue();

    /**
     * Sets the "lowerValue" element
     */
    void setLowerValue(java.lang.String lowerValue);

    /**
     * Sets (as xml) the "lowerValue" element
     */
    void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue);

    /**
     * Unsets the "lowerValue" element
     */
    void unsetLowerValue();

    /**
     * Gets the "upperValue" element
     */
    java.lang.String getUpperValue();

    /**
     * Gets (as xml) the "upperValue" element
     */
    org.apache.xmlbeans.XmlString xgetUpperValue();

    /**
     * Tests whether the "upperValue" element is set
     */
    boolean isSetUpperValue();

    /**
     * Sets the "upperValue" element
     */
    void setUpperValue(java.lang.String upperValue);

    /**
     * Sets (as xml) the "upperValue" element
     */
    void xsetUpperValue(org.apache.xmlbeans.XmlString upperValue);

    /**
     * Unsets the "upperValue" element
     */
    void unsetUpperValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed for the options.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition newInstance() {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as newInstance().
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition newInstance(XmlOptions options) {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.lang.String xmlAsString)
                                                           throws XmlException {
            // Reads the whole string as an XML document of this type and throws XmlException when
            // the text is not well-formed XML.
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Options-taking twin of the string parser; every parse overload below comes in the same
         * pair, with the one-argument form passing null options.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.lang.String xmlAsString,
                                                                  XmlOptions options)
                                                           throws XmlException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.File file)
                                                           throws XmlException, IOException {
            // Two kinds of failure are kept apart: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.File file,
                                                                  XmlOptions options)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network and stream failures
         * surface as IOException.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.net.URL u)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.net.URL u, XmlOptions options)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Bytes are read from the stream, so the character encoding is worked out while parsing
         * rather than given by the caller.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.InputStream is)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.InputStream is,
                                                                  XmlOptions options)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * A Reader already supplies decoded characters, so no encoding detection takes place here,
         * unlike the InputStream overload.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.Reader r)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(java.io.Reader r,
                                                                  XmlOptions options)
                                                           throws XmlException, IOException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Takes events from a standard StAX reader, and only XmlException is declared because
         * reading is driven through the reader the caller supplied.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(javax.xml.stream.XMLStreamReader sr)
                                                           throws XmlException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(javax.xml.stream.XMLStreamReader sr,
                                                                  XmlOptions options)
                                                           throws XmlException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(org.w3c.dom.Node node)
                                                           throws XmlException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(org.w3c.dom.Node node,
                                                                  XmlOptions options)
                                                           throws XmlException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here belong to the XmlBeans stream
         * package, not to javax.xml.stream, so callers must catch that package's exception type.
         */
        public static t65B.ejie.com.T65FTRangeAttrCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static t65B.ejie.com.T65FTRangeAttrCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options)
                                                           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (t65B.ejie.com.T65FTRangeAttrCondition) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Parses nothing: it returns a wrapping stream whose events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Variant that forwards the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
