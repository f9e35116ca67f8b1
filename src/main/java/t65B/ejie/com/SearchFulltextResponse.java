/*
 * Models an XML value with one optional child holding a T65FTResultSet, plus static ways to create
 * or read such values through the XmlBeans runtime. Each factory method passes the schema type
 * held in the type constant to the context type loader and casts the result to this interface.
 * Callers then work with the child through the accessors: isSetReturn tells whether it is present,
 * and addNewReturn or setReturn fill it in.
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

public interface SearchFulltextResponse extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in a schema
   * type system found through this interface's own class loader. Every factory method below passes
   * this value, so the objects it returns carry this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchFulltextResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("searchfulltextresponsea5cftype");

  /**
   * Returns the child result set; because the child is optional, check isSetReturn before relying
   * on the result.
   */
  T65FTResultSet getReturn();

  boolean isSetReturn();

  /**
   * Replaces whatever child is present with the given result set, or creates the child if none
   * exists yet.
   */
  void setReturn(T65FTResultSet xreturn);

  /**
   * Creates an empty child inside this value and returns it, so the caller can fill it in place
   * instead of building one separately for setReturn.
   */
  T65FTResultSet addNewReturn();

  /**
   * Removes the child, after which isSetReturn reports false.
   */
  void unsetReturn();

  /**
   * Holds only static entry points; the overloads differ just in input source and in whether
   * XmlOptions are supplied.
   */
  final class Factory {

    /**
     * Passing null options makes the loader use its defaults, as every overload without an
     * XmlOptions argument does.
     */
    public static SearchFulltextResponse newInstance() {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().newInstance(SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse newInstance(XmlOptions opt) {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().newInstance(SearchFulltextResponse.type, opt);
    }

    /**
     * Parses XML text into this type; input that cannot be parsed is reported as XmlException.
     */
    public static SearchFulltextResponse parse(String xmlAsString) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(String xmlAsString, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchFulltextResponse.type, opt);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, hence the extra
     * IOException on these overloads.
     */
    public static SearchFulltextResponse parse(File file) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(file, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(File file, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(file, SearchFulltextResponse.type, opt);
    }

    public static SearchFulltextResponse parse(URL u) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(u, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(URL u, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(u, SearchFulltextResponse.type, opt);
    }

    public static SearchFulltextResponse parse(InputStream is) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(is, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(InputStream is, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(is, SearchFulltextResponse.type, opt);
    }

    public static SearchFulltextResponse parse(Reader r) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(r, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(Reader r, XmlOptions opt) throws XmlException, IOException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(r, SearchFulltextResponse.type, opt);
    }

    /**
     * These overloads take an already open StAX reader or a DOM node and declare only
     * XmlException.
     */
    public static SearchFulltextResponse parse(XMLStreamReader sr) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(sr, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(sr, SearchFulltextResponse.type, opt);
    }

    public static SearchFulltextResponse parse(Node node) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(node, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(Node node, XmlOptions opt) throws XmlException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(node, SearchFulltextResponse.type, opt);
    }

    /**
     * Reads from the XmlBeans event stream, whose own read errors surface as XMLStreamException.
     */
    public static SearchFulltextResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(xis, SearchFulltextResponse.type, null);
    }

    public static SearchFulltextResponse parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return (SearchFulltextResponse) XmlBeans.getContextTypeLoader().parse(xis, SearchFulltextResponse.type, opt);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchFulltextResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchFulltextResponse.type, opt);
    }

    /**
     * Private, so this holder of static factory methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
