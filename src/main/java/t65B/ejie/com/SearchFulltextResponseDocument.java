/*
 * Models the whole XML document whose root element carries a SearchFulltextResponse, and gives
 * static ways to create or read such documents through the XmlBeans runtime. It differs from
 * SearchFulltextResponse in scope: that interface describes the element's content, while this one
 * wraps the document around that element. The usual path is to parse a complete response with this
 * Factory, then call getSearchFulltextResponse and walk down to the result set. To build a
 * response, call newInstance here and then addNewSearchFulltextResponse, which creates the root
 * element that is filled in afterwards.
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

public interface SearchFulltextResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the same schema type system as
   * SearchFulltextResponse but with a different handle, the one for the document rather than for
   * the element's content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchFulltextResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("searchfulltextresponse7dbfdoctype");

  /**
   * Returns the root element's content as a SearchFulltextResponse, the step that leads from the
   * parsed document to the data inside it.
   */
  SearchFulltextResponse getSearchFulltextResponse();

  /**
   * Makes the given response the content of the root element, replacing what was there.
   */
  void setSearchFulltextResponse(SearchFulltextResponse searchFulltextResponse);

  /**
   * Creates the root element empty and returns it; use this after newInstance to start building a
   * document from nothing.
   */
  SearchFulltextResponse addNewSearchFulltextResponse();

  /**
   * Holds only static entry points, which differ in input source and in whether XmlOptions are
   * supplied.
   */
  final class Factory {

    /**
     * Creates an empty document with no root element yet; a null options argument makes the loader
     * use its defaults.
     */
    public static SearchFulltextResponseDocument newInstance() {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument newInstance(XmlOptions opt) {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Parses a complete XML document from text; input that cannot be parsed is reported as
     * XmlException.
     */
    public static SearchFulltextResponseDocument parse(String xmlAsString) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(String xmlAsString, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Sources read from disk, network, byte stream or character stream can also fail during
     * reading, which is why IOException is declared too.
     */
    public static SearchFulltextResponseDocument parse(File file) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(File file, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchFulltextResponseDocument.type, opt);
    }

    public static SearchFulltextResponseDocument parse(URL u) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(URL u, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchFulltextResponseDocument.type, opt);
    }

    public static SearchFulltextResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(InputStream is, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchFulltextResponseDocument.type, opt);
    }

    public static SearchFulltextResponseDocument parse(Reader r) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(Reader r, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Takes a StAX reader or, below, a DOM node; neither overload declares IOException.
     */
    public static SearchFulltextResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchFulltextResponseDocument.type, opt);
    }

    public static SearchFulltextResponseDocument parse(Node node) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(Node node, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Reads from the XmlBeans event stream; errors raised by that stream arrive as
     * XMLStreamException.
     */
    public static SearchFulltextResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchFulltextResponseDocument.type, null);
    }

    public static SearchFulltextResponseDocument parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return (SearchFulltextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Returns a stream that checks each event against the document type as the caller reads it, so
     * validation happens while the input is consumed rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchFulltextResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchFulltextResponseDocument.type, opt);
    }

    /**
     * Private, so this holder of static factory methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
