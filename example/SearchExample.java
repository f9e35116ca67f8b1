package example;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import t65B.ejie.com.SearchFulltextDocument;
import t65B.ejie.com.SearchFulltextResponseDocument;
import t65B.ejie.com.T65FTFacet;
import t65B.ejie.com.T65FTFacetValue;
import t65B.ejie.com.T65FTQuery;
import t65B.ejie.com.T65FTResultSet;
import t65B.ejie.com.T65FTRow;

/**
 * Builds a searchFulltext request for the fulltext expression given as the first argument,
 * validates it and prints its XML; given a searchFulltextResponse file as the second argument,
 * prints each row's key and score and each facet's values with their counts.
 */
public class SearchExample
{
    public static void main(String[] args) throws java.lang.Exception
    {
        SearchFulltextDocument request = SearchFulltextDocument.Factory.newInstance();
        T65FTQuery query = request.addNewSearchFulltext().addNewFulltextQuery();
        query.addNewContentSearchCondition().setFulltextExpression(args[0]);
        query.setHitsEnabled(true);
        query.setIncludeSubtypes(false);
        query.setLowerBound(0);
        query.setUpperBound(20);
        System.out.println("valid: " + request.validate());
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        if (args.length > 1)
        {
            T65FTResultSet result = SearchFulltextResponseDocument.Factory.parse(new File(args[1]))
                    .getSearchFulltextResponse().getReturn();
            for (T65FTRow row : result.getRowsArray())
            {
                System.out.println("row " + row.getKey() + " score " + row.getScore());
            }
            for (T65FTFacet facet : result.getFacetsArray())
            {
                for (T65FTFacetValue value : facet.getValuesArray())
                {
                    System.out.println("facet " + facet.getKey() + " " + value.getValue() + ": " + value.getCount());
                }
            }
        }
    }
}
