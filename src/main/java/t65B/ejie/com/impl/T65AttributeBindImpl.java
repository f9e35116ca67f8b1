/*
 * Implements a key and value pair held as two optional unqualified string elements. For each
 * element, the plain getter returns its text and the x getter returns the typed XmlString node.
 * Each setter finds the element at index 0, creates it if missing, and writes the new value. isSet
 * methods count matches, and unset methods remove the first one. All access happens under the
 * object's monitor after an attachment check.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65AttributeBind;

/**
 * An XML t65AttributeBind(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65AttributeBindImpl extends XmlComplexContentImpl implements T65AttributeBind
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use an empty namespace, so they match unqualified child elements.
     */
    private static final QName KEY$0 = new QName("", "key");
    private static final QName VALUE$2 = new QName("", "value");
    
    public T65AttributeBindImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Null means the key element is absent, which differs from a present but empty
                // key.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getKey, no null check is made, so the typed node is returned when present and
            // null otherwise.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an empty key element still reports as set.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add step: on a bind with no key, setKey("k") adds the element and then
            // writes "k". A second call finds that same element and overwrites its text, so the
            // key never appears twice.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Writes key's value into the element found or created above, rather than inserting
            // the key argument into the tree.
            target.set(key);
        }
    }
    
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first key element, at index 0.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Null means the value element is absent.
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
            // Returns the typed node, or null when no value element exists.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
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
            // Same find-or-add rule as setKey, so repeated calls reuse one value element.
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
            // Writes the given XmlString's value into the existing or newly added element.
            target.set(value);
        }
    }
    
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
