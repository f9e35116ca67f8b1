/*
 * Maps an XML complex type with five optional unqualified string child elements (department,
 * entity, responsability, signerID and signerName) onto Java accessors backed by the XMLBeans
 * document store. Each element has the same six operations: a plain string getter, a typed
 * XmlString getter, a presence test, a string setter, a typed setter and a remover. Every
 * operation takes the object's monitor, checks the object still belongs to a document, and then
 * reads or edits the store through the element's QName constant. Only the first occurrence of each
 * element is read or written, so later duplicates are left untouched.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65SignatureInfo;

/**
 * An XML t65SignatureInfo(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65SignatureInfoImpl extends XmlComplexContentImpl implements T65SignatureInfo
{
    /**
     * Fixed serialization version for this XmlObject implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI makes these names match children with no namespace. Every accessor
     * below locates its child by passing one of these constants to the store.
     */
    private static final QName DEPARTMENT$0 = new QName("", "department");
    private static final QName ENTITY$2 = new QName("", "entity");
    private static final QName RESPONSABILITY$4 = new QName("", "responsability");
    private static final QName SIGNERID$6 = new QName("", "signerID");
    private static final QName SIGNERNAME$8 = new QName("", "signerName");
    
    /**
     * The schema type passed in is handed to the base class, which uses it to describe this
     * instance.
     */
    public T65SignatureInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first department child, or null when there is none. A present but
     * empty element yields an empty string, so null distinguishes absence from emptiness.
     */
    public String getDepartment()
    {
        // All store access runs under the shared monitor so that a reader never sees a
        // half-applied edit from another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. Any later department elements are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed child node itself rather than a copy of its text, so changes made through
     * it land in the document. Returns null when the element is absent.
     */
    public XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one department child exists, including an empty one. With two department
     * children this is still true after a single unset.
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$0) != 0;
        }
    }
    
    /**
     * Overwrites the first department child if present and appends one only when none exists. For
     * example, setDepartment("A") on an element with no department adds one child; a following
     * setDepartment("B") rewrites that child, so the count stays 1.
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$0);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Copies the content of the given value into the store's own child node. The argument is not
     * attached, so later edits to it do not reach this document.
     */
    public void xsetDepartment(XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$0);
            }
            target.set(department);
        }
    }
    
    /**
     * Removes only the first department child.
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$0, 0);
        }
    }
    
    /**
     * Same lookup as getDepartment, applied to the entity child: null when absent, else the first
     * occurrence's text.
     */
    public String getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first entity child, or null when there is none.
     */
    public XmlString xgetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
            return target;
        }
    }
    
    public boolean isSetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITY$2) != 0;
        }
    }
    
    /**
     * Reuses the first entity child when present, so repeated calls never add duplicates.
     */
    public void setEntity(String entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITY$2);
            }
            target.setStringValue(entity);
        }
    }
    
    /**
     * Copies the given value's content into the first entity child, creating that child first when
     * none exists.
     */
    public void xsetEntity(XmlString entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITY$2);
            }
            target.set(entity);
        }
    }
    
    /**
     * Drops only the first entity child, so isSetEntity can stay true if duplicates were present.
     */
    public void unsetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITY$2, 0);
        }
    }
    
    /**
     * Text of the first responsability child, or null when it is missing.
     */
    public String getResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSABILITY$4, 0);
            return target;
        }
    }
    
    /**
     * Counts every responsability child, so a present but empty one still reports true.
     */
    public boolean isSetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSABILITY$4) != 0;
        }
    }
    
    /**
     * Create-if-missing then overwrite, matching the other string setters.
     */
    public void setResponsability(String responsability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSABILITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSABILITY$4);
            }
            target.setStringValue(responsability);
        }
    }
    
    public void xsetResponsability(XmlString responsability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSABILITY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSABILITY$4);
            }
            target.set(responsability);
        }
    }
    
    /**
     * Removes the first responsability child only.
     */
    public void unsetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSABILITY$4, 0);
        }
    }
    
    /**
     * Text of the first signerID child, or null when absent.
     */
    public String getSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
            return target;
        }
    }
    
    public boolean isSetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNERID$6) != 0;
        }
    }
    
    /**
     * Writes the signer identifier into the first signerID child, appending one when none exists.
     */
    public void setSignerID(String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNERID$6);
            }
            target.setStringValue(signerID);
        }
    }
    
    /**
     * The typed setter copies content rather than linking the argument node into this document.
     */
    public void xsetSignerID(XmlString signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERID$6);
            }
            target.set(signerID);
        }
    }
    
    /**
     * Removes the first signerID child; later duplicates remain.
     */
    public void unsetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNERID$6, 0);
        }
    }
    
    /**
     * Text of the first signerName child, or null when there is none.
     */
    public String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True whenever one or more signerName children exist.
     */
    public boolean isSetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNERNAME$8) != 0;
        }
    }
    
    /**
     * Overwrites the first signerName child or appends one, keeping at most one added per call
     * sequence.
     */
    public void setSignerName(String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNERNAME$8);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Copies the given value's content into the first signerName child, creating it first when
     * missing.
     */
    public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERNAME$8);
            }
            target.set(signerName);
        }
    }
    
    /**
     * Removes only the first signerName child, like the other unset methods.
     */
    public void unsetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNERNAME$8, 0);
        }
    }
}
