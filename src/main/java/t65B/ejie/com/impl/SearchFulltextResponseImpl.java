/*
 * Implements the searchFulltextResponse element with one optional child named return that holds
 * the T65FTResultSet. Accessors lock the monitor, check attachment, and address that child at
 * index 0 in the store.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.SearchFulltextResponse;
import t65B.ejie.com.T65FTResultSet;

/**
 * An XML searchFulltextResponse(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class SearchFulltextResponseImpl extends XmlComplexContentImpl implements SearchFulltextResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified name, matched with an empty namespace inside the qualified response element.
     */
    private static final QName RETURN$0 = new QName("", "return");
    
    public SearchFulltextResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public T65FTResultSet getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTResultSet target = null;
            target = (T65FTResultSet)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Null means the response carries no return element.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so a caller can check before reading the rows and
            // facets.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    public void setReturn(T65FTResultSet xreturn)
    {
        // The singleton kind writes into the first return element and creates it when it is
        // missing.
        generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public T65FTResultSet addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTResultSet target = null;
            // Appends a new empty result set on each call, while getReturn reads only the first.
            target = (T65FTResultSet)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
