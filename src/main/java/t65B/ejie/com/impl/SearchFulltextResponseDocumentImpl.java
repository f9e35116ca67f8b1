package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.SearchFulltextResponse;
import t65B.ejie.com.SearchFulltextResponseDocument;

/**
 * A document containing one searchFulltextResponse(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class SearchFulltextResponseDocumentImpl extends XmlComplexContentImpl implements SearchFulltextResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Parsing in SearchExample reaches the result set through this namespace-qualified root and
     * then through its unqualified return child.
     */
    private static final QName SEARCHFULLTEXTRESPONSE$0 = new QName("http://com.ejie.t65b", "searchFulltextResponse");
    
    public SearchFulltextResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SearchFulltextResponse getSearchFulltextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFulltextResponse target = null;
            target = (SearchFulltextResponse)get_store().find_element_user(SEARCHFULLTEXTRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no searchFulltextResponse root, so a caller that
                // chains getReturn onto this result needs the root to be present.
                return null;
            }
            return target;
        }
    }
    
    public void setSearchFulltextResponse(SearchFulltextResponse searchFulltextResponse)
    {
        generatedSetterHelperImpl(searchFulltextResponse, SEARCHFULLTEXTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SearchFulltextResponse addNewSearchFulltextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFulltextResponse target = null;
            // Appends a new root on each call, while the getter reads only the first one.
            target = (SearchFulltextResponse)get_store().add_element_user(SEARCHFULLTEXTRESPONSE$0);
            return target;
        }
    }
}
