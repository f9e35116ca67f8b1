/*
 * Wraps an XML facet complex type: a repeating list of values elements, each a T65FTFacetValue,
 * plus single optional key and name strings. The list accessors work by index over all values
 * children in document order, reading, counting, inserting, appending, replacing and removing them
 * through the XMLBeans store. key and name read and write the first matching child and return null
 * for absence. Most accessors lock the monitor and check that the object is still attached before
 * touching the store.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTFacet;
import t65B.ejie.com.T65FTFacetValue;

/**
 * An XML t65FTFacet(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTFacetImpl extends XmlComplexContentImpl implements T65FTFacet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified element names, with an empty namespace URI, used as store keys; VALUES$0 matches
     * every repeated values child, while KEY$2 and NAME$4 are only used at index 0.
     */
    private static final QName VALUES$0 = new QName("", "values");
    private static final QName KEY$2 = new QName("", "key");
    private static final QName NAME$4 = new QName("", "name");
    
    public T65FTFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every values child into a list, then copies it into a typed array. The array is a
     * new snapshot, but its elements are the stored objects, so editing an element changes the
     * document while changing the array does not.
     */
    public T65FTFacetValue[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$0, targetList);
            // Because the array is sized to the list, toArray fills it in place; zero values gives
            // an empty array, not null.
            T65FTFacetValue[] result = new T65FTFacetValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTFacetValue getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetValue target = null;
            target = (T65FTFacetValue)get_store().find_element_user(VALUES$0, i);
            // An index past the last values element finds nothing and is reported as
            // IndexOutOfBoundsException, unlike the single-element getters, which return null; for
            // example, i = 3 throws when there are three values.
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
            // The count equals the length getValuesArray() would return at the same moment.
            return get_store().count_elements(VALUES$0);
        }
    }
    
    public void setValuesArray(T65FTFacetValue[] valuesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the values children match the given array's contents, replacing
        // the whole list.
        arraySetterHelper(valuesArray, VALUES$0);
    }
    
    public void setValuesArray(int i, T65FTFacetValue values)
    {
        // Replaces the values element at index i with the given value, the array-item kind telling
        // the helper to target that existing position.
        generatedSetterHelperImpl(values, VALUES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public T65FTFacetValue insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetValue target = null;
            // Inserts a new empty values element before the one currently at i, shifting later
            // ones up; for example, with three values, insertNewValues(1) makes the new element
            // index 1 and the old index 1 becomes index 2.
            target = (T65FTFacetValue)get_store().insert_element_user(VALUES$0, i);
            return target;
        }
    }
    
    public T65FTFacetValue addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetValue target = null;
            // Appends an empty values element after the last one and returns it so the caller can
            // fill it in.
            target = (T65FTFacetValue)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the values element at index i, so each later element moves down by one
            // index.
            get_store().remove_element(VALUES$0, i);
        }
    }
    
    /**
     * key returns the first key element's text, or null when no key element exists.
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            return target;
        }
    }
    
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$2) != 0;
        }
    }
    
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$2);
            }
            // Creates the key element on first use, then overwrites its text on later calls.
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
            target.set(key);
        }
    }
    
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY$2, 0);
        }
    }
    
    /**
     * name follows the same find-first, null-when-absent pattern as key, keyed by NAME$4.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            // Copies the XmlString's value into the first name element, adding it if missing.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element, after which getName returns null if it was the
            // only one.
            get_store().remove_element(NAME$4, 0);
        }
    }
}
