/*
 * Represents one sort clause as an XML complex value that holds a boolean descend flag and an
 * optional string key. Each accessor takes the store's monitor and runs check_orphaned before
 * reading or writing the unqualified child elements through get_store(). Getters turn the first
 * matching child into a Java value and fall back to false or null when it is missing. x-getters
 * return the live XML objects, and setters write into the first child, adding it only when none
 * exists.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTOrderByClause;

/**
 * An XML t65FTOrderByClause(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTOrderByClauseImpl extends XmlComplexContentImpl implements T65FTOrderByClause
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the store finds only unqualified orderByDescend and orderByKey
     * children.
     */
    private static final QName ORDERBYDESCEND$0 = new QName("", "orderByDescend");
    private static final QName ORDERBYKEY$2 = new QName("", "orderByKey");
    
    public T65FTOrderByClauseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no orderByDescend child this returns false. There is no isSet method for the flag, so
     * an absent child reads the same as an explicit false.
     */
    public boolean getOrderByDescend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERBYDESCEND$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives back the live XmlBoolean bound to the document, or null when the child is missing.
     */
    public XmlBoolean xgetOrderByDescend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ORDERBYDESCEND$0, 0);
            return target;
        }
    }
    
    /**
     * The lookup comes before the add so that repeated calls never stack elements. Calling
     * setOrderByDescend(true) and then setOrderByDescend(false) leaves one child holding false.
     */
    public void setOrderByDescend(boolean orderByDescend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERBYDESCEND$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERBYDESCEND$0);
            }
            target.setBooleanValue(orderByDescend);
        }
    }
    
    /**
     * Typed counterpart of the boolean setter, following the same find-or-add rule, so the clause
     * still ends up with one child.
     */
    public void xsetOrderByDescend(XmlBoolean orderByDescend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ORDERBYDESCEND$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ORDERBYDESCEND$0);
            }
            target.set(orderByDescend);
        }
    }
    
    /**
     * Null means the clause has no orderByKey child at all. Use isSetOrderByKey when that needs to
     * be told apart from a present but blank key.
     */
    public String getOrderByKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERBYKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOrderByKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERBYKEY$2, 0);
            return target;
        }
    }
    
    /**
     * Counts orderByKey children instead of reading one, so it answers true even when the stored
     * key is empty.
     */
    public boolean isSetOrderByKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERBYKEY$2) != 0;
        }
    }
    
    public void setOrderByKey(String orderByKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERBYKEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERBYKEY$2);
            }
            target.setStringValue(orderByKey);
        }
    }
    
    public void xsetOrderByKey(XmlString orderByKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERBYKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERBYKEY$2);
            }
            target.set(orderByKey);
        }
    }
    
    /**
     * Removing index 0 clears the key. Afterwards both getOrderByKey and xgetOrderByKey return
     * null until a setter adds the child again.
     */
    public void unsetOrderByKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERBYKEY$2, 0);
        }
    }
}
