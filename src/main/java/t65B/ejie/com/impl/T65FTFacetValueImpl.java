/*
 * Holds one facet entry as an XML complex value with an integer count and an optional string
 * value, both stored as unqualified child elements in the backing XMLBeans store. Each accessor
 * locks monitor() and calls check_orphaned before using get_store(), so calls on the same document
 * run one at a time and fail before any access once the object is detached. Plain getters convert
 * the first matching child to a Java value, x-getters return the live XML object, and setters
 * reuse that child or add it when missing.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTFacetValue;

/**
 * An XML t65FTFacetValue(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTFacetValueImpl extends XmlComplexContentImpl implements T65FTFacetValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use an empty namespace URI, so the store matches only unqualified count and value
     * children.
     */
    private static final QName COUNT$0 = new QName("", "count");
    private static final QName VALUE$2 = new QName("", "value");
    
    public T65FTFacetValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing count child reads as 0, and there is no isSet for count, so an absent element and
     * a stored 0 look the same to callers.
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the store-backed XmlInt, or null when the child is missing, unlike getCount, which
     * falls back to 0.
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps a single count child: calling setCount(5) twice on an empty facet adds one
     * element and then overwrites it.
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Null here means no value child exists, so callers can tell absence apart from an empty
     * string.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True while at least one value child is present; after unsetValue it turns false and getValue
     * returns null.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Only the child at index 0 is removed, and the setters here never add a second one, so this
     * clears the field.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
