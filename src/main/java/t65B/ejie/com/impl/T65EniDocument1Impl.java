/*
 * Models one XML element with three children: a nested content object, a nested documentID object
 * and an eniIdentificator text value. The two complex children come back as typed XMLBeans objects
 * that can be filled in place, while eniIdentificator is read and written as plain text or as an
 * XmlString. Accessors go through the shared store lock and detach check, and act on the first
 * child of each name. New nested children are made by the addNew methods or copied in by the set
 * methods.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65Content;
import t65B.ejie.com.T65DocumentId;
import t65B.ejie.com.T65EniDocument1;

/**
 * This is a complex type.
 */
public class T65EniDocument1Impl extends XmlComplexContentImpl implements T65EniDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This content child is the complex content type defined elsewhere in the package, not raw
     * bytes as in the nested element's own content child.
     */
    private static final QName CONTENT$0 = 
        new QName("", "content");
    private static final QName DOCUMENTID$2 = 
        new QName("", "documentID");
    private static final QName ENIIDENTIFICATOR$4 = 
        new QName("", "eniIdentificator");
    
    /**
     * Passes the schema type to the base class, which uses it to type the children created under
     * this element.
     */
    public T65EniDocument1Impl(SchemaType sType)
    {
        super(sType);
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
            // The store builds content children as the nested content type, so the cast matches
            // what it returns.
            target = (T65Content)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is part of this document, so setting its fields changes this
            // element's subtree.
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
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(T65Content content)
    {
        // Writes the given content into the first content child, creating it when absent, in one
        // call instead of the lock, find and add steps used elsewhere.
        generatedSetterHelperImpl(content, CONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child, so repeated calls leave several, and
            // getContent still returns only the first.
            target = (T65Content)get_store().add_element_user(CONTENT$0);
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
            // Removes the first content child together with everything nested inside it.
            get_store().remove_element(CONTENT$0, 0);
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
            // Returns the first documentID child, typed as the id-and-version element, or null
            // when none exists.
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
        // Same helper as setContent: copies into the first documentID child, adding it when
        // missing.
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
            // Like addNewContent, this always appends a fresh empty child, so callers usually
            // check isSetDocumentID first to avoid duplicates.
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
            // Removes the first documentID child along with its id and version.
            get_store().remove_element(DOCUMENTID$2, 0);
        }
    }
    
    /**
     * Gets the "eniIdentificator" element
     */
    public String getEniIdentificator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENIIDENTIFICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first eniIdentificator child, returning null above when it is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eniIdentificator" element
     */
    public XmlString xgetEniIdentificator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENIIDENTIFICATOR$4, 0);
            // Returns the live XmlString, so edits through it change the document; null means no
            // such child.
            return target;
        }
    }
    
    /**
     * True if has "eniIdentificator" element
     */
    public boolean isSetEniIdentificator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more eniIdentificator children.
            return get_store().count_elements(ENIIDENTIFICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "eniIdentificator" element
     */
    public void setEniIdentificator(String eniIdentificator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENIIDENTIFICATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENIIDENTIFICATOR$4);
            }
            // Overwrites the first eniIdentificator text or creates the child when there is none.
            target.setStringValue(eniIdentificator);
        }
    }
    
    /**
     * Sets (as xml) the "eniIdentificator" element
     */
    public void xsetEniIdentificator(XmlString eniIdentificator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENIIDENTIFICATOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENIIDENTIFICATOR$4);
            }
            // Copies the given XmlString's value into the first eniIdentificator child.
            target.set(eniIdentificator);
        }
    }
    
    /**
     * Unsets the "eniIdentificator" element
     */
    public void unsetEniIdentificator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eniIdentificator child only.
            get_store().remove_element(ENIIDENTIFICATOR$4, 0);
        }
    }
}
