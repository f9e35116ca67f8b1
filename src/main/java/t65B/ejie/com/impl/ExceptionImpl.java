/*
 * Holds the content of a fault element: one optional, unqualified message child with string text.
 * It can be read as a String or as the XmlString element, written by reusing the child at index 0
 * or appending one, and removed with unsetMessage. Every accessor locks the monitor shared by the
 * tree and throws once this object is detached. getMessage returns the XML text, not a Throwable
 * message.
 */
package t65B.ejie.com.impl;

/**
 * An XML Exception.
 *
 * This is a complex type.
 */
public class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.Exception {
    private static final long serialVersionUID = 1L;

    public ExceptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an unqualified message child is matched.
     */
    private static final javax.xml.namespace.QName MESSAGE = new javax
            .xml.namespace.QName("", "message");


    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the message element is absent, which lets callers tell a missing message
            // apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held in the store, so edits made through it change this
            // document; null when message is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }


    /**
     * True if has "message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE) != 0;
        }
    }


    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE, 0);
            // Reuses the message at index 0 when present and appends one otherwise, so calling
            // this repeatedly keeps a single message element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }


    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }


    /**
     * Unsets the "message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first message element; later duplicates, if any were appended
            // elsewhere, remain.
            get_store().remove_element(MESSAGE, 0);
        }
    }
}
