/*
 * Holds one attribute condition as an XMLBeans complex value with four optional child elements: an
 * attribute key, a value to compare, an exact-match flag and a search operator string. Each child
 * is kept at position 0 in the node store from get_store(). Getters read that child or return a
 * default when it is absent, setters find it and create it on first use, and the unset methods
 * remove it. Every accessor locks monitor() and calls check_orphaned() before touching the store,
 * so callers on one document run one at a time and a detached object fails before any read or
 * write.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTSimpleAttrCondition;

/**
 * An XML T65FTSimpleAttrCondition(@).
 *
 * This is a complex type.
 */
public class T65FTSimpleAttrConditionImpl extends XmlComplexContentImpl implements T65FTSimpleAttrCondition
{

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Element names of the four children. Accessors look up only children with these names and
	 * only ever at index 0.
	 */
	private static final QName ATTRIBUTEKEY$0 = new QName("", "attributeKey");
    private static final QName ATTRIBUTEVALUE$2 = new QName("", "attributeValue");
    private static final QName EXACTMATCH$4 = new QName("", "exactMatch");
    private static final QName SEARCHOPERATOR$6 = new QName("", "searchOperator");
    
    
    public T65FTSimpleAttrConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first attributeKey child. When it is absent, null is returned instead
            // of an exception.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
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
            // Returns the live node, so set on it edits the document; returns null when the key is
            // absent.
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            return target;
        }
    }
    
    public boolean isSetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one attributeKey child exists, whatever its text.
            return get_store().count_elements(ATTRIBUTEKEY$0) != 0;
        }
    }
    
    public void setAttributeKey(String attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls overwrite it, so this
            // method never adds a duplicate.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEKEY$0);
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
            target = (XmlString)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            // set copies the given value into the stored node rather than inserting the argument
            // object itself.
            target.set(attributeKey);
        }
    }
    
    public void unsetAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attributeKey child, after which isSetAttributeKey turns false if
            // it was the only one.
            get_store().remove_element(ATTRIBUTEKEY$0, 0);
        }
    }
    
    public String getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as the key: the first attributeValue child is read, and its absence gives
            // null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            return target;
        }
    }
    
    public boolean isSetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$2) != 0;
        }
    }
    
    public void setAttributeValue(String attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // Creates the attributeValue child on first use so that the later setStringValue
                // always has a target.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.setStringValue(attributeValue);
        }
    }
    
    public void xsetAttributeValue(XmlString attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }
    
    public void unsetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attributeValue child.
            get_store().remove_element(ATTRIBUTEVALUE$2, 0);
        }
    }
    
    public boolean getExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXACTMATCH$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false. xgetExactMatch
                // returns null in the absent case, which tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXACTMATCH$4, 0);
            return target;
        }
    }
    
    public void setExactMatch(boolean exactMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXACTMATCH$4, 0);
            if (target == null)
            {
                // The flag child is created when missing, so setExactMatch(true) on a fresh
                // condition stores true rather than failing.
                target = (SimpleValue)get_store().add_element_user(EXACTMATCH$4);
            }
            target.setBooleanValue(exactMatch);
        }
    }
    
    public void xsetExactMatch(XmlBoolean exactMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXACTMATCH$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXACTMATCH$4);
            }
            // Copies the XmlBoolean's value into the existing or newly created child.
            target.set(exactMatch);
        }
    }
    
    public String getSearchOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHOPERATOR$6, 0);
            if (target == null)
            {
                // Returns null when no operator is stored. The text is returned as stored, and
                // this class does not check it against any set of operators.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSearchOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHOPERATOR$6, 0);
            return target;
        }
    }
    
    public boolean isSetSearchOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHOPERATOR$6) != 0;
        }
    }
    
    public void setSearchOperator(String searchOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHOPERATOR$6, 0);
            if (target == null)
            {
                // Creates the searchOperator child on first use; later calls overwrite the same
                // child.
                target = (SimpleValue)get_store().add_element_user(SEARCHOPERATOR$6);
            }
            target.setStringValue(searchOperator);
        }
    }
    
    public void xsetSearchOperator(XmlString searchOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHOPERATOR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHOPERATOR$6);
            }
            target.set(searchOperator);
        }
    }
    
    public void unsetSearchOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first searchOperator child, after which getSearchOperator returns
            // null if there was just one.
            get_store().remove_element(SEARCHOPERATOR$6, 0);
        }
    }
}
