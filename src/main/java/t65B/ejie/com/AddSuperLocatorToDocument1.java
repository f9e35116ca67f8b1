/*
 * Declares the XmlBeans bean view of one complex XML type. The type holds an optional audit user,
 * document id and Sede string, plus two repeating lists, Firmas and Metadatos, whose entries may
 * be nil. Its static type field binds the interface to the schema type system stored under the
 * package named in the lookup. Every Factory method passes that type to the context type loader,
 * which builds or parses the concrete instance. Callers get instances from Factory or from a
 * parent bean such as the document wrapper, then read and edit the children through the accessors.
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

public interface AddSuperLocatorToDocument1
  extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. The class loader finds the type system by
   * package name, which loads that package's TypeSystemHolder, and the handle selects this type
   * inside it. If that fails, the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddSuperLocatorToDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C").resolveHandle("addsuperlocatortodocument6954type");

  /**
   * Returns the audit user child element, or null when it is absent; use isSetAuditUser to tell
   * the cases apart.
   */
  public abstract T65AuditUser getAuditUser();

  public abstract boolean isSetAuditUser();

  public abstract void setAuditUser(T65AuditUser auditUser);

  /**
   * Creates a new, empty audit user element and returns it so it can be filled in place;
   * setAuditUser instead takes an already-built value.
   */
  public abstract T65AuditUser addNewAuditUser();

  /**
   * Removes the element entirely, after which isSetAuditUser reports false.
   */
  public abstract void unsetAuditUser();

  public abstract T65DocumentId getDocumentID();

  public abstract boolean isSetDocumentID();

  public abstract void setDocumentID(T65DocumentId documentId);

  public abstract T65DocumentId addNewDocumentID();

  public abstract void unsetDocumentID();

  public abstract String getSede();

  /**
   * The x-prefixed pair works on the XmlString view of the same Sede element instead of a plain
   * Java String, so schema-typed values can be read or written.
   */
  public abstract XmlString xgetSede();

  public abstract boolean isSetSede();

  public abstract void setSede(String sede);

  public abstract void xsetSede(XmlString sede);

  public abstract void unsetSede();

  /**
   * Returns all Firmas entries in document order; the int overloads address one entry by
   * zero-based index, which must be below sizeOfFirmasArray.
   */
  public abstract T65Signature[] getFirmasArray();

  public abstract T65Signature getFirmasArray(int i);

  /**
   * Entries are nillable, so an entry can exist yet carry no content; setNilFirmasArray marks
   * entry i that way.
   */
  public abstract boolean isNilFirmasArray(int i);

  public abstract int sizeOfFirmasArray();

  /**
   * Replaces the whole Firmas list with the given array, so afterwards the list has the array's
   * length.
   */
  public abstract void setFirmasArray(T65Signature[] firmasArray);

  public abstract void setFirmasArray(int i, T65Signature firmas);

  public abstract void setNilFirmasArray(int i);

  /**
   * Places a new empty entry at index i and shifts the later ones up, while addNewFirmas appends
   * at the end; both return the new entry for filling.
   */
  public abstract T65Signature insertNewFirmas(int i);

  public abstract T65Signature addNewFirmas();

  /**
   * Deletes entry i, so later entries move down by one and the size drops by one.
   */
  public abstract void removeFirmas(int i);

  /**
   * Metadatos mirrors the Firmas accessors for a list of T65AttributeBind entries, with the same
   * indexing, nil marking, insertion and removal rules.
   */
  public abstract T65AttributeBind[] getMetadatosArray();

  public abstract T65AttributeBind getMetadatosArray(int i);

  public abstract boolean isNilMetadatosArray(int i);

  public abstract int sizeOfMetadatosArray();

  public abstract void setMetadatosArray(T65AttributeBind[] metadatosArray);

  public abstract void setMetadatosArray(int i, T65AttributeBind metadatos);

  public abstract void setNilMetadatosArray(int i);

  public abstract T65AttributeBind insertNewMetadatos(int i);

  public abstract T65AttributeBind addNewMetadatos();

  public abstract void removeMetadatos(int i);

  /**
   * Static entry point for creating and parsing instances; each method delegates to the context
   * type loader with this interface's type, and a null options argument means default options.
   */
  public static final class Factory
  {
    public static AddSuperLocatorToDocument1 newInstance()
    {
      // Creates an empty instance of this type, with none of the optional elements set and both
      // lists empty.
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().newInstance(AddSuperLocatorToDocument1.type, null);
    }

    public static AddSuperLocatorToDocument1 newInstance(XmlOptions options) {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().newInstance(AddSuperLocatorToDocument1.type, options);
    }

    /**
     * Parses XML text as this type; malformed input, or content the loader cannot treat as this
     * type, raises XmlException.
     */
    public static AddSuperLocatorToDocument1 parse(String xmlAsString) throws XmlException
    {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddSuperLocatorToDocument1.type, options); }

    /**
     * The file, URL, stream and reader overloads may also throw IOException when reading the
     * source fails.
     */
    public static AddSuperLocatorToDocument1 parse(File file) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(file, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(file, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(URL u) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(u, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(u, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(InputStream is) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(is, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(is, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(Reader r) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(r, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(r, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(XMLStreamReader sr) throws XmlException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(sr, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(sr, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(Node node) throws XmlException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(node, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(Node node, XmlOptions options) throws XmlException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(node, AddSuperLocatorToDocument1.type, options); }

    public static AddSuperLocatorToDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(xis, AddSuperLocatorToDocument1.type, null); }

    public static AddSuperLocatorToDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddSuperLocatorToDocument1)XmlBeans.getContextTypeLoader().parse(xis, AddSuperLocatorToDocument1.type, options); }

    /**
     * Wraps an XMLInputStream so that events read from it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddSuperLocatorToDocument1.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddSuperLocatorToDocument1.type, options); }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
