package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML set of search conditions, combined by a logical operator.
 *
 * This is a complex type.
 */
public interface T65FTConditionSet extends XmlObject {
    /**
     * This type refers to itself through the ConditionSets elements, so a parsed tree can nest
     * sets as deeply as the input does. Code that walks the tree must follow ConditionSets
     * recursively, not stop at the first level. The type-system name is shared with the other
     * types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T65FTConditionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65ftconditionset179etype");

    /**
     * Gets array of all "SimpleAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTSimpleAttrCondition[] getSimpleAttrSearchConditionsArray();

    /**
     * Gets ith "SimpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition getSimpleAttrSearchConditionsArray(int i);

    /**
     * Returns number of "SimpleAttrSearchConditions" element
     */
    int sizeOfSimpleAttrSearchConditionsArray();

    /**
     * Sets array of all "SimpleAttrSearchConditions" element
     */
    void setSimpleAttrSearchConditionsArray(t65B.ejie.com.T65FTSimpleAttrCondition[] simpleAttrSearchConditionsArray);

    /**
     * Sets ith "SimpleAttrSearchConditions" element
     */
    void setSimpleAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTSimpleAttrCondition simpleAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition insertNewSimpleAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition addNewSimpleAttrSearchConditions();

    /**
     * Removes the ith "SimpleAttrSearchConditions" element
     */
    void removeSimpleAttrSearchConditions(int i);

    /**
     * Gets array of all "ValuelistAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTValuelistAttrCondition[] getValuelistAttrSearchConditionsArray();

    /**
     * Gets ith "ValuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition getValuelistAttrSearchConditionsArray(int i);

    /**
     * Returns number of "ValuelistAttrSearchConditions" element
     */
    int sizeOfValuelistAttrSearchConditionsArray();

    /**
     * Sets array of all "ValuelistAttrSearchConditions" element
     */
    void setValuelistAttrSearchConditionsArray(t65B.ejie.com.T65FTValuelistAttrCondition[] valuelistAttrSearchConditionsArray);

    /**
     * Sets ith "ValuelistAttrSearchConditions" element
     */
    void setValuelistAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTValuelistAttrCondition valuelistAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition insertNewValuelistAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition addNewValuelistAttrSearchConditions();

    /**
     * Removes the ith "ValuelistAttrSearchConditions" element
     */
    void removeValuelistAttrSearchConditions(int i);

    /**
     * Gets array of all "RangeAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTRangeAttrCondition[] getRangeAttrSearchConditionsArray();

    /**
     * Gets ith "RangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition getRangeAttrSearchConditionsArray(int i);

    /**
     * Returns number of "RangeAttrSearchConditions" element
     */
    int sizeOfRangeAttrSearchConditionsArray();

    /**
     * Sets array of all "RangeAttrSearchConditions" element
     */
    void setRangeAttrSearchConditionsArray(t65B.ejie.com.T65FTRangeAttrCondition[] rangeAttrSearchConditionsArray);

    /**
     * Sets ith "RangeAttrSearchConditions" element
     */
    void setRangeAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTRangeAttrCondition rangeAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition insertNewRangeAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition addNewRangeAttrSearchConditions();

    /**
     * Removes the ith "RangeAttrSearchConditions" element
     */
    void removeRangeAttrSearchConditions(int i);

    /**
     * Gets array of all "ConditionSets" elements
     */
    t65B.ejie.com.T65FTConditionSet[] getConditionSetsArray();

    /**
     * Gets ith "ConditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet getConditionSetsArray(int i);

    /**
     * Returns number of "ConditionSets" element
     */
    int sizeOfConditionSetsArray();

    /**
     * Sets array of all "ConditionSets" element
     */
    void setConditionSetsArray(t65B.ejie.com.T65FTConditionSet[] conditionSetsArray);

    /**
     * Sets ith "ConditionSets" element
     */
    void setConditionSetsArray(int i, t65B.ejie.com.T65FTConditionSet conditionSets);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet insertNewConditionSets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet addNewConditionSets();

    /**
     * Removes the ith "ConditionSets" element
     */
    void removeConditionSets(int i);

    /**
     * Gets the "ContentSearchCondition" element
     */
    t65B.ejie.com.T65FTContentCondition getContentSearchCondition();

    /**
     * True if has "ContentSearchCondition" element
     */
    boolean isSetContentSearchCondition();

    /**
     * Sets the "ContentSearchCondition" element
     */
    void setContentSearchCondition(t65B.ejie.com.T65FTContentCondition contentSearchCondition);

    /**
     * Appends and returns a new empty "ContentSearchCondition" element
     */
    t65B.ejie.com.T65FTContentCondition addNewContentSearchCondition();

    /**
     * Unsets the "ContentSearchCondition" element
     */
    void unsetContentSearchCondition();

    /**
     * Gets the "logicalOperator" attribute
     */
    java.lang.String getLogicalOperator();

    /**
     * Gets (as xml) the "logicalOperator" attribute
     */
    org.apache.xmlbeans.XmlString xgetLogicalOperator();

    /**
     * True if has "logicalOperator" attribute
     */
    boolean isSetLogicalOperator();

    /**
     * Sets the "logicalOperator" attribute
     */
    void setLogicalOperator(java.lang.String logicalOperator);

    /**
     * Sets (as xml) the "logicalOperator" attribute
     */
    void xsetLogicalOperator(org.apache.xmlbeans.XmlString logicalOperator);

    /**
     * Unsets the "logicalOperator" attribute
     */
    void unsetLogicalOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static t65B.ejie.com.T65FTConditionSet newInstance() {
            // Starts with every condition array empty, no ContentSearchCondition, and no
            // logicalOperator attribute. Each array stays empty until an add, insert or set call
            // fills it. Null options mean library defaults.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null behaves like the no-argument form.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static t65B.ejie.com.T65FTConditionSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema. A set with no conditions, or
            // with a logicalOperator value outside what the schema allows, still parses;
            // validate() the result where that matters. Malformed XML raises XmlException.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above with caller options. XmlException is raised for text that is not well
            // formed or cannot be read as this type.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static t65B.ejie.com.T65FTConditionSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException; problems in the XML itself come back as
            // XmlException.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static t65B.ejie.com.T65FTConditionSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException before
            // any parsing error.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static t65B.ejie.com.T65FTConditionSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException reports bad XML and IOException reports stream failures.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @param r the Reader to read the xml document from
         */
        public static t65B.ejie.com.T65FTConditionSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so any encoding declared in the XML
            // prolog does not change how it is read.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event. Only XmlException is declared, so errors from
            // the reader reach the caller in that form.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a Document or a single Element. Nested ConditionSets below the node become
            // part of the returned tree.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        public static t65B.ejie.com.T65FTConditionSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65FTConditionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
            // input.
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65FTConditionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (t65B.ejie.com.T65FTConditionSet) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they pass through,
            // without building a tree. Because the type is recursive, nested sets are checked as
            // they arrive.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65FTConditionSet.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65FTConditionSet.type, options);
        }

        /**
         * Factory only holds static creation methods; nothing else in it needs state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
