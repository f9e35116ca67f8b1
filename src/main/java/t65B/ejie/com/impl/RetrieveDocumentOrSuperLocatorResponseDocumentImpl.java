/*
 * Holds a single retrieveDocumentOrSuperLocatorResponse element as the root of an XML document.
 * Every method locks the shared monitor and checks that the object is still attached, or hands the
 * work to the setter helper. The root is read and written at position 0. Callers learn that it is
 * absent only from a null getter result, because no presence test or removal method is offered.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponse;
import t65B.ejie.com.RetrieveDocumentOrSuperLocatorResponseDocument;

/**
 * A document holding one retrieveDocumentOrSuperLocatorResponse(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class RetrieveDocumentOrSuperLocatorResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveDocumentOrSuperLocatorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDocumentOrSuperLocatorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema's target namespace, whereas the return child nested inside
     * it uses an empty namespace.
     */
    private static final javax.xml.namespace.QName RETRIEVEDOCUMENTORSUPERLOCATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://com.ejie.t65b", "retrieveDocumentOrSuperLocatorResponse");
    
    
    /**
     * Gets the "retrieveDocumentOrSuperLocatorResponse" element
     */
    public RetrieveDocumentOrSuperLocatorResponse getRetrieveDocumentOrSuperLocatorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDocumentOrSuperLocatorResponse target = null;
            // Null until set or addNew has created the response root; an existing root with no
            // return child still comes back as an object.
            target = (RetrieveDocumentOrSuperLocatorResponse)get_store().find_element_user(RETRIEVEDOCUMENTORSUPERLOCATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveDocumentOrSuperLocatorResponse" element
     */
    public void setRetrieveDocumentOrSuperLocatorResponse(RetrieveDocumentOrSuperLocatorResponse retrieveDocumentOrSuperLocatorResponse)
    {
        // Reuses the existing root when there is one and creates it otherwise, so repeated calls
        // never leave two roots.
        generatedSetterHelperImpl(retrieveDocumentOrSuperLocatorResponse, RETRIEVEDOCUMENTORSUPERLOCATORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retrieveDocumentOrSuperLocatorResponse" element
     */
    public RetrieveDocumentOrSuperLocatorResponse addNewRetrieveDocumentOrSuperLocatorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDocumentOrSuperLocatorResponse target = null;
            // Appends a new empty root unconditionally; use it only on an empty document, or the
            // getter will keep returning the first root.
            target = (RetrieveDocumentOrSuperLocatorResponse)get_store().add_element_user(RETRIEVEDOCUMENTORSUPERLOCATORRESPONSE$0);
            return target;
        }
    }
}
