/*
 * Holds a single generateENIDocumentResponse element as the root of an XML document, with get, set
 * and addNew access to it. Every method either goes through the setter helper or takes the shared
 * monitor and checks that the object is still attached, and the root is always handled at position
 * 0. No unset or presence test is offered, so the getter's null result is the only way to see that
 * the root is absent.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.GenerateENIDocumentResponse;
import t65B.ejie.com.GenerateENIDocumentResponseDocument;

/**
 * A document holding one generateENIDocumentResponse(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class GenerateENIDocumentResponseDocumentImpl extends XmlComplexContentImpl implements GenerateENIDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerateENIDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is qualified with the schema's target namespace, whereas the return child
     * inside it is unqualified.
     */
    private static final javax.xml.namespace.QName GENERATEENIDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://com.ejie.t65b", "generateENIDocumentResponse");
    
    
    /**
     * Gets the "generateENIDocumentResponse" element
     */
    public GenerateENIDocumentResponse getGenerateENIDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateENIDocumentResponse target = null;
            // Gives null when the document has no response root yet, for example before set or
            // addNew has been called.
            target = (GenerateENIDocumentResponse)get_store().find_element_user(GENERATEENIDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generateENIDocumentResponse" element
     */
    public void setGenerateENIDocumentResponse(GenerateENIDocumentResponse generateENIDocumentResponse)
    {
        // Writes into the existing root when there is one and creates it otherwise, so this call
        // can safely be repeated.
        generatedSetterHelperImpl(generateENIDocumentResponse, GENERATEENIDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generateENIDocumentResponse" element
     */
    public GenerateENIDocumentResponse addNewGenerateENIDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateENIDocumentResponse target = null;
            // Appends a new, empty response root; on a document that already has one, the getter
            // keeps returning the first.
            target = (GenerateENIDocumentResponse)get_store().add_element_user(GENERATEENIDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
