/*
 * Reads and writes the children of one XML element: optional single auditUser, documentID and
 * content children that hold nested typed values, and a repeated organo child whose values are
 * plain strings. Every accessor takes the shared monitor, runs check_orphaned so that it fails
 * once this object has been detached from its document, and then works on the backing store by
 * element name. The name constants below are therefore the only link between these methods and the
 * XML. Single children are read and removed at position 0. The organo methods take positions
 * counted over organo children in document order, so an index taken from sizeOfOrganoArray holds
 * only until the next insert or remove.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.GenerateENIDocument1;
import t65B.ejie.com.T65AuditUser;
import t65B.ejie.com.T65Content;
import t65B.ejie.com.T65DocumentId;

/**
 * An XML generateENIDocument1(@).
 *
 * This is a complex type.
 */
public class GenerateENIDocument1Impl extends XmlComplexContentImpl implements GenerateENIDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content model to the base class, which
     * owns the store that every accessor below reads and writes.
     */
    public GenerateENIDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace, so these children are matched as unqualified elements;
     * changing a local part here stops every accessor of that child from finding data already in
     * the document.
     */
    private static final javax.xml.namespace.QName AUDITUSER$0 = 
        new javax.xml.namespace.QName("", "auditUser");
    private static final javax.xml.namespace.QName DOCUMENTID$2 = 
        new javax.xml.namespace.QName("", "documentID");
    private static final javax.xml.namespace.QName CONTENT$4 = 
        new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName ORGANO$6 = 
        new javax.xml.namespace.QName("", "organo");
    
    
    /**
     * Gets the "auditUser" element
     */
    public T65AuditUser getAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AuditUser target = null;
            // Looks up the first auditUser child. When there is none the store yields null, and
            // that null is returned as is, so callers can tell a missing child from an empty one.
            target = (T65AuditUser)get_store().find_element_user(AUDITUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "auditUser" element
     */
    public boolean isSetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true even when the child exists but has
            // no content.
            return get_store().count_elements(AUDITUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "auditUser" element
     */
    public void setAuditUser(T65AuditUser auditUser)
    {
        // Writes the given value into the first auditUser child and creates that child when it is
        // absent, so repeated calls replace the value instead of adding more children.
        generatedSetterHelperImpl(auditUser, AUDITUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auditUser" element
     */
    public T65AuditUser addNewAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AuditUser target = null;
            // Appends without checking for an existing child. Calling this when isSetAuditUser is
            // already true leaves two auditUser elements, and getAuditUser keeps returning the
            // first.
            target = (T65AuditUser)get_store().add_element_user(AUDITUSER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "auditUser" element
     */
    public void unsetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first auditUser child; any second one added through addNewAuditUser
            // then becomes the one the getter sees.
            get_store().remove_element(AUDITUSER$0, 0);
        }
    }
    
    /**
     * Gets the "documentID" element
     */
    public T65DocumentId getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // Like the auditUser lookup, absence gives null rather than an exception, so callers
            // must test the result or call isSetDocumentID first.
            target = (T65DocumentId)get_store().find_element_user(DOCUMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(T65DocumentId documentID)
    {
        generatedSetterHelperImpl(documentID, DOCUMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    public T65DocumentId addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentId target = null;
            // Appends unconditionally, so on an element that already has a documentID this creates
            // a second one after it.
            target = (T65DocumentId)get_store().add_element_user(DOCUMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "documentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTID$2, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public T65Content getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Content target = null;
            // The returned object is the live child, so changes made through it are written
            // straight into this element's content.
            target = (T65Content)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(T65Content content)
    {
        generatedSetterHelperImpl(content, CONTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public T65Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Content target = null;
            // Returns an empty content child for the caller to fill; it is already part of the
            // document before any value is set.
            target = (T65Content)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "organo" elements
     */
    public String[] getOrganoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every organo child in document order and reads each one as text. With no
            // organo children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANO$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "organo" element
     */
    public String getOrganoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only organo children. For example, with three of them i = 3 finds
            // nothing, and that null becomes an IndexOutOfBoundsException instead of being
            // returned.
            target = (SimpleValue)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "organo" elements
     */
    public XmlString[] xgetOrganoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANO$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills a typed array with the live element objects. Unlike the String version,
            // changes made through these objects write back into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "organo" element
     */
    public XmlString xgetOrganoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element itself rather than its text, so the caller can test or set nil or
            // validate the value.
            target = (XmlString)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "organo" element
     */
    public boolean isNilOrganoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // True only when the element carries the xsi:nil marker; an organo holding an empty
            // string is not nil.
            target = (XmlString)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "organo" element
     */
    public int sizeOfOrganoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts organo children directly; valid indexes for the positional methods run from 0
            // to this value minus one.
            return get_store().count_elements(ORGANO$6);
        }
    }
    
    /**
     * Sets array of all "organo" element
     */
    public void setOrganoArray(String[] organoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole organo sequence with the given strings. A shorter array drops the
            // surplus elements, and a longer one appends new ones.
            arraySetterHelper(organoArray, ORGANO$6);
        }
    }
    
    /**
     * Sets ith "organo" element
     */
    public void setOrganoArray(int i, String organo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting a position needs an element already there, so this never grows the sequence;
            // use addOrgano or insertOrgano to add one.
            target = (SimpleValue)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(organo);
        }
    }
    
    /**
     * Sets (as xml) array of all "organo" element
     */
    public void xsetOrganoArray(XmlString[] organoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String version, but it takes typed values, so
            // nil markers can be carried across.
            arraySetterHelper(organoArray, ORGANO$6);
        }
    }
    
    /**
     * Sets (as xml) ith "organo" element
     */
    public void xsetOrganoArray(int i, XmlString organo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing element with that of the given one, keeping the
            // element at its position.
            target.set(organo);
        }
    }
    
    /**
     * Nils the ith "organo" element
     */
    public void setNilOrganoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil instead of removing it, so sizeOfOrganoArray stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "organo" element
     */
    public void insertOrgano(int i, String organo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith organo and shifts later ones up. For example, with
            // [a, b], insertOrgano(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ORGANO$6, i);
            target.setStringValue(organo);
        }
    }
    
    /**
     * Appends the value as the last "organo" element
     */
    public void addOrgano(String organo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last organo; with none present the new value takes position 0.
            target = (SimpleValue)get_store().add_element_user(ORGANO$6);
            target.setStringValue(organo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organo" element
     */
    public XmlString insertNewOrgano(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Leaves the new element empty at position i for the caller to fill through the
            // returned object.
            target = (XmlString)get_store().insert_element_user(ORGANO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organo" element
     */
    public XmlString addNewOrgano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ORGANO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "organo" element
     */
    public void removeOrgano(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later organo children move down one position. A loop that removes by ascending index
            // therefore skips elements, so remove from the highest index downward.
            get_store().remove_element(ORGANO$6, i);
        }
    }
}
