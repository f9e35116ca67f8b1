/*
 * Models an XML value made of an optional key string and an ordered, repeatable list of string
 * values, with static ways to create or read it through the XmlBeans runtime. Each accessor comes
 * in two forms: plain methods read and write Java Strings, while the x-prefixed ones work with
 * XmlString objects that stay bound to the underlying XML. The values list is managed by position
 * through get, set, insert, add and remove by index, with sizeOfValuesArray giving the current
 * count. The Factory methods all pass the type constant to the context type loader and cast the
 * result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface T65Attribute extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the same schema type system as
   * the other types in this package, using its own handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T65Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("t65attribute55cbtype");

  /**
   * Returns every value as a String array in document order; an attribute without values gives an
   * array of length zero.
   */
  String[] getValuesArray();

  String getValuesArray(int i);

  /**
   * Same values as XmlString objects tied to the XML, useful when the caller needs schema-level
   * access instead of plain text.
   */
  XmlString[] xgetValuesArray();

  XmlString xgetValuesArray(int i);

  /**
   * Gives the number of values; valid indexes for the indexed methods run from zero to this count
   * minus one.
   */
  int sizeOfValuesArray();

  void setValuesArray(String[] valuesArray);

  void setValuesArray(int i, String values);

  void xsetValuesArray(XmlString[] valuesArray);

  void xsetValuesArray(int i, XmlString values);

  /**
   * Inserts a value at position i, moving the value previously there and all later ones one place
   * further.
   */
  void insertValues(int i, String values);

  void addValues(String values);

  /**
   * Inserts an empty value at position i and returns it so the caller can set its content in
   * place.
   */
  XmlString insertNewValues(int i);

  /**
   * Appends an empty value at the end and returns it, the in-place counterpart of addValues.
   */
  XmlString addNewValues();

  /**
   * Deletes the value at position i, so later values move down one place and the count drops by
   * one.
   */
  void removeValues(int i);

  /**
   * Returns the key as a String; since the key is optional, check isSetKey before relying on this.
   */
  String getKey();

  XmlString xgetKey();

  boolean isSetKey();

  void setKey(String key);

  void xsetKey(XmlString key);

  /**
   * Removes the key, after which isSetKey reports false.
   */
  void unsetKey();

  /**
   * Holds only static entry points, which differ in input source and in whether XmlOptions are
   * supplied.
   */
  final class Factory {

    /**
     * A null options argument makes the loader use its defaults, as every overload without
     * XmlOptions does.
     */
    public static T65Attribute newInstance() {
      return (T65Attribute) XmlBeans.getContextTypeLoader().newInstance(T65Attribute.type, null);
    }

    public static T65Attribute newInstance(XmlOptions opt) {
      return (T65Attribute) XmlBeans.getContextTypeLoader().newInstance(T65Attribute.type, opt);
    }

    /**
     * Parses XML text into this type; input that cannot be parsed is reported as XmlException.
     */
    public static T65Attribute parse(String xmlAsString) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65Attribute.type, null);
    }

    public static T65Attribute parse(String xmlAsString, XmlOptions opt) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65Attribute.type, opt);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, hence IOException.
     */
    public static T65Attribute parse(File file) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(file, T65Attribute.type, null);
    }

    public static T65Attribute parse(File file, XmlOptions opt) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(file, T65Attribute.type, opt);
    }

    public static T65Attribute parse(URL u) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(u, T65Attribute.type, null);
    }

    public static T65Attribute parse(URL u, XmlOptions opt) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(u, T65Attribute.type, opt);
    }

    public static T65Attribute parse(InputStream is) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(is, T65Attribute.type, null);
    }

    public static T65Attribute parse(InputStream is, XmlOptions opt) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(is, T65Attribute.type, opt);
    }

    public static T65Attribute parse(Reader r) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(r, T65Attribute.type, null);
    }

    public static T65Attribute parse(Reader r, XmlOptions opt) throws XmlException, IOException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(r, T65Attribute.type, opt);
    }

    public static T65Attribute parse(XMLStreamReader sr) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(sr, T65Attribute.type, null);
    }

    public static T65Attribute parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(sr, T65Attribute.type, opt);
    }

    public static T65Attribute parse(Node node) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(node, T65Attribute.type, null);
    }

    public static T65Attribute parse(Node node, XmlOptions opt) throws XmlException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(node, T65Attribute.type, opt);
    }

    public static T65Attribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(xis, T65Attribute.type, null);
    }

    public static T65Attribute parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return (T65Attribute) XmlBeans.getContextTypeLoader().parse(xis, T65Attribute.type, opt);
    }

    /**
     * Returns a stream that checks each event against this type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65Attribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65Attribute.type, opt);
    }

    /**
     * Private, so this holder of static factory methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
