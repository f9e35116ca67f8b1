/*
 * Maps an XML complex type that holds search conditions onto Java accessors. The data lives in an
 * XMLBeans store, not in Java fields. Four repeated child elements each get get, set, size,
 * insert, add and remove methods: simple, value-list and range attribute conditions, plus nested
 * condition sets of this same type, so sets can form a tree. One content condition and one
 * logicalOperator string are singletons kept at index 0. Most accessors lock monitor(), call
 * check_orphaned(), then ask get_store() for the children named by the QName constants.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTConditionSet;
import t65B.ejie.com.T65FTContentCondition;
import t65B.ejie.com.T65FTRangeAttrCondition;
import t65B.ejie.com.T65FTSimpleAttrCondition;
import t65B.ejie.com.T65FTValuelistAttrCondition;

/**
 * An XML t65FTConditionSet(@).
 *
 * This is a complex type.
 */
public class T65FTConditionSetImpl extends XmlComplexContentImpl implements T65FTConditionSet
{
    /**
     * An explicit serial version keeps serialization from using a computed one, which would shift
     * whenever the class's members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each element name has an empty namespace URI, so it matches only unqualified child elements.
     * Each constant is the key that every accessor of that element passes to the store.
     */
    private static final QName SIMPLEATTRSEARCHCONDITIONS$0 = 
        new QName("", "simpleAttrSearchConditions");
    private static final QName VALUELISTATTRSEARCHCONDITIONS$2 = 
        new QName("", "valuelistAttrSearchConditions");
    private static final QName RANGEATTRSEARCHCONDITIONS$4 = 
        new QName("", "rangeAttrSearchConditions");
    /**
     * Children with this name are read back as this same interface, which lets condition sets nest
     * inside one another to any depth.
     */
    private static final QName CONDITIONSETS$6 = 
        new QName("", "conditionSets");
    private static final QName CONTENTSEARCHCONDITION$8 = 
        new QName("", "contentSearchCondition");
    /**
     * logicalOperator is kept as a simple string element, not a complex one; it is read either as
     * text or as an XmlString.
     */
    private static final QName LOGICALOPERATOR$10 = 
        new QName("", "logicalOperator");
    
