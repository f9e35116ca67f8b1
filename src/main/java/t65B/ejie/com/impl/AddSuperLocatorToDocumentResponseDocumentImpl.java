/*
 * Wraps the single namespace-qualified addSuperLocatorToDocumentResponse element at the top of an
 * XML document as an AddSuperLocatorToDocumentResponse. The getter returns that element or null,
 * the setter fills the element at index 0 or creates it, and addNew appends an empty one. Every
 * call goes through the monitor shared by the tree and fails once the object is detached from it.
 */
package t65B.ejie.com.impl;

import t65B.ejie.com.AddSuperLocatorToDocumentResponse;

/**
 * A document containing one addSuperLocatorToDocumentResponse element.
 *
 * This is a complex type.
 */
public class AddSuperLocatorToDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.AddSuperLocatorToDocumentResponseDocument {
    private static final long serialVersionUID = 1L;

    public AddSuperLocatorToDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Carries the service namespace, so only a qualified root element of this local name is found.
     */
    private static final javax.xml.namespace.QName ADDSUPERLOCATORTODOCUMENTRESPONSE = new javax
            .xml.namespace.QName("http://com.ejie.t65b", "addSuperLocatorToDocumentResponse");


    /**
     * Gets the "addSuperLocatorToDocumentResponse" element
     */
    public AddSuperLocatorToDocumentResponse getAddSuperLocatorToDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddSuperLocatorToDocumentResponse target = null;
            // Null here means the document holds no response element yet, for example on a newly
            // created empty document.
            target = (AddSuperLocatorToDocumentResponse) get_store().find_element_user(ADDSUPERLOCATORTODOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "addSuperLocatorToDocumentResponse" element
     */
    public void setAddSuperLocatorToDocumentResponse(AddSuperLocatorToDocumentResponse addSuperLocatorToDocumentResponse) {
        generatedSetterHelperImpl(addSuperLocatorToDocumentResponse, ADDSUPERLOCATORTODOCUMENTRESPONSE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "addSuperLocatorToDocumentResponse" element
     */
    public AddSuperLocatorToDocumentResponse addNewAddSuperLocatorToDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddSuperLocatorToDocumentResponse target = null;
            // Appends unconditionally, so a second call leaves two response elements and the
            // getter keeps returning the first.
            target = (AddSuperLocatorToDocumentResponse) get_store().add_element_user(ADDSUPERLOCATORTODOCUMENTRESPONSE);
            return target;
        }
    }
}
