/*
 * Implements the searchFulltext element with two optional single children, auditUser and
 * fulltextQuery. Every accessor locks the object's monitor, checks that the object is still
 * attached, and works on the store at index 0 of the child's name. Getters return null for an
 * absent child. isSet methods count matching elements, and unset methods remove the first match.
 * addNew methods return the appended child itself, which SearchExample fills in field by field.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.SearchFulltext;
import t65B.ejie.com.T65AuditUser;
import t65B.ejie.com.T65FTQuery;

/**
 * An XML searchFulltext(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class SearchFulltextImpl extends XmlComplexContentImpl implements SearchFulltext
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both child names use an empty namespace, so they are matched as unqualified local names
     * inside the qualified searchFulltext element.
     */
    private static final QName AUDITUSER$0 = new QName("", "auditUser");
    private static final QName FULLTEXTQUERY$2 = new QName("", "fulltextQuery");
    
    public SearchFulltextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public T65AuditUser getAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AuditUser target = null;
            target = (T65AuditUser)get_store().find_element_user(AUDITUSER$0, 0);
            // Null means the auditUser element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets a caller test for the child without creating it or reading its
            // content.
            return get_store().count_elements(AUDITUSER$0) != 0;
        }
    }
    
    public void setAuditUser(T65AuditUser auditUser)
    {
        // The singleton kind makes the helper write into the first auditUser element and create
        // that element when none exists.
        generatedSetterHelperImpl(auditUser, AUDITUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65AuditUser addNewAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AuditUser target = null;
            target = (T65AuditUser)get_store().add_element_user(AUDITUSER$0);
            return target;
        }
    }
    
    public void unsetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first auditUser element, at index 0.
            get_store().remove_element(AUDITUSER$0, 0);
        }
    }
    
    public T65FTQuery getFulltextQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTQuery target = null;
            target = (T65FTQuery)get_store().find_element_user(FULLTEXTQUERY$2, 0);
            if (target == null)
            {
                // Null means no fulltextQuery element is present, for example on a freshly built
                // request.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFulltextQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLTEXTQUERY$2) != 0;
        }
    }
    
    public void setFulltextQuery(T65FTQuery fulltextQuery)
    {
        generatedSetterHelperImpl(fulltextQuery, FULLTEXTQUERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65FTQuery addNewFulltextQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTQuery target = null;
            // SearchExample builds its query through this call, and because the returned object is
            // part of the tree, its setters edit this request in place.
            target = (T65FTQuery)get_store().add_element_user(FULLTEXTQUERY$2);
            return target;
        }
    }
    
    public void unsetFulltextQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLTEXTQUERY$2, 0);
        }
    }
}
