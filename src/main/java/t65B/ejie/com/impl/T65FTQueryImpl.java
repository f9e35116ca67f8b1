/*
 * Builds and reads a full-text query as an XML complex value backed by an XMLBeans store. Its
 * repeating lists are return keys; simple, value-list and range attribute conditions; condition
 * sets; facet definitions; and order-by clauses. Its single children are a content condition, two
 * boolean flags, a locale, a type, and lower and upper integer bounds. Each list offers
 * whole-array get and set, indexed get and set, size, insert, add and remove, addressing children
 * by name and by position in document order. Scalar setters find the first child or add one, and
 * getters fall back to null, false or 0 when a child is missing.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTConditionSet;
import t65B.ejie.com.T65FTContentCondition;
import t65B.ejie.com.T65FTFacetDefinition;
import t65B.ejie.com.T65FTOrderByClause;
import t65B.ejie.com.T65FTQuery;
import t65B.ejie.com.T65FTRangeAttrCondition;
import t65B.ejie.com.T65FTSimpleAttrCondition;
import t65B.ejie.com.T65FTValuelistAttrCondition;

/**
 * An XML t65FTQuery(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTQueryImpl extends XmlComplexContentImpl implements T65FTQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child name uses the empty namespace URI, so only unqualified elements match. Each
     * constant is the key this class passes to the store for one family of children.
     */
    private static final QName RETURNKEYS$0 = new QName("", "returnKeys");
    private static final QName SIMPLEATTRSEARCHCONDITIONS$2 = new QName("", "simpleAttrSearchConditions");
    private static final QName VALUELISTATTRSEARCHCONDITIONS$4 = new QName("", "valuelistAttrSearchConditions");
    private static final QName RANGEATTRSEARCHCONDITIONS$6 = new QName("", "rangeAttrSearchConditions");
    private static final QName CONDITIONSETS$8 = new QName("", "conditionSets");
    private static final QName FACETDEFINITIONS$10 = new QName("", "facetDefinitions");
    private static final QName ORDERBYCLAUSES$12 = new QName("", "orderByClauses");
    /**
     * The names from here down are handled as single children addressed at index 0, while the ones
     * above are handled as repeating lists.
     */
    private static final QName CONTENTSEARCHCONDITION$14 = new QName("", "contentSearchCondition");
    private static final QName HITSENABLED$16 = new QName("", "hitsEnabled");
    private static final QName INCLUDESUBTYPES$18 = new QName("", "includeSubtypes");
    private static final QName LOCALE$20 = new QName("", "locale");
    private static final QName LOWERBOUND$22 = new QName("", "lowerBound");
    private static final QName TYPE$24 = new QName("", "type");
    private static final QName UPPERBOUND$26 = new QName("", "upperBound");
    
    public T65FTQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every returnKeys child in document order and converts each one to its string form.
     * The result is a fresh array, so editing it does not touch the XML, and an empty list yields
     * a zero-length array rather than null.
     */
    public String[] getReturnKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNKEYS$0, targetList);
            String[] result = new String[targetList.size()];
            // Each entry found by the store is read as a SimpleValue so its text can be taken out
            // as a plain String.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i counts only returnKeys children. With three keys present, i = 3 finds nothing, and
     * the null lookup is turned into IndexOutOfBoundsException.
     */
    public String getReturnKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNKEYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the String version, the entries of this array are the store-backed XmlString objects
     * themselves, so changing one changes the document.
     */
    public XmlString[] xgetReturnKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNKEYS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetReturnKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNKEYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts returnKeys children in the store. Valid indexes for the indexed accessors run from 0
     * to this value minus one.
     */
    public int sizeOfReturnKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNKEYS$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the run of returnKeys children match
     * it. With keys [a, b, c], passing [x] leaves just [x].
     */
    public void setReturnKeysArray(String[] returnKeysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(returnKeysArray, RETURNKEYS$0);
        }
    }
    
    /**
     * Overwrites an existing entry only and never grows the list, so appending needs addReturnKeys
     * or insertReturnKeys. An index at or past the size throws.
     */
    public void setReturnKeysArray(int i, String returnKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNKEYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(returnKeys);
        }
    }
    
    /**
     * Replaces the whole run of returnKeys children, like the String[] setter, but takes typed
     * XmlString values.
     */
    public void xsetReturnKeysArray(XmlString[]returnKeysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(returnKeysArray, RETURNKEYS$0);
        }
    }
    
    /**
     * Typed counterpart of the indexed setter, with the same rule that position i must already
     * exist.
     */
    public void xsetReturnKeysArray(int i, XmlString returnKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNKEYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnKeys);
        }
    }
    
    /**
     * The store opens a new returnKeys child at position i and the later ones move up, so keys [a,
     * b] with insertReturnKeys(1, "x") become [a, x, b]. The string is written only after the slot
     * exists.
     */
    public void insertReturnKeys(int i, String returnKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RETURNKEYS$0, i);
            target.setStringValue(returnKeys);
        }
    }
    
    /**
     * Appends a returnKeys child after the existing ones and writes the string into it, so three
     * calls on an empty query give a size of 3.
     */
    public void addReturnKeys(String returnKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RETURNKEYS$0);
            target.setStringValue(returnKeys);
        }
    }
    
    /**
     * Returns the empty XmlString placed at position i so the caller can fill it. Later positions
     * shift up as in insertReturnKeys.
     */
    public XmlString insertNewReturnKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(RETURNKEYS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty returnKeys child and hands it back to the caller to fill.
     */
    public XmlString addNewReturnKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RETURNKEYS$0);
            return target;
        }
    }
    
    /**
     * Removes the child at position i, and the ones after it shift down, so [a, x, b] with
     * removeReturnKeys(1) becomes [a, b].
     */
    public void removeReturnKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNKEYS$0, i);
        }
    }
    
    /**
     * Returns the store-backed condition objects in document order, so edits made through them
     * change this query. An empty list gives a zero-length array.
     */
    public T65FTSimpleAttrCondition[] getSimpleAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIMPLEATTRSEARCHCONDITIONS$2, targetList);
            T65FTSimpleAttrCondition[] result = new T65FTSimpleAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no simpleAttrSearchConditions child sits at position
     * i.
     */
    public T65FTSimpleAttrCondition getSimpleAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            target = (T65FTSimpleAttrCondition)get_store().find_element_user(SIMPLEATTRSEARCHCONDITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSimpleAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMPLEATTRSEARCHCONDITIONS$2);
        }
    }
    
    /**
     * Replaces the whole run of simpleAttrSearchConditions children so that it matches the given
     * array in length and order.
     */
    public void setSimpleAttrSearchConditionsArray(T65FTSimpleAttrCondition[] simpleAttrSearchConditionsArray)
    {
        check_orphaned();
        arraySetterHelper(simpleAttrSearchConditionsArray, SIMPLEATTRSEARCHCONDITIONS$2);
    }
    
    /**
     * Passes index i and the array-item kind to generatedSetterHelperImpl, which targets the
     * existing child at that position rather than adding one.
     */
    public void setSimpleAttrSearchConditionsArray(int i, T65FTSimpleAttrCondition simpleAttrSearchConditions)
    {
        generatedSetterHelperImpl(simpleAttrSearchConditions, SIMPLEATTRSEARCHCONDITIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty condition at position i, moves the later conditions up one place, and
     * returns the new one for the caller to fill in.
     */
    public T65FTSimpleAttrCondition insertNewSimpleAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            target = (T65FTSimpleAttrCondition)get_store().insert_element_user(SIMPLEATTRSEARCHCONDITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty condition after the existing ones. The returned object is the live child,
     * so setting its fields fills in the document.
     */
    public T65FTSimpleAttrCondition addNewSimpleAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTSimpleAttrCondition target = null;
            target = (T65FTSimpleAttrCondition)get_store().add_element_user(SIMPLEATTRSEARCHCONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Deletes the condition at position i. Conditions after it move down one index, so any index
     * the caller saved past i now points at a different condition.
     */
    public void removeSimpleAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIMPLEATTRSEARCHCONDITIONS$2, i);
        }
    }
    
    /**
     * Value-list conditions use the same list pattern as the simple attribute conditions but under
     * their own child name, so the indexes and sizes of the two lists are independent.
     */
    public T65FTValuelistAttrCondition[] getValuelistAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUELISTATTRSEARCHCONDITIONS$4, targetList);
            T65FTValuelistAttrCondition[] result = new T65FTValuelistAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTValuelistAttrCondition getValuelistAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            target = (T65FTValuelistAttrCondition)get_store().find_element_user(VALUELISTATTRSEARCHCONDITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValuelistAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUELISTATTRSEARCHCONDITIONS$4);
        }
    }
    
    /**
     * Replaces the whole run of value-list conditions: passing an empty array leaves no
     * valuelistAttrSearchConditions children.
     */
    public void setValuelistAttrSearchConditionsArray(T65FTValuelistAttrCondition[] valuelistAttrSearchConditionsArray)
    {
        check_orphaned();
        arraySetterHelper(valuelistAttrSearchConditionsArray, VALUELISTATTRSEARCHCONDITIONS$4);
    }
    
    /**
     * Targets the existing value-list condition at position i through the array-item kind rather
     * than appending.
     */
    public void setValuelistAttrSearchConditionsArray(int i, T65FTValuelistAttrCondition valuelistAttrSearchConditions)
    {
        generatedSetterHelperImpl(valuelistAttrSearchConditions, VALUELISTATTRSEARCHCONDITIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public T65FTValuelistAttrCondition insertNewValuelistAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            target = (T65FTValuelistAttrCondition)get_store().insert_element_user(VALUELISTATTRSEARCHCONDITIONS$4, i);
            return target;
        }
    }
    
    public T65FTValuelistAttrCondition addNewValuelistAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTValuelistAttrCondition target = null;
            target = (T65FTValuelistAttrCondition)get_store().add_element_user(VALUELISTATTRSEARCHCONDITIONS$4);
            return target;
        }
    }
    
    public void removeValuelistAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUELISTATTRSEARCHCONDITIONS$4, i);
        }
    }
    
    /**
     * Range conditions use the same list accessors again. Each returned entry is the live child,
     * in document order.
     */
    public T65FTRangeAttrCondition[] getRangeAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGEATTRSEARCHCONDITIONS$6, targetList);
            T65FTRangeAttrCondition[] result = new T65FTRangeAttrCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTRangeAttrCondition getRangeAttrSearchConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            target = (T65FTRangeAttrCondition)get_store().find_element_user(RANGEATTRSEARCHCONDITIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRangeAttrSearchConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEATTRSEARCHCONDITIONS$6);
        }
    }
    
    /**
     * Makes the run of rangeAttrSearchConditions children match the given array exactly, dropping
     * any children beyond its length.
     */
    public void setRangeAttrSearchConditionsArray(T65FTRangeAttrCondition[] rangeAttrSearchConditionsArray)
    {
        check_orphaned();
        arraySetterHelper(rangeAttrSearchConditionsArray, RANGEATTRSEARCHCONDITIONS$6);
    }
    
    public void setRangeAttrSearchConditionsArray(int i, T65FTRangeAttrCondition rangeAttrSearchConditions)
    {
        generatedSetterHelperImpl(rangeAttrSearchConditions, RANGEATTRSEARCHCONDITIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty range condition at position i and shifts the later ones up by one.
     */
    public T65FTRangeAttrCondition insertNewRangeAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            target = (T65FTRangeAttrCondition)get_store().insert_element_user(RANGEATTRSEARCHCONDITIONS$6, i);
            return target;
        }
    }
    
    public T65FTRangeAttrCondition addNewRangeAttrSearchConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRangeAttrCondition target = null;
            target = (T65FTRangeAttrCondition)get_store().add_element_user(RANGEATTRSEARCHCONDITIONS$6);
            return target;
        }
    }
    
    public void removeRangeAttrSearchConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEATTRSEARCHCONDITIONS$6, i);
        }
    }
    
    /**
     * Condition sets are another independent repeating list, with the same get, size, set, insert,
     * add and remove rules.
     */
    public T65FTConditionSet[] getConditionSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONSETS$8, targetList);
            T65FTConditionSet[] result = new T65FTConditionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts only conditionSets children, not entries in the other condition lists.
     */
    public T65FTConditionSet getConditionSetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            target = (T65FTConditionSet)get_store().find_element_user(CONDITIONSETS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConditionSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONSETS$8);
        }
    }
    
    public void setConditionSetsArray(T65FTConditionSet[] conditionSetsArray)
    {
        check_orphaned();
        arraySetterHelper(conditionSetsArray, CONDITIONSETS$8);
    }
    
    public void setConditionSetsArray(int i, T65FTConditionSet conditionSets)
    {
        generatedSetterHelperImpl(conditionSets, CONDITIONSETS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public T65FTConditionSet insertNewConditionSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            target = (T65FTConditionSet)get_store().insert_element_user(CONDITIONSETS$8, i);
            return target;
        }
    }
    
    public T65FTConditionSet addNewConditionSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTConditionSet target = null;
            target = (T65FTConditionSet)get_store().add_element_user(CONDITIONSETS$8);
            return target;
        }
    }
    
    public void removeConditionSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONSETS$8, i);
        }
    }
    
    /**
     * Facet definitions are a repeating list read in document order. The array holds the live
     * children, not detached copies made here.
     */
    public T65FTFacetDefinition[] getFacetDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACETDEFINITIONS$10, targetList);
            T65FTFacetDefinition[] result = new T65FTFacetDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTFacetDefinition getFacetDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetDefinition target = null;
            target = (T65FTFacetDefinition)get_store().find_element_user(FACETDEFINITIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFacetDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACETDEFINITIONS$10);
        }
    }
    
    /**
     * Replaces all facetDefinitions children with the given array, keeping its order.
     */
    public void setFacetDefinitionsArray(T65FTFacetDefinition[] facetDefinitionsArray)
    {
        check_orphaned();
        arraySetterHelper(facetDefinitionsArray, FACETDEFINITIONS$10);
    }
    
    public void setFacetDefinitionsArray(int i, T65FTFacetDefinition facetDefinitions)
    {
        generatedSetterHelperImpl(facetDefinitions, FACETDEFINITIONS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public T65FTFacetDefinition insertNewFacetDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetDefinition target = null;
            target = (T65FTFacetDefinition)get_store().insert_element_user(FACETDEFINITIONS$10, i);
            return target;
        }
    }
    
    public T65FTFacetDefinition addNewFacetDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacetDefinition target = null;
            target = (T65FTFacetDefinition)get_store().add_element_user(FACETDEFINITIONS$10);
            return target;
        }
    }
    
    public void removeFacetDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACETDEFINITIONS$10, i);
        }
    }
    
    /**
     * Order-by clauses are kept in document order, and every indexed method uses that order, so a
     * clause's position in this array is also its index for get, set and remove.
     */
    public T65FTOrderByClause[] getOrderByClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERBYCLAUSES$12, targetList);
            T65FTOrderByClause[] result = new T65FTOrderByClause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTOrderByClause getOrderByClausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTOrderByClause target = null;
            target = (T65FTOrderByClause)get_store().find_element_user(ORDERBYCLAUSES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOrderByClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERBYCLAUSES$12);
        }
    }
    
    public void setOrderByClausesArray(T65FTOrderByClause[] orderByClausesArray)
    {
        check_orphaned();
        arraySetterHelper(orderByClausesArray, ORDERBYCLAUSES$12);
    }
    
    public void setOrderByClausesArray(int i, T65FTOrderByClause orderByClauses)
    {
        generatedSetterHelperImpl(orderByClauses, ORDERBYCLAUSES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * insertNewOrderByClauses(0) places the new clause ahead of all existing ones and gives each
     * of them an index one higher.
     */
    public T65FTOrderByClause insertNewOrderByClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTOrderByClause target = null;
            target = (T65FTOrderByClause)get_store().insert_element_user(ORDERBYCLAUSES$12, i);
            return target;
        }
    }
    
    public T65FTOrderByClause addNewOrderByClauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTOrderByClause target = null;
            target = (T65FTOrderByClause)get_store().add_element_user(ORDERBYCLAUSES$12);
            return target;
        }
    }
    
    public void removeOrderByClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERBYCLAUSES$12, i);
        }
    }
    
    /**
     * Returns the first contentSearchCondition child, or null when the query has none. Check
     * isSetContentSearchCondition first to avoid handling null.
     */
    public T65FTContentCondition getContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTContentCondition target = null;
            target = (T65FTContentCondition)get_store().find_element_user(CONTENTSEARCHCONDITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one contentSearchCondition child exists.
     */
    public boolean isSetContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTSEARCHCONDITION$14) != 0;
        }
    }
    
    /**
     * Uses the singleton kind with index 0, so generatedSetterHelperImpl targets the one content
     * condition and adds the child first when it is missing.
     */
    public void setContentSearchCondition(T65FTContentCondition contentSearchCondition)
    {
        generatedSetterHelperImpl(contentSearchCondition, CONTENTSEARCHCONDITION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh, empty contentSearchCondition child without looking for an existing one, and
     * returns it for the caller to fill.
     */
    public T65FTContentCondition addNewContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTContentCondition target = null;
            target = (T65FTContentCondition)get_store().add_element_user(CONTENTSEARCHCONDITION$14);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0. Afterwards getContentSearchCondition returns null and
     * isSetContentSearchCondition returns false.
     */
    public void unsetContentSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTSEARCHCONDITION$14, 0);
        }
    }
    
    /**
     * A missing hitsEnabled child reads as false, and this flag has no isSet method, so an absent
     * child and an explicit false cannot be told apart here.
     */
    public boolean getHitsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HITSENABLED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null, not an XmlBoolean holding false, when the child is missing.
     */
    public XmlBoolean xgetHitsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HITSENABLED$16, 0);
            return target;
        }
    }
    
    /**
     * Looks up the child before adding so the flag stays a single child: setting true and then
     * false leaves one hitsEnabled element holding false.
     */
    public void setHitsEnabled(boolean hitsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HITSENABLED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HITSENABLED$16);
            }
            target.setBooleanValue(hitsEnabled);
        }
    }
    
    public void xsetHitsEnabled(XmlBoolean hitsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HITSENABLED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HITSENABLED$16);
            }
            target.set(hitsEnabled);
        }
    }
    
    /**
     * includeSubtypes falls back to false when absent, the same way hitsEnabled does.
     */
    public boolean getIncludeSubtypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESUBTYPES$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIncludeSubtypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESUBTYPES$18, 0);
            return target;
        }
    }
    
    public void setIncludeSubtypes(boolean includeSubtypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESUBTYPES$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDESUBTYPES$18);
            }
            target.setBooleanValue(includeSubtypes);
        }
    }
    
    public void xsetIncludeSubtypes(XmlBoolean includeSubtypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESUBTYPES$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDESUBTYPES$18);
            }
            target.set(includeSubtypes);
        }
    }
    
    /**
     * Null means there is no locale child. An empty string would mean the child is present but
     * blank.
     */
    public String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALE$20, 0);
            return target;
        }
    }
    
    /**
     * Counts locale children, so this is the only way to tell an unset locale from one set to a
     * blank string.
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALE$20) != 0;
        }
    }
    
    public void setLocale(String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALE$20);
            }
            target.setStringValue(locale);
        }
    }
    
    public void xsetLocale(XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALE$20);
            }
            target.set(locale);
        }
    }
    
    /**
     * Clears the locale by removing the first child, so later reads return null until setLocale
     * adds it again.
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALE$20, 0);
        }
    }
    
    /**
     * Returns 0 when no lowerBound child exists, and the bound has no isSet method. A query where
     * only setUpperBound(50) was called still reads lowerBound as 0.
     */
    public int getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERBOUND$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the store-backed XmlInt or null, which is the only way here to see that lowerBound
     * was never set.
     */
    public XmlInt xgetLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOWERBOUND$22, 0);
            return target;
        }
    }
    
    /**
     * Stores the value as given, without comparing it to upperBound: setLowerBound(10) with an
     * upper bound of 5 keeps both numbers unchanged.
     */
    public void setLowerBound(int lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERBOUND$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWERBOUND$22);
            }
            target.setIntValue(lowerBound);
        }
    }
    
    /**
     * Typed form of the bound setter. The given XmlInt is written into the existing or newly added
     * lowerBound child.
     */
    public void xsetLowerBound(XmlInt lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOWERBOUND$22, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOWERBOUND$22);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Returns null when no type child exists. isSetType separates that case from a present value.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$24, 0);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$24) != 0;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$24);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Removing index 0 clears type, after which getType and xgetType both return null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$24, 0);
        }
    }
    
    /**
     * A missing upperBound reads as 0, the same fallback as lowerBound, so a query with neither
     * bound set reports both as 0.
     */
    public int getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERBOUND$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Null here, unlike the 0 from getUpperBound, shows that the child is absent.
     */
    public XmlInt xgetUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPPERBOUND$26, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps one upperBound child, so repeated calls overwrite its integer rather than
     * adding more children.
     */
    public void setUpperBound(int upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERBOUND$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPPERBOUND$26);
            }
            target.setIntValue(upperBound);
        }
    }
    
    public void xsetUpperBound(XmlInt upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPPERBOUND$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(UPPERBOUND$26);
            }
            target.set(upperBound);
        }
    }
}
