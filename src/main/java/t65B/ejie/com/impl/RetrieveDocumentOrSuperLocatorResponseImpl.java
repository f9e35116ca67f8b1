/*
 * Reads and writes the single optional return child of a retrieveDocumentOrSuperLocatorResponse
 * element, whose value is typed as T65Content. Each accessor locks the shared monitor, checks that
 * the object is still attached, and then finds, counts, appends or removes the child named return
 * at position 0. Presence rests only on the count in the store, so the getter returns null exactly
 * when isSetReturn is false.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse;
import t65B.ejie.com.T65Content;

/**
 * An XML retrieveDocumentOrSuperLocatorResponse(@).
 *
 * This is a complex type.
 */
public class RetrieveDocumentOrSuperLocatorResponseImpl extends XmlComplexContentImpl implements RetrieveDocumentOrSuperLocatorResponse
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDocumentOrSuperLocatorResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so the return child must use an empty namespace to be matched.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public T65Content getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Content target = null;
            // A null result means no return child exists; it does not mean the child is present
            // but empty.
            target = (T65Content)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(T65Content xreturn)
    {
        // Overwrites the value of the first return child or creates it, so calling this repeatedly
        // keeps a single child.
        generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public T65Content addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Content target = null;
            // Appends without checking; a second call adds another return element after the first.
            target = (T65Content)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return child; any later duplicate then moves into position 0.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
