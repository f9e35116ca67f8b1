/*
 * Checks validate against one complete message and two broken ones, collecting every reported
 * error through an error listener.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Returns the errors reported while validating message. It also asserts that validate's
     * boolean agrees with whether the list is empty, so true with errors, or false without them,
     * fails the test.
     */
    private static List<XmlError> errorsOf(XmlObject message)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void validateAcceptsACompleteRequestAndReportsWhatBreaksTheSchema() throws XmlException
    {
        RetrieveDocumentOrSuperLocatorDocument complete = RetrieveDocumentOrSuperLocatorDocument.Factory.newInstance();
        RetrieveDocumentOrSuperLocator request = complete.addNewRetrieveDocumentOrSuperLocator();
        request.addNewDocumentID().setId("doc-1");
        T65Content content = request.addNewContent();
        content.setLenght(12L);
        // A request with only a document ID and a content lenght of 12 passes, so the other
        // children of these elements are optional.
        assertTrue(errorsOf(complete).isEmpty());

        // A content fragment with docLocation but no lenght parses without complaint. Only
        // validate reports the missing element, and its first error message has to name it.
        T65Content withoutLenght = T65Content.Factory.parse("<xml-fragment><docLocation>/docs/1</docLocation></xml-fragment>");
        List<XmlError> missing = errorsOf(withoutLenght);
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("lenght"));

        // lowerBound holds the text first where a number is expected. Every error reported for
        // this fragment must start with Invalid.
        T65FTQuery notANumber = T65FTQuery.Factory.parse("<xml-fragment><hitsEnabled>true</hitsEnabled>"
                + "<includeSubtypes>false</includeSubtypes><lowerBound>first</lowerBound>"
                + "<upperBound>10</upperBound></xml-fragment>");
        List<XmlError> invalid = errorsOf(notANumber);
        assertFalse(invalid.isEmpty());
        for (XmlError error : invalid)
        {
            assertTrue(error.getMessage(), error.getMessage().startsWith("Invalid"));
        }
    }
}
