/*
 * Exposes one optional string child element, fulltextExpression, of an XML complex type. It offers
 * plain-string and XmlString accessors backed by the XMLBeans store, each taking monitor() and
 * calling check_orphaned() first. The setters find the element at index 0 and add it when it is
 * absent. unsetFulltextExpression removes it, after which the getters return null and
 * isSetFulltextExpression returns false.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTContentCondition;

/**
 * An XML t65FTContentCondition(@).
 *
 * This is a complex type.
 */
public class T65FTContentConditionImpl extends XmlComplexContentImpl implements T65FTContentCondition
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FULLTEXTEXPRESSION$0 = 
        new QName("", "fulltextExpression");
    
    public T65FTContentConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fulltextExpression" element
     */
    public java.lang.String getFulltextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null, so callers can tell an unset expression from one that
            // holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTEXTEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fulltextExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetFulltextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLTEXTEXPRESSION$0, 0);
            // Returns the stored XmlString itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "fulltextExpression" element
     */
    public boolean isSetFulltextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fulltextExpression elements are stored.
            return get_store().count_elements(FULLTEXTEXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "fulltextExpression" element
     */
    public void setFulltextExpression(java.lang.String fulltextExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls rewrite the same
            // element's text, so this setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTEXTEXPRESSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTEXTEXPRESSION$0);
            }
            target.setStringValue(fulltextExpression);
        }
    }
    
    /**
     * Sets (as xml) the "fulltextExpression" element
     */
    public void xsetFulltextExpression(org.apache.xmlbeans.XmlString fulltextExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLTEXTEXPRESSION$0, 0);
            if (target == null)
            {
                // Same find-or-create as the string setter, but the stored element takes on the
                // value of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLTEXTEXPRESSION$0);
            }
            target.set(fulltextExpression);
        }
    }
    
    /**
     * Unsets the "fulltextExpression" element
     */
    public void unsetFulltextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only position that the getters and isSetFulltextExpression
            // read.
            get_store().remove_element(FULLTEXTEXPRESSION$0, 0);
        }
    }
}
