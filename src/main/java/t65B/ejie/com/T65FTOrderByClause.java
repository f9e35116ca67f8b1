/*
 * Defines a typed XMLBeans view of an ordering clause that pairs a boolean descend flag with an
 * optional string key. Its type field resolves a handle in the same compiled type system that
 * T65FTFacetValue uses, through this interface's class loader. All Factory methods pass that type
 * to the thread's context type loader, either to create an empty instance, to parse one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or to wrap a
 * validating stream. After creation, callers read and write the two fields through Java-typed
 * accessors or their XmlBoolean and XmlString wrappers. Only OrderByKey may be absent.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface T65FTOrderByClause extends XmlObject {
    /**
     * Computed once, when the interface is initialized; every Factory call below depends on it, so
     * the handle must exist in the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            T65FTOrderByClause.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle(
                    "t65ftorderbyclaused321type");

    /**
     * Returns a primitive boolean; no isSet method exists, so the flag is handled as always
     * present.
     */
    boolean getOrderByDescend();

    /**
     * Wrapper form of the flag; for example, after setOrderByDescend(true),
     * xgetOrderByDescend().getBooleanValue() gives true.
     */
    XmlBoolean xgetOrderByDescend();

    void setOrderByDescend(boolean orderByDescend);

    /**
     * Takes the value from an XmlBoolean, which keeps its schema typing, rather than from a Java
     * boolean.
     */
    void xsetOrderByDescend(XmlBoolean orderByDescend);

    /**
     * The key is optional, so check isSetOrderByKey first to tell a missing key from an empty one.
     */
    String getOrderByKey();

    XmlString xgetOrderByKey();

    /**
     * Becomes false after unsetOrderByKey and true again once either setter stores a key.
     */
    boolean isSetOrderByKey();

    void setOrderByKey(String orderByKey);

    void xsetOrderByKey(XmlString orderByKey);

    /**
     * Removes the key element entirely, which differs from storing an empty string.
     */
    void unsetOrderByKey();

    /**
     * Mirrors the facet Factory; a variant without options passes null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty clause, with neither the flag nor the key set yet.
         */
        public static T65FTOrderByClause newInstance() {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().newInstance(T65FTOrderByClause.type, null);
        }

        public static T65FTOrderByClause newInstance(XmlOptions options) {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().newInstance(T65FTOrderByClause.type, options);
        }

        /**
         * Parses a complete XML string as this type; text that cannot be parsed raises
         * XmlException.
         */
        public static T65FTOrderByClause parse(String xmlAsString) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65FTOrderByClause.type,
                    options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while reading
         * their source.
         */
        public static T65FTOrderByClause parse(File file) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(file, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(file,
                    T65FTOrderByClause.type, options);
        }

        public static T65FTOrderByClause parse(URL u) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(u, T65FTOrderByClause.type, null);
        }

        public static T65FTOrderByClause parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(u, T65FTOrderByClause.type,
                    options);
        }

        public static T65FTOrderByClause parse(InputStream is) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(is, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(is, T65FTOrderByClause.type,
                    options);
        }

        public static T65FTOrderByClause parse(Reader r) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(r, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(r, T65FTOrderByClause.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static T65FTOrderByClause parse(XMLStreamReader sr) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(sr, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(sr, T65FTOrderByClause.type,
                    options);
        }

        /**
         * Builds the clause from a DOM node that is already in memory, without any textual input.
         */
        public static T65FTOrderByClause parse(Node node) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(node, T65FTOrderByClause.type,
                    null);
        }

        public static T65FTOrderByClause parse(Node node, XmlOptions options) throws XmlException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(node,
                    T65FTOrderByClause.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static T65FTOrderByClause parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(xis,
                    T65FTOrderByClause.type, null);
        }

        public static T65FTOrderByClause parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (T65FTOrderByClause) XmlBeans.getContextTypeLoader().parse(xis,
                    T65FTOrderByClause.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are consumed; no
         * clause object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    T65FTOrderByClause.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    T65FTOrderByClause.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {}
    }
}
