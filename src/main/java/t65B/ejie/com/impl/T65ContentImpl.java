/*
 * Gives typed read and write access to the content, docLocation, format, lenght and pifId child
 * elements of one XML element kept in an XMLBeans store. Most accessors take the shared monitor
 * lock, check that the object is still attached, and then find, add, count or remove the first
 * child with the matching name. Plain getters and setters convert between Java values and element
 * text. The x-prefixed ones hand out or take XMLBeans value objects, and format is itself a
 * complex child. Setters reuse the first existing element and add one only when none exists, so
 * repeated calls overwrite rather than append.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65Content;
import t65B.ejie.com.T65Format;

/**
 * This is a complex type.
 */
public class T65ContentImpl extends XmlComplexContentImpl implements T65Content
{
    /**
     * Fixed serialization id, so serialized instances keep the same version marker as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every name here has an empty namespace, so lookups match only unqualified child elements;
     * each constant is shared by all accessors of that child.
     */
    private static final QName CONTENT$0 = 
        new QName("", "content");
    private static final QName DOCLOCATION$2 = 
        new QName("", "docLocation");
    private static final QName FORMAT$4 = 
        new QName("", "format");
    /**
     * Lookups use this exact spelling, so it has to equal the element name in the XML that is read
     * and written, and the accessor names follow it.
     */
    private static final QName LENGHT$6 = 
        new QName("", "lenght");
    private static final QName PIFID$8 = 
        new QName("", "pifId");
    
    /**
     * Hands the schema type to the base class, which uses it to describe and type the children
     * this object holds.
     */
    public T65ContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        // The monitor is the lock of the underlying store, so readers and writers of the same
        // document tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first content child is read; any later ones with the same
            // name are ignored.
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which callers can tell apart from an empty byte
                // array.
                return null;
            }
            // The element text is decoded as base64, for example "AQI=" becomes the two bytes 1
            // and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            // Returns the live value object, so changes through it alter the document; it is null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true for one or more content children.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which keeps a single content
                // child under repeated sets.
                target = (SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // The bytes are stored as base64 text, the inverse of the decoding in getContent.
            target.setByteArrayValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENT$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // into the tree.
            target.set(content);
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first content child; if there are several, the rest stay.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "docLocation" element
     */
    public String getDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string, or null above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docLocation" element
     */
    public XmlString xgetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "docLocation" element
     */
    public boolean isSetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "docLocation" element
     */
    public void setDocLocation(String docLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCLOCATION$2);
            }
            // Replaces the whole text of the first docLocation child.
            target.setStringValue(docLocation);
        }
    }
    
    /**
     * Sets (as xml) the "docLocation" element
     */
    public void xsetDocLocation(XmlString docLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCLOCATION$2);
            }
            target.set(docLocation);
        }
    }
    
    /**
     * Unsets the "docLocation" element
     */
    public void unsetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public T65Format getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Format target = null;
            // The store builds format children as objects of the schema's format type, which is
            // why this cast holds.
            target = (T65Format)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(T65Format format)
    {
        // The helper writes the given value into the first format child, adding one if none
        // exists, so it behaves like the find-or-add setters above.
        generatedSetterHelperImpl(format, FORMAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public T65Format addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Format target = null;
            // Appends unconditionally, so calling this when a format child already exists leaves
            // two, and getFormat and unsetFormat act only on the first.
            target = (T65Format)get_store().add_element_user(FORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "lenght" element
     */
    public long getLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                // An absent element yields 0, so callers cannot tell it apart from a stored zero
                // through this getter.
                return 0L;
            }
            // The text is read as a long, for example "2048" gives 2048.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenght" element
     */
    public XmlLong xgetLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LENGHT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lenght" element
     */
    public void setLenght(long lenght)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGHT$6);
            }
            // Writes the number back as element text, creating the child first if needed.
            target.setLongValue(lenght);
        }
    }
    
    /**
     * Sets (as xml) the "lenght" element
     */
    public void xsetLenght(XmlLong lenght)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LENGHT$6);
            }
            // Copies the XmlLong's value into the first lenght child.
            target.set(lenght);
        }
    }
    
    /**
     * Gets the "pifId" element
     */
    public String getPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIFID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the other string getters, applied to the first pifId child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pifId" element
     */
    public XmlString xgetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIFID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "pifId" element
     */
    public boolean isSetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIFID$8) != 0;
        }
    }
    
    /**
     * Sets the "pifId" element
     */
    public void setPifId(String pifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIFID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIFID$8);
            }
            // Replaces the text of the first pifId child, creating it when the element has none.
            target.setStringValue(pifId);
        }
    }
    
    /**
     * Sets (as xml) the "pifId" element
     */
    public void xsetPifId(XmlString pifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIFID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIFID$8);
            }
            target.set(pifId);
        }
    }
    
    /**
     * Unsets the "pifId" element
     */
    public void unsetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pifId child only.
            get_store().remove_element(PIFID$8, 0);
        }
    }
}
