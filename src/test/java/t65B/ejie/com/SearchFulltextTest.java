/*
 * Checks the fulltext search bindings. The request test fills every kind of query part, then
 * compares the copy parsed from xmlText: return keys, simple, value-list and range attribute
 * conditions, a nested condition set, a facet definition, two order-by clauses, a content
 * condition and paging bounds. RESPONSE is a complete search response that the response test
 * parses and that ParseSourcesTest reuses. The last test exercises insert, set, remove and
 * out-of-range access on one repeated condition list.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SearchFulltextTest
{
    /**
     * Package-private so that ParseSourcesTest can read it. Row doc-1 carries two matching terms,
     * a title attribute, an author attribute with two values, and a summary. Row doc-2 has only
     * key and score, so its attribute array is empty. The facet lists pdf with count 2 and odt
     * with count 1, and numHits and numRows are both 2.
     */
    static final String RESPONSE = "<t:searchFulltextResponse xmlns:t=\"http://com.ejie.t65b\"><return>"
            + "<columns>title</columns><columns>author</columns>"
            + "<rows><matchingTerms>licencia</matchingTerms><matchingTerms>obra</matchingTerms>"
            + "<attributes><values>Licencia de obra</values><key>title</key></attributes>"
            + "<attributes><values>Ane</values><values>Jon</values><key>author</key></attributes>"
            + "<key>doc-1</key><score>0.75</score><summary>...licencia de obra...</summary></rows>"
            + "<rows><key>doc-2</key><score>0.5</score></rows>"
            + "<facets><values><count>2</count><value>pdf</value></values>"
            + "<values><count>1</count><value>odt</value></values><key>format</key><name>Format</name></facets>"
            + "<numHits>2</numHits><numRows>2</numRows></return></t:searchFulltextResponse>";

    @Test
    public void requestRoundTripsEveryPartOfTheQueryInOrder() throws XmlException
    {
        SearchFulltextDocument doc = SearchFulltextDocument.Factory.newInstance();
        SearchFulltext request = doc.addNewSearchFulltext();
        request.addNewAuditUser().setUser("ane01");
        T65FTQuery query = request.addNewFulltextQuery();
        // setReturnKeysArray replaces the whole list at once with the given strings, in their
        // order.
        query.setReturnKeysArray(new String[] { "title", "author" });
        T65FTSimpleAttrCondition simple = query.addNewSimpleAttrSearchConditions();
        simple.setAttributeKey("type");
        simple.setAttributeValue("licencia");
        simple.setExactMatch(true);
        T65FTValuelistAttrCondition valuelist = query.addNewValuelistAttrSearchConditions();
        valuelist.setAttributeKey("format");
        valuelist.setAttributeValuesArray(new String[] { "pdf", "odt" });
        valuelist.setNotIncluded(false);
        T65FTRangeAttrCondition range = query.addNewRangeAttrSearchConditions();
        range.setAttributeKey("date");
        range.setLowerValue("2026-01-01");
        range.setUpperValue("2026-12-31");
        // A condition set can contain further condition sets. Here an OR set wraps one inner set
        // whose content condition searches for obra, which gives two levels of nesting to
        // round-trip.
        T65FTConditionSet set = query.addNewConditionSets();
        set.setLogicalOperator("OR");
        set.addNewConditionSets().addNewContentSearchCondition().setFulltextExpression("obra");
        T65FTFacetDefinition facet = query.addNewFacetDefinitions();
        facet.setName("Format");
        facet.setKey("format");
        facet.setMaxFacets(10);
        facet.setSkipEmptyValues(true);
        facet.setCaseSensitive(false);
        // The two order-by clauses go in as date ascending, then score descending. The assertions
        // check that the parsed array keeps that order and each descend flag.
        T65FTOrderByClause byDate = query.addNewOrderByClauses();
        byDate.setOrderByKey("date");
        byDate.setOrderByDescend(false);
        T65FTOrderByClause byScore = query.addNewOrderByClauses();
        byScore.setOrderByKey("score");
        byScore.setOrderByDescend(true);
        query.addNewContentSearchCondition().setFulltextExpression("licencia");
        query.setHitsEnabled(true);
        query.setIncludeSubtypes(false);
        query.setLocale("eu");
        // lowerBound 0 and upperBound 50 are only checked to come back unchanged; nothing here
        // interprets them as a result window.
        query.setLowerBound(0);
        query.setUpperBound(50);

        SearchFulltext read = SearchFulltextDocument.Factory.parse(doc.xmlText()).getSearchFulltext();

        assertTrue(read.validate());
        assertEquals("ane01", read.getAuditUser().getUser());
        T65FTQuery q = read.getFulltextQuery();
        assertArrayEquals(new String[] { "title", "author" }, q.getReturnKeysArray());
        assertEquals("licencia", q.getSimpleAttrSearchConditionsArray(0).getAttributeValue());
        assertTrue(q.getSimpleAttrSearchConditionsArray(0).getExactMatch());
        assertArrayEquals(new String[] { "pdf", "odt" }, q.getValuelistAttrSearchConditionsArray(0).getAttributeValuesArray());
        assertEquals("format", q.getValuelistAttrSearchConditionsArray(0).getAttributeKey());
        T65FTRangeAttrCondition readRange = q.getRangeAttrSearchConditionsArray(0);
        assertEquals("date", readRange.getAttributeKey());
        assertEquals("2026-01-01", readRange.getLowerValue());
        assertEquals("2026-12-31", readRange.getUpperValue());
        T65FTConditionSet readSet = q.getConditionSetsArray(0);
        assertEquals("OR", readSet.getLogicalOperator());
        assertEquals("obra", readSet.getConditionSetsArray(0).getContentSearchCondition().getFulltextExpression());
        T65FTFacetDefinition readFacet = q.getFacetDefinitionsArray(0);
        assertEquals("Format", readFacet.getName());
        assertEquals("format", readFacet.getKey());
        assertEquals(10, readFacet.getMaxFacets());
        assertTrue(readFacet.getSkipEmptyValues());
        assertFalse(readFacet.getCaseSensitive());
        assertEquals(2, q.sizeOfOrderByClausesArray());
        assertEquals("date", q.getOrderByClausesArray(0).getOrderByKey());
        assertFalse(q.getOrderByClausesArray(0).getOrderByDescend());
        assertEquals("score", q.getOrderByClausesArray(1).getOrderByKey());
        assertTrue(q.getOrderByClausesArray(1).getOrderByDescend());
        assertEquals("licencia", q.getContentSearchCondition().getFulltextExpression());
        assertTrue(q.getHitsEnabled());
        assertEquals("eu", q.getLocale());
        assertEquals(0, q.getLowerBound());
        assertEquals(50, q.getUpperBound());
    }

    @Test
    public void responseGivesRowsAndFacets() throws XmlException
    {
        T65FTResultSet result = SearchFulltextResponseDocument.Factory.parse(RESPONSE)
                .getSearchFulltextResponse().getReturn();

        assertArrayEquals(new String[] { "title", "author" }, result.getColumnsArray());
        assertEquals(2, result.getNumHits());
        assertEquals(2, result.getNumRows());
        T65FTRow row = result.getRowsArray(0);
        assertEquals("doc-1", row.getKey());
        // A delta of 0.0 demands exactly the double parsed from 0.75, which binary floating point
        // represents without rounding.
        assertEquals(0.75, row.getScore(), 0.0);
        assertEquals("...licencia de obra...", row.getSummary());
        assertArrayEquals(new String[] { "licencia", "obra" }, row.getMatchingTermsArray());
        assertEquals("title", row.getAttributesArray(0).getKey());
        assertArrayEquals(new String[] { "Licencia de obra" }, row.getAttributesArray(0).getValuesArray());
        assertEquals("author", row.getAttributesArray(1).getKey());
        assertArrayEquals(new String[] { "Ane", "Jon" }, row.getAttributesArray(1).getValuesArray());
        assertEquals("doc-2", result.getRowsArray(1).getKey());
        // doc-2 has no attributes elements, so the size is 0 and no error is raised.
        assertEquals(0, result.getRowsArray(1).sizeOfAttributesArray());
        T65FTFacet facet = result.getFacetsArray(0);
        assertEquals("format", facet.getKey());
        assertEquals("Format", facet.getName());
        assertEquals("pdf", facet.getValuesArray(0).getValue());
        assertEquals(2, facet.getValuesArray(0).getCount());
        assertEquals("odt", facet.getValuesArray(1).getValue());
        assertEquals(1, facet.getValuesArray(1).getCount());
    }

    @Test
    public void queryConditionArraysKeepTheirOrder()
    {
        T65FTQuery query = T65FTQuery.Factory.newInstance();
        query.addNewRangeAttrSearchConditions().setAttributeKey("a");
        query.addNewRangeAttrSearchConditions().setAttributeKey("c");

        // Trace of the list: a, c, then inserting at 1 gives a, b, c. Setting index 2 to z gives
        // a, b, z, and removing index 0 leaves b, z, which the assertions check.
        query.insertNewRangeAttrSearchConditions(1).setAttributeKey("b");
        T65FTRangeAttrCondition replacement = T65FTRangeAttrCondition.Factory.newInstance();
        replacement.setAttributeKey("z");
        query.setRangeAttrSearchConditionsArray(2, replacement);
        query.removeRangeAttrSearchConditions(0);

        assertEquals(2, query.sizeOfRangeAttrSearchConditionsArray());
        assertEquals("b", query.getRangeAttrSearchConditionsArray(0).getAttributeKey());
        assertEquals("z", query.getRangeAttrSearchConditionsArray(1).getAttributeKey());

        try
        {
            // With two entries, index 2 is past the end, so the getter throws
            // IndexOutOfBoundsException and does not return null.
            query.getRangeAttrSearchConditionsArray(2);
            fail("index 2 of two conditions");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Setting at an index beyond the current size also throws; the array does not grow to
            // reach it.
            query.setRangeAttrSearchConditionsArray(5, replacement);
            fail("set at index 5 of two conditions");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
