/*
 * Holds a search result set in an XmlBeans store as three repeating child elements, columns
 * strings plus rows and facets objects, and two int counters, numHits and numRows. Repeating
 * elements are addressed by zero-based position among siblings with the same name. Indexed getters
 * and setters throw IndexOutOfBoundsException when no element sits at that position, insert
 * methods shift later siblings up, add methods append, and whole-array setters replace the entire
 * sequence. Each counter is a single element that reads as 0 when absent and is created on first
 * set. Most accessors lock the object's monitor and verify it is still attached to its document
 * before reaching the store.
 */
package t65B.ejie.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import t65B.ejie.com.T65FTFacet;
import t65B.ejie.com.T65FTResultSet;
import t65B.ejie.com.T65FTRow;

/**
 * An XML t65FTResultSet(@http://com.ejie.t65b).
 *
 * This is a complex type.
 */
public class T65FTResultSetImpl extends XmlComplexContentImpl implements T65FTResultSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified element names with an empty namespace URI; this class does not tie the numHits
     * and numRows values to the real counts of rows.
     */
    private static final QName COLUMNS$0 = new QName("", "columns");
    private static final QName ROWS$2 = new QName("", "rows");
    private static final QName FACETS$4 = new QName("", "facets");
    private static final QName NUMHITS$6 = new QName("", "numHits");
    private static final QName NUMROWS$8 = new QName("", "numRows");
    
    public T65FTResultSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every columns element in document order into a fresh list, then converts each to
     * its text; a result with no columns yields a zero-length array, never null.
     */
    public String[] getColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMNS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * find_element_user returns null past the end, and that null becomes
     * IndexOutOfBoundsException; e.g. with two columns, i=1 returns the second and i=2 throws.
     */
    public String getColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The XmlString nodes are live, so editing one edits the document, but the array is a snapshot
     * that does not follow later adds or removes.
     */
    public XmlString[] xgetColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMNS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts without fetching the elements; use it to bound the indexed accessors.
     */
    public int sizeOfColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNS$0);
        }
    }
    
    /**
     * Replaces the whole columns sequence with the given values, so the element count afterwards
     * equals the array length.
     */
    public void setColumnsArray(String[] columnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(columnsArray, COLUMNS$0);
        }
    }
    
    /**
     * Only overwrites a position that already exists and never appends; to grow the list use
     * addColumns or insertColumns.
     */
    public void setColumnsArray(int i, String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(columns);
        }
    }
    
    public void xsetColumnsArray(XmlString[]columnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(columnsArray, COLUMNS$0);
        }
    }
    
    /**
     * Same bounds rule as the String setter, but copies a full XmlString value into the existing
     * node.
     */
    public void xsetColumnsArray(int i, XmlString columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(columns);
        }
    }
    
    /**
     * Inserts before the element now at i, shifting it and later siblings up one; e.g. columns [a,
     * b] with insertColumns(1, "x") become [a, x, b].
     */
    public void insertColumns(int i, String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COLUMNS$0, i);
            target.setStringValue(columns);
        }
    }
    
    /**
     * Appends after the last columns element, whatever the current count.
     */
    public void addColumns(String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COLUMNS$0);
            target.setStringValue(columns);
        }
    }
    
    /**
     * Inserts an empty XmlString at i and returns it for the caller to fill; it is already part of
     * the document.
     */
    public XmlString insertNewColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COLUMNS$0, i);
            return target;
        }
    }
    
    public XmlString addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
    
    /**
     * Later columns move down one position, so a forward loop that removes by index must not
     * advance after a removal.
     */
    public void removeColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMNS$0, i);
        }
    }
    
    /**
     * Rows are complex child objects returned live, so a row can be edited in place through the
     * returned array.
     */
    public T65FTRow[] getRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROWS$2, targetList);
            T65FTRow[] result = new T65FTRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same null-to-IndexOutOfBoundsException rule as the indexed columns getter.
     */
    public T65FTRow getRowsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRow target = null;
            target = (T65FTRow)get_store().find_element_user(ROWS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWS$2);
        }
    }
    
    /**
     * Replaces the whole rows sequence with the given rows through the base class array helper.
     */
    public void setRowsArray(T65FTRow[] rowsArray)
    {
        check_orphaned();
        arraySetterHelper(rowsArray, ROWS$2);
    }
    
    /**
     * Sets the content of the existing i-th rows element through the base class array-item setter
     * helper; the position must already exist.
     */
    public void setRowsArray(int i, T65FTRow rows)
    {
        generatedSetterHelperImpl(rows, ROWS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty row at i, shifting later rows up, and returns it for the caller to
     * populate.
     */
    public T65FTRow insertNewRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRow target = null;
            target = (T65FTRow)get_store().insert_element_user(ROWS$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty row and returns it.
     */
    public T65FTRow addNewRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTRow target = null;
            target = (T65FTRow)get_store().add_element_user(ROWS$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th row; numRows is not adjusted.
     */
    public void removeRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWS$2, i);
        }
    }
    
    /**
     * Facets follow the same pattern as rows: live complex children in document order, returned as
     * a snapshot array.
     */
    public T65FTFacet[] getFacetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACETS$4, targetList);
            T65FTFacet[] result = new T65FTFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public T65FTFacet getFacetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacet target = null;
            target = (T65FTFacet)get_store().find_element_user(FACETS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFacetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACETS$4);
        }
    }
    
    /**
     * Replaces the whole facets sequence with the given array.
     */
    public void setFacetsArray(T65FTFacet[] facetsArray)
    {
        check_orphaned();
        arraySetterHelper(facetsArray, FACETS$4);
    }
    
    /**
     * Overwrites the existing facet at i through the base class array-item helper; it does not
     * append.
     */
    public void setFacetsArray(int i, T65FTFacet facets)
    {
        generatedSetterHelperImpl(facets, FACETS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty facet at position i and returns it, shifting later facets up.
     */
    public T65FTFacet insertNewFacets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacet target = null;
            target = (T65FTFacet)get_store().insert_element_user(FACETS$4, i);
            return target;
        }
    }
    
    public T65FTFacet addNewFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FTFacet target = null;
            target = (T65FTFacet)get_store().add_element_user(FACETS$4);
            return target;
        }
    }
    
    /**
     * Deletes the i-th facet, and later facets move down one position.
     */
    public void removeFacets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACETS$4, i);
        }
    }
    
    /**
     * An absent numHits reads as 0, the same as an explicit 0, because this class has no isSet or
     * unset method for it.
     */
    public int getNumHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMHITS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null rather than 0 when numHits is absent, so callers that must tell the two cases
     * apart use this.
     */
    public XmlInt xgetNumHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMHITS$6, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create keeps exactly one element; e.g. setNumHits(42) on a result without numHits
     * appends one, and a second call rewrites it.
     */
    public void setNumHits(int numHits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMHITS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMHITS$6);
            }
            target.setIntValue(numHits);
        }
    }
    
    /**
     * Same find-or-create steps, copying the whole XmlInt value.
     */
    public void xsetNumHits(XmlInt numHits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMHITS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMHITS$6);
            }
            target.set(numHits);
        }
    }
    
    /**
     * Reads numRows, or 0 when it is absent; it holds whatever was last set and is not derived
     * from sizeOfRowsArray.
     */
    public int getNumRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMROWS$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Live XmlInt node for numRows, or null when absent.
     */
    public XmlInt xgetNumRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMROWS$8, 0);
            return target;
        }
    }
    
    /**
     * Creates the numRows element on first use, then overwrites it on later calls.
     */
    public void setNumRows(int numRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMROWS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMROWS$8);
            }
            target.setIntValue(numRows);
        }
    }
    
    /**
     * Same find-or-create steps as setNumRows, copying an XmlInt value into the single numRows
     * element.
     */
    public void xsetNumRows(XmlInt numRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMROWS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMROWS$8);
            }
            target.set(numRows);
        }
    }
}
