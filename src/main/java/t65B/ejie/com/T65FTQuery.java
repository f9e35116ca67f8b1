package t65B.ejie.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one query element. Repeated children (returnKeys, the three attribute condition
 * kinds, conditionSets, facetDefinitions, orderByClauses) are read and written by index or as
 * whole arrays, and a whole-array set replaces every element of that name. Only
 * contentSearchCondition, locale and type have isSet and unset methods. hitsEnabled,
 * includeSubtypes, lowerBound and upperBound have neither, so this interface offers no way to
 * remove them once written. Nothing here ties lowerBound to upperBound, so any ordering between
 * them is for the caller to keep.
 */
public interface T65FTQuery extends XmlObject {

    /**
     * Schema type passed to every factory method below. It is resolved once, when the interface is
     * first initialized, through the class loader that loaded this interface. The named type
     * system must be visible from that loader, and the handle must match an entry in it. Changing
     * either string breaks every factory call at once. The field named type is this SchemaType; it
     * is separate from getType and setType, which read and write the "type" child element.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            T65FTQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle(
            "t65ftqueryb0edtype");

    /**
     * Gets array of all "returnKeys" elements
     */
    java.lang.String[] getReturnKeysArray();

    /**
     * Gets ith "returnKeys" element
     */
    java.lang.String getReturnKeysArray(int i);

    /**
     * Gets (as xml) array of all "returnKeys" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReturnKeysArray();

    /**
     * Gets (as xml) ith "returnKeys" element
     */
    org.apache.xmlbeans.XmlString xgetReturnKeysArray(int i);

    /**
     * Returns number of "returnKeys" element
     */
    int sizeOfReturnKeysArray();

    /**
     * Sets array of all "returnKeys" element
     */
    void setReturnKeysArray(java.lang.String[] returnKeysArray);

    /**
     * Sets ith "returnKeys" element
     */
    void setReturnKeysArray(int i, java.lang.String returnKeys);

    /**
     * Sets (as xml) array of all "returnKeys" element
     */
    void xsetReturnKeysArray(org.apache.xmlbeans.XmlString[] returnKeysArray);

    /**
     * Sets (as xml) ith "returnKeys" element
     */
    void xsetReturnKeysArray(int i, org.apache.xmlbeans.XmlString returnKeys);

    /**
     * Inserts the value as the ith "returnKeys" element
     */
    void insertReturnKeys(int i, java.lang.String returnKeys);

