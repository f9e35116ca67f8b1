/*
 * Wraps the single namespace-qualified Exception element of a fault document as a
 * t65B.ejie.com.Exception. The getter returns that element or null, the setter fills the element
 * at index 0 or creates it, and addNew appends an empty one.
 */
package t65B.ejie.com.impl;

/**
 * A document containing one Exception element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.ExceptionDocument {
    private static final long serialVersionUID = 1L;

    public ExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace; the local name Exception is matched exactly, case
     * included.
     */
    private static final javax.xml.namespace.QName EXCEPTION = new javax
            .xml.namespace.QName("http://com.ejie.t65b", "Exception");


    /**
     * Gets the "Exception" element
     */
    public t65B.ejie.com.Exception getException() {
        synchronized (monitor()) {
            check_orphaned();
            // The fully qualified type is needed because inside this package the simple name
            // Exception would resolve to java.lang.Exception.
            t65B.ejie.com.Exception target = null;
            target = (t65B.ejie.com.Exception) get_store().find_element_user(EXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Exception" element
     */
    public void setException(t65B.ejie.com.Exception exception) {
        generatedSetterHelperImpl(exception, EXCEPTION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Exception" element
     */
    public t65B.ejie.com.Exception addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            t65B.ejie.com.Exception target = null;
            // Appends unconditionally, so calling it on a document that already has an Exception
            // element leaves two.
            target = (t65B.ejie.com.Exception) get_store().add_element_user(EXCEPTION);
            return target;
        }
    }
}
