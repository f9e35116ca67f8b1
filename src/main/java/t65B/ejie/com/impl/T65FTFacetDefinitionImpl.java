/*
 * Maps an XML facet definition complex type onto eight properties held in an XMLBeans store: five
 * strings (name, key, nullValueFacet, groupingStrategy, orderingStrategy), one int (maxFacets) and
 * two booleans (skipEmptyValues, caseSensitive). Every accessor locks the object's monitor, checks
 * that the object is still attached to its document and then works on the first child element with
 * the property's name. The string properties can be tested for presence and removed. The int and
 * boolean ones have no presence test or remover here, and their getters fall back to 0 or false
 * when the element is missing. Setters add the element on first use and overwrite it afterwards.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTFacetDefinition;

/**
 * An XML t65FTFacetDefinition(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTFacetDefinitionImpl extends XmlComplexContentImpl implements T65FTFacetDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These eight unqualified element names, with an empty namespace URI, are the only keys the
     * accessors use to find children in the store; each property reads and writes only the first
     * child carrying its name.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName KEY$2 = new QName("", "key");
    private static final QName MAXFACETS$4 = new QName("", "maxFacets");
    private static final QName SKIPEMPTYVALUES$6 = new QName("", "skipEmptyValues");
    private static final QName CASESENSITIVE$8 = new QName("", "caseSensitive");
    private static final QName NULLVALUEFACET$10 = new QName("", "nullValueFacet");
    private static final QName GROUPINGSTRATEGY$12 = new QName("", "groupingStrategy");
    private static final QName ORDERINGSTRATEGY$14 = new QName("", "orderingStrategy");
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type information.
     */
    public T65FTFacetDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no accessor reads or
            // edits a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name element gives null, which callers can tell apart from an empty
                // string returned for a present but empty element.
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
            // Returns the live stored element, not a copy, so changes made through it appear in
            // the document; null when absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of name children above zero reports true, though only the first is ever
            // read or written.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Adds the element only if none exists, so a second call replaces the text of the same
            // element instead of adding another name child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself does not become part of this document.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after unsetName the getter returns null unless a second
            // name element existed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * key uses the same find-first lookup as name, keyed by KEY$2, and returns null when the
     * element is missing.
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
            // Creates the key element if needed, then writes the string as its text; for example,
            // setKey("k1") on an empty definition leaves one key element holding "k1".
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
     * Returns 0 when no maxFacets element exists, so an absent element and an explicit 0 read the
     * same here; xgetMaxFacets, which returns null when absent, is the only accessor in this class
     * that tells them apart.
     */
    public int getMaxFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFACETS$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int, so text "25" gives 25.
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMaxFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXFACETS$4, 0);
            // A null result is the only way this class offers to detect that maxFacets is missing,
            // because it has no isSet or unset method.
            return target;
        }
    }
    
    public void setMaxFacets(int maxFacets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFACETS$4, 0);
            // Adds the element on first use; for example, setMaxFacets(10) on an empty definition
            // adds maxFacets with text "10", and a later setMaxFacets(5) rewrites that same
            // element to "5".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXFACETS$4);
            }
            target.setIntValue(maxFacets);
        }
    }
    
    public void xsetMaxFacets(XmlInt maxFacets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXFACETS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXFACETS$4);
            }
            // Copies the XmlInt's value into the existing or newly added maxFacets element; the
            // argument object stays outside the document.
            target.set(maxFacets);
        }
    }
    
    /**
     * Reads false when skipEmptyValues is missing, the same as an explicit false, and nothing here
     * can remove the element again once it is set.
     */
    public boolean getSkipEmptyValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKIPEMPTYVALUES$6, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, where "true" and "1" read true and
            // "false" and "0" read false.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSkipEmptyValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SKIPEMPTYVALUES$6, 0);
            // Returns null when the element is absent, which distinguishes a missing flag from an
            // explicit false.
            return target;
        }
    }
    
    public void setSkipEmptyValues(boolean skipEmptyValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKIPEMPTYVALUES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKIPEMPTYVALUES$6);
            }
            // Writes the boolean into the existing or newly created element, so repeated calls
            // keep exactly one skipEmptyValues child that this class manages.
            target.setBooleanValue(skipEmptyValues);
        }
    }
    
    public void xsetSkipEmptyValues(XmlBoolean skipEmptyValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SKIPEMPTYVALUES$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SKIPEMPTYVALUES$6);
            }
            target.set(skipEmptyValues);
        }
    }
    
    /**
     * caseSensitive behaves like skipEmptyValues: false when missing, with no presence test or
     * remover.
     */
    public boolean getCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE$8, 0);
            // Gives the live XmlBoolean element, or null if caseSensitive has never been set.
            return target;
        }
    }
    
    public void setCaseSensitive(boolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASESENSITIVE$8);
            }
            target.setBooleanValue(caseSensitive);
        }
    }
    
    public void xsetCaseSensitive(XmlBoolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CASESENSITIVE$8);
            }
            // Copies the given XmlBoolean's value rather than attaching the argument object.
            target.set(caseSensitive);
        }
    }
    
    /**
     * nullValueFacet is an optional string like name and key; null means the element is absent.
     */
    public String getNullValueFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLVALUEFACET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNullValueFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NULLVALUEFACET$10, 0);
            return target;
        }
    }
    
    public boolean isSetNullValueFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nullValueFacet child exists.
            return get_store().count_elements(NULLVALUEFACET$10) != 0;
        }
    }
    
    public void setNullValueFacet(String nullValueFacet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLVALUEFACET$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULLVALUEFACET$10);
            }
            // Creates the element if needed, then writes the string as its text.
            target.setStringValue(nullValueFacet);
        }
    }
    
    public void xsetNullValueFacet(XmlString nullValueFacet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NULLVALUEFACET$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NULLVALUEFACET$10);
            }
            target.set(nullValueFacet);
        }
    }
    
    public void unsetNullValueFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nullValueFacet element, so getNullValueFacet returns null
            // afterwards if there was only one.
            get_store().remove_element(NULLVALUEFACET$10, 0);
        }
    }
    
    /**
     * groupingStrategy is stored as a free string; nothing in this class limits it to particular
     * values.
     */
    public String getGroupingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPINGSTRATEGY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetGroupingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPINGSTRATEGY$12, 0);
            return target;
        }
    }
    
    public boolean isSetGroupingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for groupingStrategy, counting children and comparing with zero.
            return get_store().count_elements(GROUPINGSTRATEGY$12) != 0;
        }
    }
    
    public void setGroupingStrategy(String groupingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPINGSTRATEGY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPINGSTRATEGY$12);
            }
            target.setStringValue(groupingStrategy);
        }
    }
    
    public void xsetGroupingStrategy(XmlString groupingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPINGSTRATEGY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPINGSTRATEGY$12);
            }
            // Copies the XmlString's value into the first groupingStrategy element, adding one if
            // none exists.
            target.set(groupingStrategy);
        }
    }
    
    public void unsetGroupingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPINGSTRATEGY$12, 0);
        }
    }
    
    /**
     * orderingStrategy follows the same pattern as groupingStrategy, keyed by ORDERINGSTRATEGY$14,
     * returning null when absent.
     */
    public String getOrderingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERINGSTRATEGY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOrderingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERINGSTRATEGY$14, 0);
            return target;
        }
    }
    
    public boolean isSetOrderingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINGSTRATEGY$14) != 0;
        }
    }
    
    public void setOrderingStrategy(String orderingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERINGSTRATEGY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERINGSTRATEGY$14);
            }
            // Writes the text into the first orderingStrategy element, creating it on first use.
            target.setStringValue(orderingStrategy);
        }
    }
    
    public void xsetOrderingStrategy(XmlString orderingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERINGSTRATEGY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERINGSTRATEGY$14);
            }
            target.set(orderingStrategy);
        }
    }
    
    public void unsetOrderingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orderingStrategy element; calling it is what makes
            // isSetOrderingStrategy turn false.
            get_store().remove_element(ORDERINGSTRATEGY$14, 0);
        }
    }
}