    /**
     * Holds no state of its own: the schema type goes to the superclass, and all content is
     * reached through get_store().
     */
    public T65FTConditionSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "simpleAttrSearchConditions" elements
     */
    public T65FTSimpleAttrCondition[] getSimpleAttrSearchConditionsArray()
    {
        // Holding monitor() makes the search and the copy into the array one step for any other
        // thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() fails early when this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            // The store fills this list in document order. It is then copied into a typed array,
            // so when no such element exists the caller gets a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIMPLEATTRSEARCHCONDITIONS$0, targetList);
            T65FTSimpleAttrCondition[] result = new T65FTSimpleAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "simpleAttrSearchConditions" element
     */
    public T65FTSimpleAttrCondition getSimpleAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            // find_element_user counts only elements with this name. It returns null rather than
            // throwing when there is no i-th one: with three present, indexes 0 to 2 work and i =
            // 3 gives null.
            target = (T65FTSimpleAttrCondition)get_store().find_element_user(SIMPLEATTRSEARCHCONDITIONS$0, i);
            // Turns a missing index into IndexOutOfBoundsException, so this getter either returns
            // an element or throws; it never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "simpleAttrSearchConditions" element
     */
    public int sizeOfSimpleAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result equals the length of the array
            // getter and one past the largest valid index.
            return get_store().count_elements(SIMPLEATTRSEARCHCONDITIONS$0);
        }
    }
    
    /**
     * Sets array of all "simpleAttrSearchConditions" element
     */
    public void setSimpleAttrSearchConditionsArray(T65FTSimpleAttrCondition[] simpleAttrSearchConditionsArray)
    {
        // Checks for an orphan, then hands the whole array to the inherited arraySetterHelper,
        // which makes the elements of this name match it. This method takes no lock itself.
        check_orphaned();
        arraySetterHelper(simpleAttrSearchConditionsArray, SIMPLEATTRSEARCHCONDITIONS$0);
    }
    
    /**
     * Sets ith "simpleAttrSearchConditions" element
     */
    public void setSimpleAttrSearchConditionsArray(int i, T65FTSimpleAttrCondition simpleAttrSearchConditions)
    {
        // Passes the array-item kind to the inherited helper, which writes into the existing i-th
        // element of this name. This method makes no orphan check and takes no lock of its own.
        generatedSetterHelperImpl(simpleAttrSearchConditions, SIMPLEATTRSEARCHCONDITIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simpleAttrSearchConditions" element
     */
    public T65FTSimpleAttrCondition insertNewSimpleAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            // insert_element_user adds a new empty element at position i among those of this name
            // and moves later ones up: with two present, inserting at 0 moves the old first
            // element to index 1.
            target = (T65FTSimpleAttrCondition)get_store().insert_element_user(SIMPLEATTRSEARCHCONDITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simpleAttrSearchConditions" element
     */
    public T65FTSimpleAttrCondition addNewSimpleAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            // The new element goes after the last one of this name, so its index is the old size:
            // with two present, it becomes index 2.
            target = (T65FTSimpleAttrCondition)get_store().add_element_user(SIMPLEATTRSEARCHCONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "simpleAttrSearchConditions" element
     */
    public void removeSimpleAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th element of this name; each later one moves down by one index,
            // so saved indexes past i become stale.
            get_store().remove_element(SIMPLEATTRSEARCHCONDITIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "valuelistAttrSearchConditions" elements
     */
    public T65FTValuelistAttrCondition[] getValuelistAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the simple-condition getter, keyed by the value-list QName. The
            // array is a fresh snapshot, and its length is fixed at the moment of the call.
            get_store().find_all_element_users(VALUELISTATTRSEARCHCONDITIONS$2, targetList);
            T65FTValuelistAttrCondition[] result = new T65FTValuelistAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valuelistAttrSearchConditions" element
     */
    public T65FTValuelistAttrCondition getValuelistAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            // A missing i-th value-list element gives null here, which the next check turns into
            // an exception.
            target = (T65FTValuelistAttrCondition)get_store().find_element_user(VALUELISTATTRSEARCHCONDITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valuelistAttrSearchConditions" element
     */
    public int sizeOfValuelistAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Result bounds the valid indexes for the indexed getter, setter and remover of
            // value-list conditions.
            return get_store().count_elements(VALUELISTATTRSEARCHCONDITIONS$2);
        }
    }
    
    /**
     * Sets array of all "valuelistAttrSearchConditions" element
     */
    public void setValuelistAttrSearchConditionsArray(T65FTValuelistAttrCondition[] valuelistAttrSearchConditionsArray)
    {
        check_orphaned();
        // Replaces all value-list conditions through the inherited helper, after the orphan check.
        arraySetterHelper(valuelistAttrSearchConditionsArray, VALUELISTATTRSEARCHCONDITIONS$2);
    }
    
    /**
     * Sets ith "valuelistAttrSearchConditions" element
     */
    public void setValuelistAttrSearchConditionsArray(int i, T65FTValuelistAttrCondition valuelistAttrSearchConditions)
    {
        generatedSetterHelperImpl(valuelistAttrSearchConditions, VALUELISTATTRSEARCHCONDITIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuelistAttrSearchConditions" element
     */
    public T65FTValuelistAttrCondition insertNewValuelistAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            // Adds a new empty value-list condition at position i; the caller fills in the
            // returned object.
            target = (T65FTValuelistAttrCondition)get_store().insert_element_user(VALUELISTATTRSEARCHCONDITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuelistAttrSearchConditions" element
     */
    public T65FTValuelistAttrCondition addNewValuelistAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            // Appends after the last value-list condition; the returned object is the one now held
            // in the store.
            target = (T65FTValuelistAttrCondition)get_store().add_element_user(VALUELISTATTRSEARCHCONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valuelistAttrSearchConditions" element
     */
    public void removeValuelistAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value-list conditions each move down one index.
            get_store().remove_element(VALUELISTATTRSEARCHCONDITIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "rangeAttrSearchConditions" elements
     */
    public T65FTRangeAttrCondition[] getRangeAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every range condition in document order; none present gives a zero-length
            // array.
            get_store().find_all_element_users(RANGEATTRSEARCHCONDITIONS$4, targetList);
            T65FTRangeAttrCondition[] result = new T65FTRangeAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rangeAttrSearchConditions" element
     */
    public T65FTRangeAttrCondition getRangeAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            // Index counts only range conditions, not the other child kinds stored beside them.
            target = (T65FTRangeAttrCondition)get_store().find_element_user(RANGEATTRSEARCHCONDITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rangeAttrSearchConditions" element
     */
    public int sizeOfRangeAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count used to bound range-condition indexes.
            return get_store().count_elements(RANGEATTRSEARCHCONDITIONS$4);
        }
    }
    
    /**
     * Sets array of all "rangeAttrSearchConditions" element
     */
    public void setRangeAttrSearchConditionsArray(T65FTRangeAttrCondition[] rangeAttrSearchConditionsArray)
    {
        check_orphaned();
        // Replaces every range condition with the given array through the inherited helper.
        arraySetterHelper(rangeAttrSearchConditionsArray, RANGEATTRSEARCHCONDITIONS$4);
    }
    
    /**
     * Sets ith "rangeAttrSearchConditions" element
     */
    public void setRangeAttrSearchConditionsArray(int i, T65FTRangeAttrCondition rangeAttrSearchConditions)
    {
        // Array-item kind: the helper overwrites the existing i-th range condition.
        generatedSetterHelperImpl(rangeAttrSearchConditions, RANGEATTRSEARCHCONDITIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangeAttrSearchConditions" element
     */
    public T65FTRangeAttrCondition insertNewRangeAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            // Adds an empty range condition at i, shifting later ones up.
            target = (T65FTRangeAttrCondition)get_store().insert_element_user(RANGEATTRSEARCHCONDITIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rangeAttrSearchConditions" element
     */
    public T65FTRangeAttrCondition addNewRangeAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            // New range condition's index equals the count before the call.
            target = (T65FTRangeAttrCondition)get_store().add_element_user(RANGEATTRSEARCHCONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rangeAttrSearchConditions" element
     */
    public void removeRangeAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later range conditions down by one.
            get_store().remove_element(RANGEATTRSEARCHCONDITIONS$4, i);
        }
    }
    
    /**
     * Gets array of all "conditionSets" elements
     */
    public T65FTConditionSet[] getConditionSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned objects are condition sets of this same type, so a caller can walk
            // nested sets recursively with these same methods.
            get_store().find_all_element_users(CONDITIONSETS$6, targetList);
            T65FTConditionSet[] result = new T65FTConditionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditionSets" element
     */
    public T65FTConditionSet getConditionSetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            // An out-of-range nested-set index returns null from the store and becomes an
            // exception below.
            target = (T65FTConditionSet)get_store().find_element_user(CONDITIONSETS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditionSets" element
     */
    public int sizeOfConditionSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct child sets; sets nested deeper are not included.
            return get_store().count_elements(CONDITIONSETS$6);
        }
    }
    
    /**
     * Sets array of all "conditionSets" element
     */
    public void setConditionSetsArray(T65FTConditionSet[] conditionSetsArray)
    {
        check_orphaned();
        // Replaces the direct child sets as a group; deeper levels come with each given set.
        arraySetterHelper(conditionSetsArray, CONDITIONSETS$6);
    }
    
    /**
     * Sets ith "conditionSets" element
     */
    public void setConditionSetsArray(int i, T65FTConditionSet conditionSets)
    {
        // Writes into the existing i-th child set through the inherited helper.
        generatedSetterHelperImpl(conditionSets, CONDITIONSETS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionSets" element
     */
    public T65FTConditionSet insertNewConditionSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            // A new empty child set at i starts with no conditions and no logicalOperator.
            target = (T65FTConditionSet)get_store().insert_element_user(CONDITIONSETS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionSets" element
     */
    public T65FTConditionSet addNewConditionSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            // Appends an empty child set; its index is the old sizeOfConditionSetsArray().
            target = (T65FTConditionSet)get_store().add_element_user(CONDITIONSETS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditionSets" element
     */
    public void removeConditionSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child set together with everything nested inside it.
            get_store().remove_element(CONDITIONSETS$6, i);
        }
    }
    
    /**
     * Gets the "contentSearchCondition" element
     */
    public T65FTContentCondition getContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTContentCondition target = null;
            // Only index 0 is read. A missing element gives null, not the exception that the array
            // getters throw.
            target = (T65FTContentCondition)get_store().find_element_user(CONTENTSEARCHCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentSearchCondition" element
     */
    public boolean isSetContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element with this name is stored, so a count of 1 or more
            // gives true.
            return get_store().count_elements(CONTENTSEARCHCONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "contentSearchCondition" element
     */
    public void setContentSearchCondition(T65FTContentCondition contentSearchCondition)
    {
        // The singleton kind makes the helper write into the element at index 0 and create it when
        // it is absent.
        generatedSetterHelperImpl(contentSearchCondition, CONTENTSEARCHCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentSearchCondition" element
     */
    public T65FTContentCondition addNewContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTContentCondition target = null;
            // Appends through add_element_user without first looking for an existing element,
            // unlike setContentSearchCondition.
            target = (T65FTContentCondition)get_store().add_element_user(CONTENTSEARCHCONDITION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "contentSearchCondition" element
     */
    public void unsetContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that the getter and
            // isSetContentSearchCondition look at.
            get_store().remove_element(CONTENTSEARCHCONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "logicalOperator" element
     */
    public java.lang.String getLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text comes back as a Java string. When the element is
            // absent the result is null, so callers can tell a missing operator from a present
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALOPERATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalOperator" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when it is absent, for callers that
            // need the schema-typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALOPERATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "logicalOperator" element
     */
    public boolean isSetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetContentSearchCondition, applied to logicalOperator.
            return get_store().count_elements(LOGICALOPERATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "logicalOperator" element
     */
    public void setLogicalOperator(java.lang.String logicalOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls rewrite its text, so
            // this setter never adds a second logicalOperator element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALOPERATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALOPERATOR$10);
            }
            target.setStringValue(logicalOperator);
        }
    }
    
    /**
     * Sets (as xml) the "logicalOperator" element
     */
    public void xsetLogicalOperator(org.apache.xmlbeans.XmlString logicalOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALOPERATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALOPERATOR$10);
            }
            // The stored element takes on the value of the given XmlString; the stored object is
            // the one found or added above.
            target.set(logicalOperator);
        }
    }
    
    /**
     * Unsets the "logicalOperator" element
     */
    public void unsetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLogicalOperator returns null and isSetLogicalOperator returns
            // false until the next set.
            get_store().remove_element(LOGICALOPERATOR$10, 0);
        }
    }
}
