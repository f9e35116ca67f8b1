/*
 * Holds the content of the response element: one optional, unqualified return child carrying
 * string text. Reads come back either as a plain String or as the XmlString element itself. Writes
 * reuse the child at index 0 or append one before storing the value, so at most one return element
 * is created this way. unsetReturn removes that child again. Every accessor locks the monitor
 * shared by the XML tree and throws once this object has been detached from it.
 */
package t65B.ejie.com.impl;

/**
 * An XML addSuperLocatorToDocumentResponse.
 *
 * This is a complex type.
 */
public class AddSuperLocatorToDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.AddSuperLocatorToDocumentResponse {
    private static final long serialVersionUID = 1L;

    public AddSuperLocatorToDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an unqualified return child is matched.
     */
    private static final javax.xml.namespace.QName RETURN = new javax
            .xml.namespace.QName("", "return");


    /**
     * Gets the "return" element
     */
    public java.lang.String getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the return element is missing; a present element yields its text instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlString xgetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURN, 0);
            return target;
        }
    }


    /**
     * True if has "return" element
     */
    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the return elements rather than reading them, so an empty return element
            // still reports true.
            return get_store().count_elements(RETURN) != 0;
        }
    }


    /**
     * Sets the "return" element
     */
    public void setReturn(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing return element is overwritten in place, so repeated
            // calls do not pile up elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURN);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form takes a typed XmlString and loads its content into the same single
            // return element that setReturn uses.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RETURN);
            }
            target.set(value);
        }
    }


    /**
     * Unsets the "return" element
     */
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN, 0);
        }
    }
}
