/*
 * Reads and writes the three optional single children of a retrieveDocumentOrSuperLocator element:
 * auditUser, documentID and content, each holding a nested typed value. The structure matches the
 * generate request minus its repeated organo list. Every accessor takes the shared monitor and
 * runs check_orphaned before it reaches the store. It then finds, counts, appends or removes the
 * named child, with reads and removals always at position 0. Presence is tracked only by the count
 * in the store, so isSet and the getter's null result always agree.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.RetrieveDocumentOrSuperLocator;
import t65B.ejie.com.T65AuditUser;
import t65B.ejie.com.T65Content;
import t65B.ejie.com.T65DocumentId;

/**
 * An XML retrieveDocumentOrSuperLocator(@).
 *
 * This is a complex type.
 */
public class RetrieveDocumentOrSuperLocatorImpl extends XmlComplexContentImpl implements RetrieveDocumentOrSuperLocator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this content model to the base class, which owns the store all
     * accessors share.
     */
    public RetrieveDocumentOrSuperLocatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so these children must appear unqualified inside the request element
     * to be found.
     */
    private static final javax.xml.namespace.QName AUDITUSER$0 = 
        new javax.xml.namespace.QName("", "auditUser");
    private static final javax.xml.namespace.QName DOCUMENTID$2 = 
        new javax.xml.namespace.QName("", "documentID");
    private static final javax.xml.namespace.QName CONTENT$4 = 
        new javax.xml.namespace.QName("", "content");
    
    
    /**
     * Gets the "auditUser" element
     */
    public T65AuditUser getAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AuditUser target = null;
            // Returns null when no auditUser child exists; callers that need one must create it
            // with addNewAuditUser or setAuditUser.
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
            // A count of zero is the only "absent" case; an empty auditUser element still counts
            // as set.
            return get_store().count_elements(AUDITUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "auditUser" element
     */
    public void setAuditUser(T65AuditUser auditUser)
    {
        // Replaces the value of the first auditUser or creates that child, so the element never
        // ends up with two auditUser children through this call.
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
            // Does not check for an existing child; a second call appends another auditUser, which
            // the getter ignores.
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
            // Removes only position 0, so after a duplicate append the second auditUser moves up
            // and becomes visible to the getter.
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
            // Absence yields null rather than an exception, matching the other getters here.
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
        // Creates the documentID child on first use and overwrites it afterwards.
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
            // Appends even when a documentID is already present, producing a second one that the
            // getter does not return.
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
            // The returned object is the live child, so edits through it change this element
            // directly.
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
        // Writes into the first content child or creates it, keeping at most one content child
        // when used instead of addNewContent.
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
            // Returns an empty content child that is already attached; leaving it unfilled still
            // makes isSetContent true.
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
            // After removal, isSetContent becomes false unless a second content child had been
            // appended.
            get_store().remove_element(CONTENT$4, 0);
        }
    }
}
