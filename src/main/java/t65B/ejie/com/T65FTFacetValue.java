/*
 * Defines a typed XMLBeans view of a facet entry that holds an int count and an optional string
 * value. The static type field binds the interface to a schema type looked up in a compiled type
 * system. Every Factory method hands that type to the context type loader and casts the result to
 * this interface. Callers get instances through Factory, then read or write each field either as a
 * plain Java value or through its XmlInt or XmlString wrapper. Of the two fields, only Value has
 * isSet and unset methods.
 */
package t65B.ejie.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface T65FTFacetValue extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; Factory instead works through the thread's context type loader, so both loaders
     * must see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            T65FTFacetValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle(
                    "t65ftfacetvalue26cbtype");

    /**
     * Count has no isSet or unset pair, so it is handled as always present, unlike Value.
     */
    int getCount();

    /**
     * Returns the schema-typed wrapper rather than a Java int; for example, after setCount(5),
     * xgetCount().getIntValue() gives 5.
     */
    XmlInt xgetCount();

    void setCount(int count);

    /**
     * Copies the value of an existing XmlInt, which keeps its schema typing; setCount takes a
     * plain int instead.
     */
    void xsetCount(XmlInt count);

    String getValue();

    XmlString xgetValue();

    /**
     * Tells an absent Value element apart from one that is present but empty; it is false after
     * unsetValue.
     */
    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Removes the Value element outright instead of setting an empty string, so isSetValue then
     * reports false.
     */
    void unsetValue();

    /**
     * Static entry points for new or parsed instances; a variant without options passes null, so
     * the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type; no field is set until a setter runs.
         */
        public static T65FTFacetValue newInstance() {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().newInstance(T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue newInstance(XmlOptions options) {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().newInstance(T65FTFacetValue.type, options);
        }

        /**
         * Parses a whole XML text as this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static T65FTFacetValue parse(String xmlAsString) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65FTFacetValue.type, options);
        }

        /**
         * File, URL, stream and reader variants also throw IOException when the source cannot be
         * read.
         */
        public static T65FTFacetValue parse(File file) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(file, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(file, T65FTFacetValue.type, options);
        }

        public static T65FTFacetValue parse(URL u) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(u, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(u, T65FTFacetValue.type, options);
        }

        public static T65FTFacetValue parse(InputStream is) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(is, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(is, T65FTFacetValue.type, options);
        }

        public static T65FTFacetValue parse(Reader r) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(r, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(r, T65FTFacetValue.type, options);
        }

        public static T65FTFacetValue parse(XMLStreamReader sr) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(sr, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(sr, T65FTFacetValue.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static T65FTFacetValue parse(Node node) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(node, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(Node node, XmlOptions options) throws XmlException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(node, T65FTFacetValue.type, options);
        }

        public static T65FTFacetValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(xis, T65FTFacetValue.type, null);
        }

        public static T65FTFacetValue parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (T65FTFacetValue) XmlBeans.getContextTypeLoader().parse(xis, T65FTFacetValue.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65FTFacetValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65FTFacetValue.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
