/*
 * Holds a single generateENIDocument request element as the root of an XML document and gives
 * typed access to that root. Each method locks the shared monitor and checks that the object is
 * still attached before it touches the store. The root is always read and written at position 0,
 * and this class offers no way to test for or remove it.
 */
package t65B.ejie.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.GenerateENIDocument1;
import t65B.ejie.com.GenerateENIDocumentDocument1;

/**
 * A document holding one generateENIDocument(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class GenerateENIDocumentDocument1Impl extends XmlComplexContentImpl implements GenerateENIDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GenerateENIDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names used inside the element types, the root name carries the
     * schema's target namespace; a root without it is not found.
     */
    private static final javax.xml.namespace.QName GENERATEENIDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://com.ejie.t65b", "generateENIDocument");
    
    
    /**
     * Gets the "generateENIDocument" element
     */
    public GenerateENIDocument1 getGenerateENIDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateENIDocument1 target = null;
            // Null until addNewGenerateENIDocument or setGenerateENIDocument has created the root.
            target = (GenerateENIDocument1)get_store().find_element_user(GENERATEENIDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generateENIDocument" element
     */
    public void setGenerateENIDocument(GenerateENIDocument1 generateENIDocument)
    {
        generatedSetterHelperImpl(generateENIDocument, GENERATEENIDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generateENIDocument" element
     */
    public GenerateENIDocument1 addNewGenerateENIDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateENIDocument1 target = null;
            // Appends a fresh root without checking for an existing one, so call it only on a
            // document that has none.
            target = (GenerateENIDocument1)get_store().add_element_user(GENERATEENIDOCUMENT$0);
            return target;
        }
    }
}
