/*
 * Holds one result row as an XMLBeans complex value, reading and writing its child elements
 * through the node store returned by get_store(). The row has two repeated children, matchingTerms
 * strings and attributes records, which are addressed by zero-based position. It also has three
 * single optional children, key, score and summary, which are always read and written at position
 * 0. Every accessor that enters synchronized(monitor()) calls check_orphaned() first, so work on a
 * detached object fails before the store is touched. Plain getters convert stored text to Java
 * values, while the x-prefixed variants return the live XmlString or XmlDouble nodes, so changing
 * those nodes changes the document.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65Attribute;
import t65B.ejie.com.T65FTRow;

/**
 * An XML T65FTRow(@).
 *
 * This is a complex type.
 */
public class T65FTRowImpl extends XmlComplexContentImpl implements T65FTRow
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Element names of the five children. Each accessor passes one of these to the store, so it
	 * finds, counts, adds, inserts or removes only children with that name.
	 */
	private static final QName MATCHINGTERMS$0 = new QName("", "matchingTerms");
    private static final QName ATTRIBUTES$2 = new QName("", "attributes");
    private static final QName KEY$4 = new QName("", "key");
    private static final QName SCORE$6 = new QName("", "score");
    private static final QName SUMMARY$8 = new QName("", "summary");
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class.
     */
    public T65FTRowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getMatchingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matchingTerms child in document order, then copies each one's text
            // into the result. Three stored terms give an array of length 3, and no terms give an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGTERMS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getMatchingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matchingTerms children exist. For
            // example, i=2 with two stored terms is reported as IndexOutOfBoundsException instead
            // of a null result.
            target = (SimpleValue)get_store().find_element_user(MATCHINGTERMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetMatchingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGTERMS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String variant, this returns the nodes themselves, so calling set on an
            // element edits the stored term.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetMatchingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATCHINGTERMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMatchingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed matchingTerms accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(MATCHINGTERMS$0);
        }
    }
    
    public void setMatchingTermsArray(String[] matchingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of matchingTerms children with the given strings, so
            // afterwards the count equals the array length.
            arraySetterHelper(matchingTermsArray, MATCHINGTERMS$0);
        }
    }
    
    public void setMatchingTermsArray(int i, String matchingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a term that already exists and never grows the sequence. New
            // positions come from addMatchingTerms or insertMatchingTerms.
            target = (SimpleValue)get_store().find_element_user(MATCHINGTERMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchingTerms);
        }
    }
    
    public void xsetMatchingTermsArray(XmlString[]matchingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matchingTermsArray, MATCHINGTERMS$0);
        }
    }
    
    public void xsetMatchingTermsArray(int i, XmlString matchingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATCHINGTERMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored node instead of placing
            // that object in the document.
            target.set(matchingTerms);
        }
    }
    
    public void insertMatchingTerms(int i, String matchingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later terms shift up by one. For example,
            // inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MATCHINGTERMS$0, i);
            target.setStringValue(matchingTerms);
        }
    }
    
    public void addMatchingTerms(String matchingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last term, so the new term's index equals the count before the
            // call.
            target = (SimpleValue)get_store().add_element_user(MATCHINGTERMS$0);
            target.setStringValue(matchingTerms);
        }
    }
    
    public XmlString insertNewMatchingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty node for the caller to fill; it already sits in the
            // document at position i.
            target = (XmlString)get_store().insert_element_user(MATCHINGTERMS$0, i);
            return target;
        }
    }
    
    public XmlString addNewMatchingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MATCHINGTERMS$0);
            return target;
        }
    }
    
    public void removeMatchingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms shift down one place, so any index a caller held beyond i now points at
            // a different term.
            get_store().remove_element(MATCHINGTERMS$0, i);
        }
    }
    
    public T65Attribute[] getAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTES$2, targetList);
            // Returns the live attributes children in document order; editing them changes this
            // row.
            T65Attribute[] result = new T65Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65Attribute getAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Attribute target = null;
            target = (T65Attribute)get_store().find_element_user(ATTRIBUTES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$2);
        }
    }
    
    public void setAttributesArray(T65Attribute[] attributesArray)
    {
        check_orphaned();
        // Replaces all attributes children with the given records, leaving exactly
        // attributesArray.length of them.
        arraySetterHelper(attributesArray, ATTRIBUTES$2);
    }
    
    public void setAttributesArray(int i, T65Attribute attributes)
    {
        // Passes the replacement of the i-th attributes child to the base-class setter helper. The
        // array-item kind means only position i is targeted.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public T65Attribute insertNewAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Attribute target = null;
            // Inserts an empty record at position i, shifting later records up by one, and returns
            // it for the caller to fill.
            target = (T65Attribute)get_store().insert_element_user(ATTRIBUTES$2, i);
            return target;
        }
    }
    
    public T65Attribute addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65Attribute target = null;
            // Appends an empty record after the last one and returns it, so its index equals the
            // previous count.
            target = (T65Attribute)get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }
    
    public void removeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after position i shift down one place.
            get_store().remove_element(ATTRIBUTES$2, i);
        }
    }
    
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first key child is read. When there is none, null is returned rather than
            // an exception.
            target = (SimpleValue)get_store().find_element_user(KEY$4, 0);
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
            // Returns null when no key child exists, otherwise the live node.
            target = (XmlString)get_store().find_element_user(KEY$4, 0);
            return target;
        }
    }
    
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one key child is present, whatever its text.
            return get_store().count_elements(KEY$4) != 0;
        }
    }
    
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$4, 0);
            // Find-or-create: the first call adds the key child and later calls overwrite it in
            // place, so this method never adds a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$4);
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
            target = (XmlString)get_store().find_element_user(KEY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$4);
            }
            target.set(key);
        }
    }
    
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first key child, after which isSetKey is false if that was the only
            // one.
            get_store().remove_element(KEY$4, 0);
        }
    }
    
    public double getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                // An absent score reads as 0.0, the same as a stored zero. Only xgetScore, which
                // returns null when the score is absent, tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SCORE$6, 0);
            return target;
        }
    }
    
    public void setScore(double score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCORE$6, 0);
            // Creates the score child on first use, so a value such as 2.5 is stored whether or
            // not a score existed before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCORE$6);
            }
            target.setDoubleValue(score);
        }
    }
    
    public void xsetScore(XmlDouble score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(SCORE$6);
            }
            // Copies the given XmlDouble's value into the stored node.
            target.set(score);
        }
    }
    
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent summary yields null, so callers need no isSetSummary check before reading.
            target = (SimpleValue)get_store().find_element_user(SUMMARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARY$8, 0);
            return target;
        }
    }
    
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$8) != 0;
        }
    }
    
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setKey: at most one summary child is created here.
            target = (SimpleValue)get_store().find_element_user(SUMMARY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMARY$8);
            }
            target.setStringValue(summary);
        }
    }
    
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARY$8);
            }
            target.set(summary);
        }
    }
    
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first summary child.
            get_store().remove_element(SUMMARY$8, 0);
        }
    }
}
