/*
 * Wraps the single namespace-qualified addSuperLocatorToDocument element at the top of an XML
 * document and gives typed access to it as an AddSuperLocatorToDocument1, whose children are
 * handled by that type. Getting returns the element or null, setting fills the element at index 0
 * or creates it, and adding appends a new empty one for the caller to fill.
 */
package t65B.ejie.com.impl;

import t65B.ejie.com.AddSuperLocatorToDocument1;

/**
 * A document containing one addSuperLocatorToDocument element.
 *
 * This is a complex type.
 */
public class AddSuperLocatorToDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.AddSuperLocatorToDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public AddSuperLocatorToDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified child names of the content type, this name carries the service
     * namespace, so an element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName ADDSUPERLOCATORTODOCUMENT = new javax
            .xml.namespace.QName("http://com.ejie.t65b", "addSuperLocatorToDocument");


    /**
     * Gets the "addSuperLocatorToDocument" element
     */
    public AddSuperLocatorToDocument1 getAddSuperLocatorToDocument() {
        synchronized (monitor()) {
            check_orphaned();
            AddSuperLocatorToDocument1 target = null;
            target = (AddSuperLocatorToDocument1) get_store().find_element_user(ADDSUPERLOCATORTODOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "addSuperLocatorToDocument" element
     */
    public void setAddSuperLocatorToDocument(AddSuperLocatorToDocument1 addSuperLocatorToDocument) {
        generatedSetterHelperImpl(addSuperLocatorToDocument, ADDSUPERLOCATORTODOCUMENT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "addSuperLocatorToDocument" element
     */
    public AddSuperLocatorToDocument1 addNewAddSuperLocatorToDocument() {
        synchronized (monitor()) {
            check_orphaned();
            AddSuperLocatorToDocument1 target = null;
            // Appends without checking for an existing element, so it belongs on a fresh document;
            // calling it twice leaves two addSuperLocatorToDocument elements in the store.
            target = (AddSuperLocatorToDocument1) get_store().add_element_user(ADDSUPERLOCATORTODOCUMENT);
            return target;
        }
    }
}