    /**
     * Appends the value as the last "returnKeys" element
     */
    void addReturnKeys(java.lang.String returnKeys);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnKeys" element
     */
    org.apache.xmlbeans.XmlString insertNewReturnKeys(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "returnKeys" element
     */
    org.apache.xmlbeans.XmlString addNewReturnKeys();

    /**
     * Removes the ith "returnKeys" element
     */
    void removeReturnKeys(int i);

    /**
     * Gets array of all "simpleAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTSimpleAttrCondition[] getSimpleAttrSearchConditionsArray();

    /**
     * Gets ith "simpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition getSimpleAttrSearchConditionsArray(int i);

    /**
     * Returns number of "simpleAttrSearchConditions" element
     */
    int sizeOfSimpleAttrSearchConditionsArray();

    /**
     * Sets array of all "simpleAttrSearchConditions" element
     */
    void setSimpleAttrSearchConditionsArray(t65B.ejie.com.T65FTSimpleAttrCondition[] simpleAttrSearchConditionsArray);

    /**
     * Sets ith "simpleAttrSearchConditions" element
     */
    void setSimpleAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTSimpleAttrCondition simpleAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "simpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition insertNewSimpleAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "simpleAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTSimpleAttrCondition addNewSimpleAttrSearchConditions();

    /**
     * Removes the ith "simpleAttrSearchConditions" element
     */
    void removeSimpleAttrSearchConditions(int i);

    /**
     * Gets array of all "valuelistAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTValuelistAttrCondition[] getValuelistAttrSearchConditionsArray();

    /**
     * Gets ith "valuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition getValuelistAttrSearchConditionsArray(int i);

    /**
     * Returns number of "valuelistAttrSearchConditions" element
     */
    int sizeOfValuelistAttrSearchConditionsArray();

    /**
     * Sets array of all "valuelistAttrSearchConditions" element
     */
    void setValuelistAttrSearchConditionsArray(t65B.ejie.com.T65FTValuelistAttrCondition[] valuelistAttrSearchConditionsArray);

    /**
     * Sets ith "valuelistAttrSearchConditions" element
     */
    void setValuelistAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTValuelistAttrCondition valuelistAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition insertNewValuelistAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valuelistAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTValuelistAttrCondition addNewValuelistAttrSearchConditions();

    /**
     * Removes the ith "valuelistAttrSearchConditions" element
     */
    void removeValuelistAttrSearchConditions(int i);

    /**
     * Gets array of all "rangeAttrSearchConditions" elements
     */
    t65B.ejie.com.T65FTRangeAttrCondition[] getRangeAttrSearchConditionsArray();

    /**
     * Gets ith "rangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition getRangeAttrSearchConditionsArray(int i);

    /**
     * Returns number of "rangeAttrSearchConditions" element
     */
    int sizeOfRangeAttrSearchConditionsArray();

    /**
     * Sets array of all "rangeAttrSearchConditions" element
     */
    void setRangeAttrSearchConditionsArray(t65B.ejie.com.T65FTRangeAttrCondition[] rangeAttrSearchConditionsArray);

    /**
     * Sets ith "rangeAttrSearchConditions" element
     */
    void setRangeAttrSearchConditionsArray(int i, t65B.ejie.com.T65FTRangeAttrCondition rangeAttrSearchConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition insertNewRangeAttrSearchConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rangeAttrSearchConditions" element
     */
    t65B.ejie.com.T65FTRangeAttrCondition addNewRangeAttrSearchConditions();

    /**
     * Removes the ith "rangeAttrSearchConditions" element
     */
    void removeRangeAttrSearchConditions(int i);

    /**
     * Gets array of all "conditionSets" elements
     */
    t65B.ejie.com.T65FTConditionSet[] getConditionSetsArray();

    /**
     * Gets ith "conditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet getConditionSetsArray(int i);

    /**
     * Returns number of "conditionSets" element
     */
    int sizeOfConditionSetsArray();

    /**
     * Sets array of all "conditionSets" element
     */
    void setConditionSetsArray(t65B.ejie.com.T65FTConditionSet[] conditionSetsArray);

    /**
     * Sets ith "conditionSets" element
     */
    void setConditionSetsArray(int i, t65B.ejie.com.T65FTConditionSet conditionSets);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet insertNewConditionSets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conditionSets" element
     */
    t65B.ejie.com.T65FTConditionSet addNewConditionSets();

    /**
     * Removes the ith "conditionSets" element
     */
    void removeConditionSets(int i);

    /**
     * Gets array of all "facetDefinitions" elements
     */
    t65B.ejie.com.T65FTFacetDefinition[] getFacetDefinitionsArray();

    /**
     * Gets ith "facetDefinitions" element
     */
    t65B.ejie.com.T65FTFacetDefinition getFacetDefinitionsArray(int i);

    /**
     * Returns number of "facetDefinitions" element
     */
    int sizeOfFacetDefinitionsArray();

    /**
     * Sets array of all "facetDefinitions" element
     */
    void setFacetDefinitionsArray(t65B.ejie.com.T65FTFacetDefinition[] facetDefinitionsArray);

    /**
     * Sets ith "facetDefinitions" element
     */
    void setFacetDefinitionsArray(int i, t65B.ejie.com.T65FTFacetDefinition facetDefinitions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facetDefinitions" element
     */
    t65B.ejie.com.T65FTFacetDefinition insertNewFacetDefinitions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facetDefinitions" element
     */
    t65B.ejie.com.T65FTFacetDefinition addNewFacetDefinitions();

    /**
     * Removes the ith "facetDefinitions" element
     */
    void removeFacetDefinitions(int i);

    /**
     * Gets array of all "orderByClauses" elements
     */
    t65B.ejie.com.T65FTOrderByClause[] getOrderByClausesArray();

    /**
     * Gets ith "orderByClauses" element
     */
    t65B.ejie.com.T65FTOrderByClause getOrderByClausesArray(int i);

    /**
     * Returns number of "orderByClauses" element
     */
    int sizeOfOrderByClausesArray();

    /**
     * Sets array of all "orderByClauses" element
     */
    void setOrderByClausesArray(t65B.ejie.com.T65FTOrderByClause[] orderByClausesArray);

    /**
     * Sets ith "orderByClauses" element
     */
    void setOrderByClausesArray(int i, t65B.ejie.com.T65FTOrderByClause orderByClauses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderByClauses" element
     */
    t65B.ejie.com.T65FTOrderByClause insertNewOrderByClauses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderByClauses" element
     */
    t65B.ejie.com.T65FTOrderByClause addNewOrderByClauses();

    /**
     * Removes the ith "orderByClauses" element
     */
    void removeOrderByClauses(int i);

    /**
     * Gets the "contentSearchCondition" element
     */
    t65B.ejie.com.T65FTContentCondition getContentSearchCondition();

    /**
     * Tests whether the "contentSearchCondition" element is set
     */
    boolean isSetContentSearchCondition();

    /**
     * Sets the "contentSearchCondition" element
     */
    void setContentSearchCondition(t65B.ejie.com.T65FTContentCondition contentSearchCondition);

    /**
     * Appends and returns a new empty "contentSearchCondition" element
     */
    t65B.ejie.com.T65FTContentCondition addNewContentSearchCondition();

    /**
     * Unsets the "contentSearchCondition" element
     */
    void unsetContentSearchCondition();

    /**
     * Gets the "hitsEnabled" element
     */
    boolean getHitsEnabled();

    /**
     * Gets (as xml) the "hitsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHitsEnabled();

    /**
     * Sets the "hitsEnabled" element
     */
    void setHitsEnabled(boolean hitsEnabled);

    /**
     * Sets (as xml) the "hitsEnabled" element
     */
    void xsetHitsEnabled(org.apache.xmlbeans.XmlBoolean hitsEnabled);

    /**
     * Gets the "includeSubtypes" element
     */
    boolean getIncludeSubtypes();

    /**
     * Gets (as xml) the "includeSubtypes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSubtypes();

    /**
     * Sets the "includeSubtypes" element
     */
    void setIncludeSubtypes(boolean includeSubtypes);

    /**
     * Sets (as xml) the "includeSubtypes" element
     */
    void xsetIncludeSubtypes(org.apache.xmlbeans.XmlBoolean includeSubtypes);

    /**
     * Gets the "locale" element
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the "locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();

    /**
     * Tests whether the "locale" element is set
     */
    boolean isSetLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(java.lang.String locale);

    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);

    /**
     * Unsets the "locale" element
     */
    void unsetLocale();

    /**
     * Gets the "lowerBound" element
     */
    int getLowerBound();

    /**
     * Gets (as xml) the "lowerBound" element
     */
    org.apache.xmlbeans.XmlInt xgetLowerBound();

    /**
     * Sets the "lowerBound" element
     */
    void setLowerBound(int lowerBound);

    /**
     * Sets (as xml) the "lowerBound" element
     */
    void xsetLowerBound(org.apache.xmlbeans.XmlInt lowerBound);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Tests whether the "type" element is set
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
     * Gets the "upperBound" element
     */
    int getUpperBound();

    /**
     * Gets (as xml) the "upperBound" element
     */
    org.apache.xmlbeans.XmlInt xgetUpperBound();

    /**
     * Sets the "upperBound" element
     */
    void setUpperBound(int upperBound);

    /**
     * Sets (as xml) the "upperBound" element
     */
    void xsetUpperBound(org.apache.xmlbeans.XmlInt upperBound);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. This goes through the thread context
         * type loader, not the loader used to resolve the type field. Where class loaders are
         * separated, both loaders must be able to see the schema.
         */
        public static t65B.ejie.com.T65FTQuery newInstance() {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Same as newInstance(), with the given options applied at creation; null options give the
         * defaults.
         */
        public static t65B.ejie.com.T65FTQuery newInstance(XmlOptions options) {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static t65B.ejie.com.T65FTQuery parse(java.lang.String xmlAsString)
                                              throws XmlException {
            // Parses text as this type. Parsing does not check the schema by default, so a
            // document with missing or ill-formed child values can still load. Call validate() on
            // the result when the content must conform. Text that is not well-formed XML raises
            // XmlException.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.lang.String xmlAsString,
                                                     XmlOptions options)
                                              throws XmlException {
            // The options apply to this parse only; passing null behaves like the one-argument
            // form.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static t65B.ejie.com.T65FTQuery parse(java.io.File file)
                                              throws XmlException, IOException {
            // Reads the whole file. A file that cannot be read raises IOException; content that
            // cannot be parsed raises XmlException.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.io.File file, XmlOptions options)
                                              throws XmlException, IOException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.net.URL u)
                                              throws XmlException, IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException rather than XmlException.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.net.URL u, XmlOptions options)
                                              throws XmlException, IOException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.io.InputStream is)
                                              throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the document itself.
            // Use the Reader form when the characters are already decoded.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.io.InputStream is, XmlOptions options)
                                              throws XmlException, IOException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.io.Reader r)
                                              throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration in the prolog does not
            // change how they are read.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static t65B.ejie.com.T65FTQuery parse(java.io.Reader r, XmlOptions options)
                                              throws XmlException, IOException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(javax.xml.stream.XMLStreamReader sr)
                                              throws XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static t65B.ejie.com.T65FTQuery parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                                              throws XmlException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(org.w3c.dom.Node node)
                                              throws XmlException {
            // Builds the instance from a DOM node, for callers that already hold a parsed tree.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static t65B.ejie.com.T65FTQuery parse(org.w3c.dom.Node node, XmlOptions options)
                                              throws XmlException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        public static t65B.ejie.com.T65FTQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, whose read failures surface as
            // XMLStreamException in addition to XmlException.
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static t65B.ejie.com.T65FTQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                                              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (t65B.ejie.com.T65FTQuery) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of only after a full instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All shared state is the static type field, so an instance of this holder would carry
         * nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
