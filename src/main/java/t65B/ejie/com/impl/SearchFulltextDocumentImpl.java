/*
 * Implements the searchFulltext document on top of the XmlBeans store. Each accessor takes the
 * object's monitor and refuses work once the object has been detached. It then finds, replaces or
 * appends the single namespace-qualified searchFulltext root element.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.SearchFulltext;
import t65B.ejie.com.SearchFulltextDocument;

/**
 * A document containing one searchFulltext(@http://com.ejie.t65b) element.
 *
 * This is a complex type.
 */
public class SearchFulltextDocumentImpl extends XmlComplexContentImpl implements SearchFulltextDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SEARCHFULLTEXT$0 = new QName("http://com.ejie.t65b", "searchFulltext");
    
    public SearchFulltextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SearchFulltext getSearchFulltext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFulltext target = null;
            target = (SearchFulltext)get_store().find_element_user(SEARCHFULLTEXT$0, 0);
            // Null here means the document has no root element yet, as happens right after
            // SearchFulltextDocument.Factory.newInstance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSearchFulltext(SearchFulltext searchFulltext)
    {
        generatedSetterHelperImpl(searchFulltext, SEARCHFULLTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SearchFulltext addNewSearchFulltext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFulltext target = null;
            // Appends a new empty root on each call, while getSearchFulltext reads only the first
            // one, at index 0.
            target = (SearchFulltext)get_store().add_element_user(SEARCHFULLTEXT$0);
            return target;
        }
    }
}
