/*
 * Declares the XmlBeans document view whose single root element holds an
 * AddSuperLocatorToDocument1 bean, so whole XML documents can be created, parsed and streamed. The
 * static type field resolves a separate document type from the same type system as the inner bean.
 * Factory hands that type to the context type loader for every creation and parse. A caller parses
 * or creates the document here, reaches the payload through the root accessor or addNew, and then
 * edits it with the inner bean's methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddSuperLocatorToDocumentDocument1
  extends XmlObject
{
  /**
   * Resolved once from the same type system name that AddSuperLocatorToDocument1 uses, but with a
   * document-level handle, so parsing with this type expects a whole document whose root is this
   * element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddSuperLocatorToDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("addsuperlocatortodocument4b64doctype");

  /**
   * Returns the root element's bean, or null while the document has no root yet, as right after
   * Factory.newInstance().
   */
  public abstract AddSuperLocatorToDocument1 getAddSuperLocatorToDocument();

  /**
   * Sets the root element from the given bean, creating the root when the document has none.
   */
  public abstract void setAddSuperLocatorToDocument(AddSuperLocatorToDocument1 addSuperLocatorToDocument);

  /**
   * Creates the root element as an empty AddSuperLocatorToDocument1 and returns it for filling;
   * this is how a new document is built from scratch.
   */
  public abstract AddSuperLocatorToDocument1 addNewAddSuperLocatorToDocument();

  /**
   * Static entry point; every method forwards to the context type loader with this document type,
   * and a null options argument means default options.
   */
  public static final class Factory
  {
    public static AddSuperLocatorToDocumentDocument1 newInstance()
    {
      // Returns a document with no root element yet; call addNewAddSuperLocatorToDocument before
      // adding content.
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(AddSuperLocatorToDocumentDocument1.type, null);
    }

    public static AddSuperLocatorToDocumentDocument1 newInstance(XmlOptions options) {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(AddSuperLocatorToDocumentDocument1.type, options);
    }

    /**
     * Parses XML text as a full document of this type; malformed text, or a root the loader cannot
     * match to this type, raises XmlException.
     */
    public static AddSuperLocatorToDocumentDocument1 parse(String xmlAsString) throws XmlException
    {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddSuperLocatorToDocumentDocument1.type, options); }

    /**
     * The source-based overloads may also throw IOException when reading the file, URL, stream or
     * reader fails.
     */
    public static AddSuperLocatorToDocumentDocument1 parse(File file) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, AddSuperLocatorToDocumentDocument1.type, options); }

    public static AddSuperLocatorToDocumentDocument1 parse(URL u) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, AddSuperLocatorToDocumentDocument1.type, options); }

    public static AddSuperLocatorToDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, AddSuperLocatorToDocumentDocument1.type, options); }

    public static AddSuperLocatorToDocumentDocument1 parse(Reader r) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, AddSuperLocatorToDocumentDocument1.type, options); }

    /**
     * The StAX and DOM overloads read from an existing parser or node, so they declare only
     * XmlException.
     */
    public static AddSuperLocatorToDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, AddSuperLocatorToDocumentDocument1.type, options); }

    public static AddSuperLocatorToDocumentDocument1 parse(Node node) throws XmlException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, AddSuperLocatorToDocumentDocument1.type, options); }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static AddSuperLocatorToDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, AddSuperLocatorToDocumentDocument1.type, null); }

    public static AddSuperLocatorToDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddSuperLocatorToDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, AddSuperLocatorToDocumentDocument1.type, options); }

    /**
     * Returns a stream that validates the events of xis against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddSuperLocatorToDocumentDocument1.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddSuperLocatorToDocumentDocument1.type, options); }

    /**
     * Private constructor, because Factory holds only static methods.
     */
    private Factory()
    {
    }
  }
}
