/*
 * Exposes three optional string child elements, dni, name and user, of an XML complex type as Java
 * properties kept in an XMLBeans store. Each property has a plain getter and setter that work on
 * the text value, an x-variant that works on the XmlString element itself, a presence test and a
 * remover. Every accessor first locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or edits the first child element with the matching name,
 * so only index 0 of each element name is ever touched. Setters create the element on first use,
 * so a set after an unset brings it back.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65AuditUser;

/**
 * An XML t65AuditUser(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65AuditUserImpl extends XmlComplexContentImpl implements T65AuditUser
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so these children are matched as unqualified elements. These
     * three QNames are the only keys the accessors use to find children in the store.
     */
    private static final QName DNI$0 = new QName("", "dni");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName USER$4 = new QName("", "user");
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type information.
     */
    public T65AuditUserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDni()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // accessors locking the same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading stale data when this object has been detached from its
            // document, which is the XMLBeans check_orphaned behaviour.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
            // A missing dni element yields null, so null here means absent, while a present but
            // empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object itself, not a copy, so edits through it change the
            // document; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(DNI$0, 0);
            return target;
        }
    }
    
    public boolean isSetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dni child but only tests for non-zero, so two dni elements still report
            // true.
            return get_store().count_elements(DNI$0) != 0;
        }
    }
    
    public void setDni(String dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNI$0, 0);
            // The element is created only when missing, so repeated calls overwrite the one value
            // instead of appending more dni elements; for example, setDni("a") then setDni("b")
            // leaves a single element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DNI$0);
            }
            target.setStringValue(dni);
        }
    }
    
    public void xsetDni(XmlString dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DNI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DNI$0);
            }
            // XmlObject.set copies the argument's value into the stored element instead of
            // inserting the argument object, so the caller's XmlString is not attached to this
            // document.
            target.set(dni);
        }
    }
    
    public void unsetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dni element (index 0), so isSetDni reports false afterwards
            // only if that was the sole one.
            get_store().remove_element(DNI$0, 0);
        }
    }
    
    /**
     * name follows the same find-first, null-when-absent pattern as dni, keyed by NAME$2.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * user works exactly like dni and name, keyed by USER$4; a null return means no user element
     * exists.
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            return target;
        }
    }
    
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$4) != 0;
        }
    }
    
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$4);
            }
            target.setStringValue(user);
        }
    }
    
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$4);
            }
            // Copies the given XmlString's value into the existing or newly added user element.
            target.set(user);
        }
    }
    
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first user element, leaving any later duplicates in place.
            get_store().remove_element(USER$4, 0);
        }
    }
}
