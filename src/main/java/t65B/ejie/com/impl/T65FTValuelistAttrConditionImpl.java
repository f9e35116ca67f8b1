/*
 * Exposes one XML complex type as Java getters and setters over three child elements held in the
 * XMLBeans store: a repeating string element attributeValues, an optional string attributeKey and
 * an optional boolean notIncluded. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the store by element name. The object keeps no field state
 * beyond the static element names, so each read reflects the current document. Plain accessors
 * convert element text to String or boolean, while the x-prefixed ones return the element's
 * XmlString or XmlBoolean view. Indexes count matching elements in document order, starting at 0.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTValuelistAttrCondition;

/**
 * An XML t65FTValuelistAttrCondition(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTValuelistAttrConditionImpl extends XmlComplexContentImpl implements T65FTValuelistAttrCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so each name matches only an unqualified child element; a child
     * in any namespace is not found by these lookups.
     */
    private static final QName ATTRIBUTEVALUES$0 = new QName("", "attributeValues");
    private static final QName ATTRIBUTEKEY$2 = new QName("", "attributeKey");
    private static final QName NOTINCLUDED$4 = new QName("", "notIncluded");
    
    public T65FTValuelistAttrConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getAttributeValuesArray()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its document,
            // before the store is touched; every accessor below begins with it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every attributeValues child in document order; with none present the result
            // is an empty array rather than null.
            get_store().find_all_element_users(ATTRIBUTEVALUES$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getAttributeValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUES$0, i);
            // find_element_user gives null when there are fewer than i+1 matching elements; with
            // two values stored, index 2 lands here and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetAttributeValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUES$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the element objects taken from the store rather than text copies, so
            // calling set on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetAttributeValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAttributeValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ATTRIBUTEVALUES$0);
        }
    }
    
    public void setAttributeValuesArray(String[] attributeValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array, adding or removing
            // elements as needed: with three stored values and a two-item array, exactly the two
            // new values remain.
            arraySetterHelper(attributeValuesArray, ATTRIBUTEVALUES$0);
        }
    }
    
    public void setAttributeValuesArray(int i, String attributeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUES$0, i);
            // Only overwrites an existing value and never grows the list, so an index equal to the
            // current size throws; addAttributeValues or insertAttributeValues grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeValues);
        }
    }
    
    public void xsetAttributeValuesArray(XmlString[]attributeValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeValuesArray, ATTRIBUTEVALUES$0);
        }
    }
    
    public void xsetAttributeValuesArray(int i, XmlString attributeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeValues);
        }
    }
    
    public void insertAttributeValues(int i, String attributeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th one and later values shift up:
            // inserting "x" at 1 into [a, b] gives [a, x, b]. It is created empty and gets its
            // text on the next line, still inside the lock.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ATTRIBUTEVALUES$0, i);
            target.setStringValue(attributeValues);
        }
    }
    
    public void addAttributeValues(String attributeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new value after the existing attributeValues children,
            // so it takes index sizeOfAttributeValuesArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUES$0);
            target.setStringValue(attributeValues);
        }
    }
    
    public XmlString insertNewAttributeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill, where insertAttributeValues
            // fills it with a String itself.
            target = (XmlString)get_store().insert_element_user(ATTRIBUTEVALUES$0, i);
            return target;
        }
    }
    
    public XmlString addNewAttributeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUES$0);
            return target;
        }
    }
    
    public void removeAttributeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th value; each later value moves down one index.
            get_store().remove_element(ATTRIBUTEVALUES$0, i);
        }
    }
    
    public String getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first attributeKey element is read; an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$2, 0);
            return target;
        }
    }
    
    public boolean isSetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an attributeKey element with empty text still
            // counts as set.
            return get_store().count_elements(ATTRIBUTEKEY$2) != 0;
        }
    }
    
    public void setAttributeKey(String attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$2, 0);
            // Reuses the first attributeKey if present and adds one only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEKEY$2);
            }
            target.setStringValue(attributeKey);
        }
    }
    
    public void xsetAttributeKey(XmlString attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEKEY$2);
            }
            // set copies the content of the given XmlString into the element in the store; the
            // argument object itself is not placed into the document.
            target.set(attributeKey);
        }
    }
    
    public void unsetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEKEY$2, 0);
        }
    }
    
    public boolean getNotIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTINCLUDED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetNotIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTINCLUDED$4, 0);
            return target;
        }
    }
    
    public void setNotIncluded(boolean notIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTINCLUDED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTINCLUDED$4);
            }
            // After this call the element is present, holding the flag as its boolean text.
            target.setBooleanValue(notIncluded);
        }
    }
    
    public void xsetNotIncluded(XmlBoolean notIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTINCLUDED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTINCLUDED$4);
            }
            target.set(notIncluded);
        }
    }
}
