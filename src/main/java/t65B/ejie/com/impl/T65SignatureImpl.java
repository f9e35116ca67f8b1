/*
 * Maps one XML complex type onto child elements in the XMLBeans store. These are eleven optional
 * string elements, three optional nested elements (one T65Format and two T65DocumentId values) and
 * a repeating signatureInfoList of T65SignatureInfo whose entries can be marked nil. Most
 * accessors lock monitor(), call check_orphaned(), then find, add, insert or remove children by
 * element name; the object holds no state besides the static names. Plain getters convert text to
 * String, x-getters return the typed element view, and nested getters return the stored child
 * object itself. Single-element lookups read index 0, while the list follows document order.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65DocumentId;
import t65B.ejie.com.T65Format;
import t65B.ejie.com.T65Signature;
import t65B.ejie.com.T65SignatureInfo;

/**
 * An XML t65Signature(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65SignatureImpl extends XmlComplexContentImpl implements T65Signature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All fifteen names have an empty namespace URI, so each matches only an unqualified child
     * element.
     */
    private static final QName CREATIONDATE$0 = new QName("", "creationDate");
    private static final QName DATE$2 = new QName("", "date");
    private static final QName FORMAT$4 = new QName("", "format");
    private static final QName ISCONSERVABLE$6 = new QName("", "isConservable");
    private static final QName ISDOCUMENTREQUIERED$8 = new QName("", "isDocumentRequiered");
    private static final QName MODIFICATIONDATE$10 = new QName("", "modificationDate");
    private static final QName SIGNATURE$12 = new QName("", "signature");
    private static final QName SIGNATUREID$14 = new QName("", "signatureId");
    private static final QName SIGNATUREINFOLIST$16 = new QName("", "signatureInfoList");
    private static final QName SIGNATUREFORMAT$18 = new QName("", "signatureFormat");
    private static final QName SIGNATUREPROFILE$20 = new QName("", "signatureProfile");
    private static final QName SIGNATURETYPE$22 = new QName("", "signatureType");
    private static final QName SIGNEDDOCUMENTID$24 = new QName("", "signedDocumentId");
    private static final QName TIMESTAMPSERIALNUMBER$26 = new QName("", "timestampSerialNumber");
    private static final QName TYPE$28 = new QName("", "type");
    
    public T65SignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCreationDate()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // store access happens on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Only the first creationDate child is read, and it is kept as a String: no date
            // parsing or format check happens, and any text is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString view, or null when the element is absent; unlike the
            // indexed list getters, nothing is thrown.
            target = (XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
            return target;
        }
    }
    
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one creationDate element exists, whatever its text, including empty text.
            return get_store().count_elements(CREATIONDATE$0) != 0;
        }
    }
    
    public void setCreationDate(String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            // Adds an element only when none exists, so repeated calls edit a single creationDate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$0);
            }
            target.setStringValue(creationDate);
        }
    }
    
    public void xsetCreationDate(XmlString creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATIONDATE$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not inserted into this document.
            target.set(creationDate);
        }
    }
    
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationDate child; getCreationDate then returns null if no other
            // remains.
            get_store().remove_element(CREATIONDATE$0, 0);
        }
    }
    
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // date has its own element, independent of creationDate and modificationDate; nothing
            // here keeps the three consistent.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Any String is written as the text of date, with no validation against a date format.
            target.setStringValue(date);
        }
    }
    
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$2, 0);
        }
    }
    
    public T65Format getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Format target = null;
            // Returns the nested T65Format stored in the document, not a copy, so changes made
            // through it edit this signature's XML.
            target = (T65Format)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$4) != 0;
        }
    }
    
    public void setFormat(T65Format format)
    {
        // generatedSetterHelperImpl with the singleton kind copies the given T65Format's content
        // into the first format element, adding that element when none exists.
        generatedSetterHelperImpl(format, FORMAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65Format addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Format target = null;
            // add_element_user adds a new empty format element even if one already exists, so two
            // calls leave two format children while getFormat still reads only the first.
            target = (T65Format)get_store().add_element_user(FORMAT$4);
            return target;
        }
    }
    
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first format element together with everything nested inside it.
            get_store().remove_element(FORMAT$4, 0);
        }
    }
    
    public String getIsConservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // isConservable is stored and returned as a String, not a boolean, so callers
            // interpret its text themselves.
            target = (SimpleValue)get_store().find_element_user(ISCONSERVABLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIsConservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISCONSERVABLE$6, 0);
            return target;
        }
    }
    
    public boolean isSetIsConservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCONSERVABLE$6) != 0;
        }
    }
    
    public void setIsConservable(String isConservable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONSERVABLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCONSERVABLE$6);
            }
            // Written as plain text; no conversion to or from boolean happens for this element.
            target.setStringValue(isConservable);
        }
    }
    
    public void xsetIsConservable(XmlString isConservable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISCONSERVABLE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISCONSERVABLE$6);
            }
            target.set(isConservable);
        }
    }
    
    public void unsetIsConservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCONSERVABLE$6, 0);
        }
    }
    
    public String getIsDocumentRequiered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like isConservable, this value is a String rather than a boolean, and it is null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ISDOCUMENTREQUIERED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIsDocumentRequiered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISDOCUMENTREQUIERED$8, 0);
            return target;
        }
    }
    
    public boolean isSetIsDocumentRequiered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an isDocumentRequiered element with empty text still
            // reports as set.
            return get_store().count_elements(ISDOCUMENTREQUIERED$8) != 0;
        }
    }
    
    public void setIsDocumentRequiered(String isDocumentRequiered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDOCUMENTREQUIERED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDOCUMENTREQUIERED$8);
            }
            target.setStringValue(isDocumentRequiered);
        }
    }
    
    public void xsetIsDocumentRequiered(XmlString isDocumentRequiered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISDOCUMENTREQUIERED$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISDOCUMENTREQUIERED$8);
            }
            // Copies the given value into the stored element; the XmlString passed in stays
            // separate from this document.
            target.set(isDocumentRequiered);
        }
    }
    
    public void unsetIsDocumentRequiered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISDOCUMENTREQUIERED$8, 0);
        }
    }
    
    public String getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // modificationDate is a separate element from creationDate and date; none of these
            // setters updates the others.
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONDATE$10, 0);
            return target;
        }
    }
    
    public boolean isSetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONDATE$10) != 0;
        }
    }
    
    public void setModificationDate(String modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONDATE$10, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls replace its text.
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONDATE$10);
            }
            target.setStringValue(modificationDate);
        }
    }
    
    public void xsetModificationDate(XmlString modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODIFICATIONDATE$10);
            }
            target.set(modificationDate);
        }
    }
    
    public void unsetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFICATIONDATE$10, 0);
        }
    }
    
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null means the signature element is missing, while an empty element yields an empty
            // string, so null and "" mean different things.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$12, 0);
            return target;
        }
    }
    
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$12) != 0;
        }
    }
    
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$12);
            }
            // The whole signature text is replaced in one call; nothing is appended to the
            // existing text.
            target.setStringValue(signature);
        }
    }
    
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURE$12);
            }
            target.set(signature);
        }
    }
    
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSignature reports false if that was the only signature child.
            get_store().remove_element(SIGNATURE$12, 0);
        }
    }
    
    public T65DocumentId getSignatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // signatureId is a nested T65DocumentId element; the stored object itself is returned,
            // or null when absent.
            target = (T65DocumentId)get_store().find_element_user(SIGNATUREID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREID$14) != 0;
        }
    }
    
    public void setSignatureId(T65DocumentId signatureId)
    {
        // Copies signatureId into the first signatureId element, adding that element when absent,
        // through the singleton setter helper.
        generatedSetterHelperImpl(signatureId, SIGNATUREID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65DocumentId addNewSignatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // Adds a fresh empty T65DocumentId for the caller to fill; it does not replace an
            // existing signatureId.
            target = (T65DocumentId)get_store().add_element_user(SIGNATUREID$14);
            return target;
        }
    }
    
    public void unsetSignatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signatureId element with its nested content.
            get_store().remove_element(SIGNATUREID$14, 0);
        }
    }
    
    public T65SignatureInfo[] getSignatureInfoListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every signatureInfoList child in document order into a new array of the
            // stored objects; with no children it returns an empty array.
            get_store().find_all_element_users(SIGNATUREINFOLIST$16, targetList);
            T65SignatureInfo[] result = new T65SignatureInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65SignatureInfo getSignatureInfoListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureInfo target = null;
            target = (T65SignatureInfo)get_store().find_element_user(SIGNATUREINFOLIST$16, i);
            // The index must be below sizeOfSignatureInfoListArray(): with one entry, index 1
            // finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilSignatureInfoListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureInfo target = null;
            target = (T65SignatureInfo)get_store().find_element_user(SIGNATUREINFOLIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil entry still exists as an element and counts toward the size; isNil only
            // reports that it is marked nil.
            return target.isNil();
        }
    }
    
    public int sizeOfSignatureInfoListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil entries are included in this count, because they are still elements.
            return get_store().count_elements(SIGNATUREINFOLIST$16);
        }
    }
    
    public void setSignatureInfoListArray(T65SignatureInfo[] signatureInfoListArray)
    {
        check_orphaned();
        // Replaces the whole list with the given array, adding or removing elements so the count
        // matches the array length.
        arraySetterHelper(signatureInfoListArray, SIGNATUREINFOLIST$16);
    }
    
    public void setSignatureInfoListArray(int i, T65SignatureInfo signatureInfoList)
    {
        // The array-item kind copies into the existing i-th entry and does not grow the list, so i
        // must already be a valid index.
        generatedSetterHelperImpl(signatureInfoList, SIGNATUREINFOLIST$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public void setNilSignatureInfoListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureInfo target = null;
            target = (T65SignatureInfo)get_store().find_element_user(SIGNATUREINFOLIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th entry as nil instead of removing it, so indexes and the
            // count stay the same.
            target.setNil();
        }
    }
    
    public T65SignatureInfo insertNewSignatureInfoList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureInfo target = null;
            // Inserts a new empty entry before the current i-th one, and later entries shift up:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (T65SignatureInfo)get_store().insert_element_user(SIGNATUREINFOLIST$16, i);
            return target;
        }
    }
    
    public T65SignatureInfo addNewSignatureInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureInfo target = null;
            // The new entry goes after the existing signatureInfoList children, so its index
            // equals the size before the call.
            target = (T65SignatureInfo)get_store().add_element_user(SIGNATUREINFOLIST$16);
            return target;
        }
    }
    
    public void removeSignatureInfoList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry; every later entry moves down one index.
            get_store().remove_element(SIGNATUREINFOLIST$16, i);
        }
    }
    
    public String getSignatureFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // signatureFormat is a plain String element, separate from the nested format element
            // read by getFormat.
            target = (SimpleValue)get_store().find_element_user(SIGNATUREFORMAT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREFORMAT$18, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more signatureFormat children exist, regardless of their text.
            return get_store().count_elements(SIGNATUREFORMAT$18) != 0;
        }
    }
    
    public void setSignatureFormat(String signatureFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATUREFORMAT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATUREFORMAT$18);
            }
            target.setStringValue(signatureFormat);
        }
    }
    
    public void xsetSignatureFormat(XmlString signatureFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREFORMAT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATUREFORMAT$18);
            }
            // The argument's value is copied in, so later edits to the passed XmlString do not
            // change this element.
            target.set(signatureFormat);
        }
    }
    
    public void unsetSignatureFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREFORMAT$18, 0);
        }
    }
    
    public String getSignatureProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the signatureProfile child is absent, and the stored text,
            // possibly empty, when it is present.
            target = (SimpleValue)get_store().find_element_user(SIGNATUREPROFILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREPROFILE$20, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREPROFILE$20) != 0;
        }
    }
    
    public void setSignatureProfile(String signatureProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATUREPROFILE$20, 0);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same signatureProfile element.
                target = (SimpleValue)get_store().add_element_user(SIGNATUREPROFILE$20);
            }
            target.setStringValue(signatureProfile);
        }
    }
    
    public void xsetSignatureProfile(XmlString signatureProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREPROFILE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATUREPROFILE$20);
            }
            target.set(signatureProfile);
        }
    }
    
    public void unsetSignatureProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREPROFILE$20, 0);
        }
    }
    
    public String getSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // signatureType is a different element from type; each has its own accessors and they
            // are not linked.
            target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURETYPE$22, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURETYPE$22) != 0;
        }
    }
    
    public void setSignatureType(String signatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURETYPE$22);
            }
            // Written as free text; no check limits which values signatureType may take.
            target.setStringValue(signatureType);
        }
    }
    
    public void xsetSignatureType(XmlString signatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURETYPE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURETYPE$22);
            }
            target.set(signatureType);
        }
    }
    
    public void unsetSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signatureType element only; type is left untouched.
            get_store().remove_element(SIGNATURETYPE$22, 0);
        }
    }
    
    public T65DocumentId getSignedDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // signedDocumentId uses the same T65DocumentId type as signatureId but a separate
            // element, so setting one leaves the other unchanged.
            target = (T65DocumentId)get_store().find_element_user(SIGNEDDOCUMENTID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignedDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNEDDOCUMENTID$24) != 0;
        }
    }
    
    public void setSignedDocumentId(T65DocumentId signedDocumentId)
    {
        // Copies into the first signedDocumentId element, creating it when absent; the argument
        // itself is not attached.
        generatedSetterHelperImpl(signedDocumentId, SIGNEDDOCUMENTID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65DocumentId addNewSignedDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // Adds a further empty signedDocumentId even when one exists; getSignedDocumentId
            // continues to return the first.
            target = (T65DocumentId)get_store().add_element_user(SIGNEDDOCUMENTID$24);
            return target;
        }
    }
    
    public void unsetSignedDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNEDDOCUMENTID$24, 0);
        }
    }
    
    public String getTimestampSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The serial number is kept as a String, so it is returned exactly as stored, with no
            // numeric conversion or length limit here.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMPSERIALNUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTimestampSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMPSERIALNUMBER$26, 0);
            return target;
        }
    }
    
    public boolean isSetTimestampSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPSERIALNUMBER$26) != 0;
        }
    }
    
    public void setTimestampSerialNumber(String timestampSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMPSERIALNUMBER$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMPSERIALNUMBER$26);
            }
            // The text is stored verbatim, with leading zeros or non-digit characters kept as
            // given.
            target.setStringValue(timestampSerialNumber);
        }
    }
    
    public void xsetTimestampSerialNumber(XmlString timestampSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMPSERIALNUMBER$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMPSERIALNUMBER$26);
            }
            target.set(timestampSerialNumber);
        }
    }
    
    public void unsetTimestampSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMPSERIALNUMBER$26, 0);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first type child only, and returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$28, 0);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type children by name alone, so signatureType elements do not affect this
            // result.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$28);
            }
            // Adds the type element on first use, then overwrites its text on later calls.
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element; isSetType then returns false if it was the only one.
            get_store().remove_element(TYPE$28, 0);
        }
    }
}
