/*
 * Models an XML complex type that carries two optional string attributes, id and version. Each
 * attribute can be read as a Java string or as an XmlString, tested for presence, set, or removed.
 * The static type field resolves the schema type once, from a named type system loaded through
 * this interface's class loader. Every Factory method hands that same type to the thread's context
 * type loader, so new and parsed values come back as this interface. Callers usually start from
 * Factory.newInstance or Factory.parse and then go through the accessors.
 */
package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document identifier.
 *
 * This is a complex type.
 */
public interface T65DocumentId extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this same value to the loader, so changing it changes what all
     * of them build and check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T65DocumentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65documentid56bdtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh value of this type instead of parsing anything; the attributes are then
         * filled in through the setters.
         */
        public static t65B.ejie.com.T65DocumentId newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds because the loader is asked for exactly this type, and null options leave it
            // on its defaults.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65DocumentId.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null behaves exactly
         * like that form, which passes null itself.
         */
        public static t65B.ejie.com.T65DocumentId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static t65B.ejie.com.T65DocumentId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; text that cannot be parsed surfaces
            // as XmlException.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static t65B.ejie.com.T65DocumentId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; file access failures come out as IOException, kept apart from
            // XmlException for bad XML.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static t65B.ejie.com.T65DocumentId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network and I/O failures come out as IOException.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static t65B.ejie.com.T65DocumentId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the character encoding is left to the XML parser, unlike the Reader
            // form, which already supplies characters.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @param r the Reader to read the xml document from
         */
        public static t65B.ejie.com.T65DocumentId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declared in the XML
            // text plays no part in decoding.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared here, since the
         * caller's reader does its own I/O.
         */
        public static t65B.ejie.com.T65DocumentId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static t65B.ejie.com.T65DocumentId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65DocumentId.type, null);
        }

        public static t65B.ejie.com.T65DocumentId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65DocumentId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream input and is otherwise handled like the other parse
            // overloads with default options.
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65DocumentId.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65DocumentId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (t65B.ejie.com.T65DocumentId) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65DocumentId.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65DocumentId.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
