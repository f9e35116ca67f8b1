/*
 * Models an ENI document as an XML complex type with two optional child elements and one optional
 * attribute. The children are content, of type T65Content, and documentID, of type T65DocumentId;
 * the attribute is eniIdentificator, a string. A typical build starts from Factory.newInstance,
 * then calls addNewContent or addNewDocumentID to create each empty child in place and fills in
 * the returned object. The setters and unset methods replace or remove a child. The static type
 * field is resolved from the same named type system as T65DocumentId, and every Factory method
 * builds or parses against it through the thread's context type loader.
 */
package t65B.ejie.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ENI document type.
 *
 * This is a complex type.
 */
public interface T65EniDocument1 extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the named type system loaded
     * through this interface's class loader. Every Factory overload passes this exact value, so it
     * decides which schema type new and parsed values are built and checked against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T65EniDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65enidocument4d2ctype");

    /**
     * Gets the "content" element
     */
    t65B.ejie.com.T65Content getContent();

    /**
     * True if has "content" element
     */
    boolean isSetContent();

    /**
     * Sets the "content" element
     */
    void setContent(t65B.ejie.com.T65Content content);

    /**
     * Appends and returns a new empty "content" element
     */
    t65B.ejie.com.T65Content addNewContent();

    /**
     * Unsets the "content" element
     */
    void unsetContent();

    /**
     * Gets the "documentID" element
     */
    t65B.ejie.com.T65DocumentId getDocumentID();

    /**
     * True if has "documentID" element
     */
    boolean isSetDocumentID();

    /**
     * Sets the "documentID" element
     */
    void setDocumentID(t65B.ejie.com.T65DocumentId documentID);

    /**
     * Appends and returns a new empty "documentID" element
     */
    t65B.ejie.com.T65DocumentId addNewDocumentID();

    /**
     * Unsets the "documentID" element
     */
    void unsetDocumentID();

    /**
     * Gets the "eniIdentificator" attribute
     */
    java.lang.String getEniIdentificator();

    /**
     * Gets (as xml) the "eniIdentificator" attribute
     */
    org.apache.xmlbeans.XmlString xgetEniIdentificator();

    /**
     * True if has "eniIdentificator" attribute
     */
    boolean isSetEniIdentificator();

    /**
     * Sets the "eniIdentificator" attribute
     */
    void setEniIdentificator(java.lang.String eniIdentificator);

    /**
     * Sets (as xml) the "eniIdentificator" attribute
     */
    void xsetEniIdentificator(org.apache.xmlbeans.XmlString eniIdentificator);

    /**
     * Unsets the "eniIdentificator" attribute
     */
    void unsetEniIdentificator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document; addNewContent and addNewDocumentID can then create its
         * children before they are read.
         */
        public static t65B.ejie.com.T65EniDocument1 newInstance() {
            // Null options leave the loader on its defaults, and the cast matches because the
            // requested type is this interface's own.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65EniDocument1.type, null);
        }

        /**
         * Passes the caller's XmlOptions on to the loader; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static t65B.ejie.com.T65EniDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().newInstance(t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content; once parsing succeeds, the content and documentID
            // children are reachable through getContent and getDocumentID.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65EniDocument1.type, null);
        }

        /**
         * The two-argument overloads all forward the caller's XmlOptions unchanged to the loader,
         * while the one-argument ones pass null.
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk, and file access failures are declared separately as
            // IOException.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file input, with the caller's options handed to the loader.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(file, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may be remote, so this call can block on
            // network reads.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(u, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding, since no Reader has
            // decoded anything yet.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(is, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @param r the Reader to read the xml document from
         */
        public static t65B.ejie.com.T65EniDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the Reader before the parser sees
            // the text.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(r, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static t65B.ejie.com.T65EniDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(sr, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * Converts an existing DOM node, for when the XML already sits in a DOM tree.
         */
        public static t65B.ejie.com.T65EniDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65EniDocument1.type, null);
        }

        public static t65B.ejie.com.T65EniDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(node, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65EniDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream input and is otherwise handled like the other parse
            // methods.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65EniDocument1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static t65B.ejie.com.T65EniDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older input, with the caller's options forwarded.
            return (t65B.ejie.com.T65EniDocument1) XmlBeans.getContextTypeLoader().parse(xis, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type while being read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65EniDocument1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, t65B.ejie.com.T65EniDocument1.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
