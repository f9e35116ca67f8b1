/*
 * Implements an element that holds a repeated list of string values plus an optional single key.
 * The array accessors treat every values child as one sequence in document order. Whole-array
 * reads gather all matches, indexed reads and writes address the i-th match, and insert, add and
 * remove change the sequence length. The key accessors follow the find-or-add pattern at index 0.
 * Every method locks the object's monitor and checks attachment before touching the store.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65Attribute;

/**
 * An XML t65Attribute(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65AttributeImpl extends XmlComplexContentImpl implements T65Attribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use an empty namespace and match unqualified children; many values elements may
     * exist, but only one key is read.
     */
    private static final QName VALUES$0 = new QName("", "values");
    private static final QName KEY$2 = new QName("", "key");
    
    public T65AttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every values element in document order and converts each one to its text.
            // With no values the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null past the last match, and this method turns that into
            // IndexOutOfBoundsException; with two values, index 1 returns the second one and index
            // 2 throws.
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed nodes in document order, and the array is empty when there are no
            // values.
            get_store().find_all_element_users(VALUES$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String form: a missing i-th element throws rather than
            // returning null.
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of values elements, which is also one past the highest valid index for the
            // indexed accessors.
            return get_store().count_elements(VALUES$0);
        }
    }
    
    public void setValuesArray(String[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the helper, which makes the stored values sequence match it
            // as a whole.
            arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    
    public void setValuesArray(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing entry only: unlike setKey, it never adds a missing element, so
            // an index at or past the size throws.
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    
    public void xsetValuesArray(XmlString[]valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    
    public void xsetValuesArray(int i, XmlString values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes into the existing i-th values element and throws when none exists at that
            // index.
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }
    
    public void insertValues(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at index i. With values a and b, insertValues(1, "x")
            // gives a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUES$0, i);
            target.setStringValue(values);
        }
    }
    
    public void addValues(String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends a new element, so calling it twice with the same text stores that
            // text twice.
            target = (SimpleValue)get_store().add_element_user(VALUES$0);
            target.setStringValue(values);
        }
    }
    
    public XmlString insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty typed node at index i and returns it for the caller to fill.
            target = (XmlString)get_store().insert_element_user(VALUES$0, i);
            return target;
        }
    }
    
    public XmlString addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty typed node at the end and returns it.
            target = (XmlString)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down by one: removing index 0 from a, b leaves b at index 0.
            get_store().remove_element(VALUES$0, i);
        }
    }
    
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Null means the key element is absent.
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
            // Returns the typed key node, or null when it is missing.
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            return target;
        }
    }
    
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty key element still reports as set.
            return get_store().count_elements(KEY$2) != 0;
        }
    }
    
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add step: the first call creates the key element and later calls overwrite
            // its text, so one key is kept.
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$2);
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
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$2);
            }
            // Writes key's value into the element found or created above.
            target.set(key);
        }
    }
    
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key element only.
            get_store().remove_element(KEY$2, 0);
        }
    }
}
