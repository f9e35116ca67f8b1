/*
 * Stores a range condition as three optional string child elements, attributeKey, lowerValue and
 * upperValue, inside the XML store of an XmlBeans complex value. Each element is reached through
 * the same six accessors: the plain get/set pair converts to and from a Java String, the
 * x-prefixed pair works with the live XmlString node, isSet tests presence and unset deletes it.
 * Every accessor first takes the object's monitor and checks that the object is still attached to
 * its document, and only then touches the store.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTRangeAttrCondition;

/**
 * An XML t65FTRangeAttrCondition(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTRangeAttrConditionImpl extends XmlComplexContentImpl implements T65FTRangeAttrCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names with an empty namespace URI, so children are matched by local name only; every
     * accessor below finds its element in the store through one of these.
     */
    private static final QName ATTRIBUTEKEY$0 = new QName("", "attributeKey");
    private static final QName LOWERVALUE$2 = new QName("", "lowerValue");
    private static final QName UPPERVALUE$4 = new QName("", "upperValue");
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to its type.
     */
    public T65FTRangeAttrConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the attributeKey element at index 0 and returns its text; an absent element yields
     * null, so null means unset rather than an empty key.
     */
    public String getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node, or null when the element is absent; changing the returned
     * object changes this document directly.
     */
    public XmlString xgetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching elements instead of fetching one, so asking never creates anything.
     */
    public boolean isSetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEKEY$0) != 0;
        }
    }
    
    /**
     * Find-or-create: overwrites the text of the existing element, or appends a new attributeKey
     * element first when none exists, so repeated calls never produce a second element.
     */
    public void setAttributeKey(String attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            target.setStringValue(attributeKey);
        }
    }
    
    /**
     * Same find-or-create steps as setAttributeKey, but copies the whole XmlString value with set
     * instead of a plain string.
     */
    public void xsetAttributeKey(XmlString attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            target.set(attributeKey);
        }
    }
    
    /**
     * Deletes the attributeKey element at index 0, after which isSetAttributeKey reports false and
     * getAttributeKey returns null.
     */
    public void unsetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEKEY$0, 0);
        }
    }
    
    /**
     * The lower bound is kept and returned as raw text, with no numeric parsing and no comparison
     * against upperValue.
     */
    public String getLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node or null, the same as xgetAttributeKey.
     */
    public XmlString xgetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERVALUE$2, 0);
            return target;
        }
    }
    
    public boolean isSetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERVALUE$2) != 0;
        }
    }
    
    /**
     * Rewrites the existing lowerValue element or appends one; nothing here checks that it is
     * below upperValue.
     */
    public void setLowerValue(String lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWERVALUE$2);
            }
            target.setStringValue(lowerValue);
        }
    }
    
    public void xsetLowerValue(XmlString lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOWERVALUE$2);
            }
            target.set(lowerValue);
        }
    }
    
    /**
     * Removes the lowerValue element, leaving any upperValue element in place, so a condition can
     * end up with only one bound.
     */
    public void unsetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERVALUE$2, 0);
        }
    }
    
    /**
     * Upper bound as raw text, or null when absent; it is read independently of lowerValue.
     */
    public String getUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERVALUE$4, 0);
            return target;
        }
    }
    
    public boolean isSetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERVALUE$4) != 0;
        }
    }
    
    /**
     * Find-or-create for upperValue, with the same no-duplicate result as the other setters.
     */
    public void setUpperValue(String upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPPERVALUE$4);
            }
            target.setStringValue(upperValue);
        }
    }
    
    public void xsetUpperValue(XmlString upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPPERVALUE$4);
            }
            target.set(upperValue);
        }
    }
    
    /**
     * Deletes the upperValue element at index 0 and leaves the other two elements untouched.
     */
    public void unsetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERVALUE$4, 0);
        }
    }
}
