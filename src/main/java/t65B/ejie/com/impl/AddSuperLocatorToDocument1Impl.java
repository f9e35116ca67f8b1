/*
 * Binds an XML complex element to typed Java accessors over the XMLBeans store. The element holds
 * an auditUser, a documentID, a string sede, and repeated firmas signatures and metadatos
 * attribute bindings. Each accessor takes the shared monitor, checks that the object is still
 * attached to its tree, then reads or edits child elements by QName through get_store(). The three
 * single elements are addressed at index 0 and stay absent until set or added, so their getters
 * return null when missing. The two repeated elements are addressed by position, and their indexed
 * read, nil and set accessors throw IndexOutOfBoundsException for a position that does not exist.
 */
package t65B.ejie.com.impl;

import t65B.ejie.com.T65AttributeBind;
import t65B.ejie.com.T65AuditUser;
import t65B.ejie.com.T65DocumentId;
import t65B.ejie.com.T65Signature;

/**
 * An XML addSuperLocatorToDocument.
 *
 * This is a complex type.
 */
public class AddSuperLocatorToDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements t65B.ejie.com.AddSuperLocatorToDocument1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed up decides which Java class the store builds for each child element,
     * which is what lets the casts in the accessors below succeed.
     */
    public AddSuperLocatorToDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child name here has an empty namespace URI, so only unqualified children match; a child
     * with the same local name in another namespace is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName AUDITUSER = new javax
            .xml.namespace.QName("", "auditUser");
    private static final javax.xml.namespace.QName DOCUMENTID = new javax
            .xml.namespace.QName("", "documentID");
    private static final javax.xml.namespace.QName SEDE = new javax
            .xml.namespace.QName("", "sede");
    private static final javax.xml.namespace.QName FIRMAS = new javax
            .xml.namespace.QName("", "firmas");
    private static final javax.xml.namespace.QName METADATOS = new javax
            .xml.namespace.QName("", "metadatos");


    /**
     * Gets the "auditUser" element
     */
    public T65AuditUser getAuditUser() {
        // monitor() is shared across the whole XML tree, so this read does not interleave with
        // edits made through other objects of the same tree; check_orphaned throws if this object
        // has been detached from that tree.
        synchronized (monitor()) {
            check_orphaned();
            T65AuditUser target = null;
            // Index 0 picks the first auditUser child; when none exists the null is passed back to
            // the caller and nothing is created.
            target = (T65AuditUser) get_store().find_element_user(AUDITUSER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "auditUser" element
     */
    public boolean isSetAuditUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means an auditUser element that is present but empty
            // still reports true.
            return get_store().count_elements(AUDITUSER) != 0;
        }
    }


    /**
     * Sets the "auditUser" element
     */
    public void setAuditUser(T65AuditUser auditUser) {
        // The singleton helper reuses the auditUser element at index 0 or appends one when absent,
        // then loads the passed value into it; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(auditUser, AUDITUSER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "auditUser" element
     */
    public T65AuditUser addNewAuditUser() {
        synchronized (monitor()) {
            check_orphaned();
            T65AuditUser target = null;
            // Appends without looking for an existing auditUser, so two calls leave two auditUser
            // children; setAuditUser is the way to replace the element in place.
            target = (T65AuditUser) get_store().add_element_user(AUDITUSER);
            return target;
        }
    }


    /**
     * Unsets the "auditUser" element
     */
    public void unsetAuditUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so a second auditUser left by repeated
            // addNewAuditUser calls stays in place.
            get_store().remove_element(AUDITUSER, 0);
        }
    }


    /**
     * Gets the "documentID" element
     */
    public T65DocumentId getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65DocumentId target = null;
            // Same lock, check and index-0 lookup as getAuditUser, keyed on documentID; a missing
            // element gives null.
            target = (T65DocumentId) get_store().find_element_user(DOCUMENTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "documentID" element
     */
    public boolean isSetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTID) != 0;
        }
    }


    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(T65DocumentId documentID) {
        generatedSetterHelperImpl(documentID, DOCUMENTID, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "documentID" element
     */
    public T65DocumentId addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65DocumentId target = null;
            // Like addNewAuditUser, this appends unconditionally, so a document that already has a
            // documentID ends up with two.
            target = (T65DocumentId) get_store().add_element_user(DOCUMENTID);
            return target;
        }
    }


    /**
     * Unsets the "documentID" element
     */
    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTID, 0);
        }
    }


    /**
     * Gets the "sede" element
     */
    public java.lang.String getSede() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue, so the caller gets the element's text content; null only
            // means the sede element is missing, not that it has no text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEDE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "sede" element
     */
    public org.apache.xmlbeans.XmlString xgetSede() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element object held in the store, so edits made through it
            // change this document; null when sede is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEDE, 0);
            return target;
        }
    }


    /**
     * True if has "sede" element
     */
    public boolean isSetSede() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEDE) != 0;
        }
    }


    /**
     * Sets the "sede" element
     */
    public void setSede(java.lang.String sede) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing sede at index 0 is overwritten, otherwise one is
            // appended first, so this path never creates a second sede.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEDE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEDE);
            }
            target.setStringValue(sede);
        }
    }


    /**
     * Sets (as xml) the "sede" element
     */
    public void xsetSede(org.apache.xmlbeans.XmlString sede) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEDE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEDE);
            }
            // Loads the content of the passed XmlString into the existing or newly appended sede
            // element.
            target.set(sede);
        }
    }


    /**
     * Unsets the "sede" element
     */
    public void unsetSede() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEDE, 0);
        }
    }


    /**
     * Gets array of all "firmas" elements
     */
    public T65Signature[] getFirmasArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // The store fills the list in document order, so position i in the returned array
            // matches index i in the positional accessors; with no firmas children the result is
            // an empty array, not null.
            get_store().find_all_element_users(FIRMAS, target);
            T65Signature[] result = new T65Signature[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "firmas" element
     */
    public T65Signature getFirmasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65Signature target = null;
            // A missing position throws here, unlike the single-element getters; with two firmas,
            // index 2 throws.
            target = (T65Signature) get_store().find_element_user(FIRMAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "firmas" element
     */
    public boolean isNilFirmasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65Signature target = null;
            target = (T65Signature) get_store().find_element_user(FIRMAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marker on an element that exists; an absent position has
            // already thrown above.
            return target.isNil();
        }
    }


    /**
     * Returns number of "firmas" element
     */
    public int sizeOfFirmasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRMAS);
        }
    }


    /**
     * Sets array of all "firmas" element
     */
    public void setFirmasArray(T65Signature[] firmasArray) {
        // arraySetterHelper makes the firmas sequence match the passed array in count and order;
        // passing one signature where three exist leaves one.
        check_orphaned();
        arraySetterHelper(firmasArray, FIRMAS);
    }


    /**
     * Sets ith "firmas" element
     */
    public void setFirmasArray(int i, T65Signature firmas) {
        // The array-item helper overwrites the firmas element already at position i and does not
        // append one for a position past the end.
        generatedSetterHelperImpl(firmas, FIRMAS, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Nils the ith "firmas" element
     */
    public void setNilFirmasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65Signature target = null;
            target = (T65Signature) get_store().find_element_user(FIRMAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays in the sequence, so sizeOfFirmasArray does not change.
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "firmas" element
     */
    public T65Signature insertNewFirmas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65Signature target = null;
            // The new element becomes position i and later ones shift up by one; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (T65Signature) get_store().insert_element_user(FIRMAS, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "firmas" element
     */
    public T65Signature addNewFirmas() {
        synchronized (monitor()) {
            check_orphaned();
            T65Signature target = null;
            target = (T65Signature) get_store().add_element_user(FIRMAS);
            return target;
        }
    }


    /**
     * Removes the ith "firmas" element
     */
    public void removeFirmas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later firmas elements shift down one place, so any index a caller saved from an
            // earlier call may now point at a different element.
            get_store().remove_element(FIRMAS, i);
        }
    }


    /**
     * Gets array of all "metadatos" elements
     */
    public T65AttributeBind[] getMetadatosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // Same pattern as getFirmasArray; the array is a fresh snapshot of the positions,
            // while the elements in it are the objects held in the store.
            get_store().find_all_element_users(METADATOS, target);
            T65AttributeBind[] result = new T65AttributeBind[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "metadatos" element
     */
    public T65AttributeBind getMetadatosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeBind target = null;
            target = (T65AttributeBind) get_store().find_element_user(METADATOS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "metadatos" element
     */
    public boolean isNilMetadatosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeBind target = null;
            target = (T65AttributeBind) get_store().find_element_user(METADATOS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "metadatos" element
     */
    public int sizeOfMetadatosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATOS);
        }
    }


    /**
     * Sets array of all "metadatos" element
     */
    public void setMetadatosArray(T65AttributeBind[] metadatosArray) {
        check_orphaned();
        arraySetterHelper(metadatosArray, METADATOS);
    }


    /**
     * Sets ith "metadatos" element
     */
    public void setMetadatosArray(int i, T65AttributeBind metadatos) {
        generatedSetterHelperImpl(metadatos, METADATOS, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Nils the ith "metadatos" element
     */
    public void setNilMetadatosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeBind target = null;
            target = (T65AttributeBind) get_store().find_element_user(METADATOS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadatos" element
     */
    public T65AttributeBind insertNewMetadatos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeBind target = null;
            // Shifts existing metadatos at i and above up by one, exactly like insertNewFirmas.
            target = (T65AttributeBind) get_store().insert_element_user(METADATOS, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "metadatos" element
     */
    public T65AttributeBind addNewMetadatos() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeBind target = null;
            target = (T65AttributeBind) get_store().add_element_user(METADATOS);
            return target;
        }
    }


    /**
     * Removes the ith "metadatos" element
     */
    public void removeMetadatos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later metadatos shift down one place, so previously saved indices may no longer
            // match the same element.
            get_store().remove_element(METADATOS, i);
        }
    }
}
