/*
 * Holds a single retrieveDocumentOrSuperLocator request element as the root of an XML document.
 * Access goes through get, set and addNew. Each of these locks the shared monitor and checks that
 * the object is still attached, or leaves that to the setter helper. The root sits at position 0,
 * and there is no method to remove it or test for it.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.RetrieveDocumentOrSuperLocator;
import t65B.ejie.com.RetrieveDocumentOrSuperLocatorDocument;

/**
 * A document holding one retrieveDocumentOrSuperLocator(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class RetrieveDocumentOrSuperLocatorDocumentImpl extends XmlComplexContentImpl implements RetrieveDocumentOrSuperLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDocumentOrSuperLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, while the children inside the request element use
     * empty-namespace names.
     */
    private static final javax.xml.namespace.QName RETRIEVEDOCUMENTORSUPERLOCATOR$0 = 
        new javax.xml.namespace.QName("http://com.ejie.t65b", "retrieveDocumentOrSuperLocator");
    
    
    /**
     * Gets the "retrieveDocumentOrSuperLocator" element
     */
    public RetrieveDocumentOrSuperLocator getRetrieveDocumentOrSuperLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDocumentOrSuperLocator target = null;
            // Returns null until a root has been created by set or addNew.
            target = (RetrieveDocumentOrSuperLocator)get_store().find_element_user(RETRIEVEDOCUMENTORSUPERLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveDocumentOrSuperLocator" element
     */
    public void setRetrieveDocumentOrSuperLocator(RetrieveDocumentOrSuperLocator retrieveDocumentOrSuperLocator)
    {
        // Writes into the existing root or creates it, so callers may use this in place of addNew
        // without risking a duplicate root.
        generatedSetterHelperImpl(retrieveDocumentOrSuperLocator, RETRIEVEDOCUMENTORSUPERLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retrieveDocumentOrSuperLocator" element
     */
    public RetrieveDocumentOrSuperLocator addNewRetrieveDocumentOrSuperLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDocumentOrSuperLocator target = null;
            // Appends a new, empty root every time it is called; calling it on a document that
            // already has one leaves the getter pointing at the original root.
            target = (RetrieveDocumentOrSuperLocator)get_store().add_element_user(RETRIEVEDOCUMENTORSUPERLOCATOR$0);
            return target;
        }
    }
}
