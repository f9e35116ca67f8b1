/*
 * Maps one XML complex type onto five optional child elements in the XMLBeans store: the strings
 * description, extension, mimeType and name, and the boolean fulltext. Each accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes the first child with the matching
 * name. Nothing is cached in the object, so every read reflects the current document. The four
 * string elements each have get, xget, isSet, set, xset and unset operations; fulltext has get,
 * xget, set and xset only, and its getter reads absence as false. Plain getters return converted
 * text, and x-getters return the typed element view, which is null when absent.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65Format;

/**
 * An XML t65Format(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FormatImpl extends XmlComplexContentImpl implements T65Format
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means these names match unqualified child elements only.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName EXTENSION$2 = new QName("", "extension");
    private static final QName FULLTEXT$4 = new QName("", "fulltext");
    private static final QName MIMETYPE$6 = new QName("", "mimeType");
    private static final QName NAME$8 = new QName("", "name");
    
    public T65FormatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object was detached from its document; each accessor
            // calls it first, inside the lock.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first description child; if none exists the getter returns null
            // instead of throwing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the element's XmlString view itself, or null when absent; setting a value on
            // it changes the document directly.
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one description element exists, even if its text is empty.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element before adding, so calling setDescription twice updates
            // one element instead of creating a second.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach this document.
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element; a later getDescription then returns null if
            // no other description child remains.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            return target;
        }
    }
    
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so the result is true for one or more of them.
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }
    
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$2);
            }
            // The text is written as given, with no check that it has any particular form.
            target.setStringValue(extension);
        }
    }
    
    public void xsetExtension(XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
    
    public boolean getFulltext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLTEXT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFulltext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FULLTEXT$4, 0);
            return target;
        }
    }
    
    public void setFulltext(boolean fulltext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLTEXT$4, 0);
            // Creates the fulltext element on the first call; later calls overwrite the same
            // element, and getFulltext then returns the written value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLTEXT$4);
            }
            target.setBooleanValue(fulltext);
        }
    }
    
    public void xsetFulltext(XmlBoolean fulltext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FULLTEXT$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FULLTEXT$4);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument object.
            target.set(fulltext);
        }
    }
    
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mimeType uses the same first-element lookup; the value is free text and is not
            // parsed or checked here.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            return target;
        }
    }
    
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$6) != 0;
        }
    }
    
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            // Adds the mimeType element only when absent; if one is present, its text is replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$6);
            }
            target.setStringValue(mimeType);
        }
    }
    
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$6);
            }
            target.set(mimeType);
        }
    }
    
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIMETYPE$6, 0);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no name element exists, like the other optional strings here.
            target = (SimpleValue)get_store().find_element_user(NAME$8, 0);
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
            target = (XmlString)get_store().find_element_user(NAME$8, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetName is true when one or more name children exist.
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$8);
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
            target = (XmlString)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$8);
            }
            // The XmlString argument is copied into the element rather than attached, so the
            // argument keeps its own identity and owner.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, at index 0.
            get_store().remove_element(NAME$8, 0);
        }
    }
}
