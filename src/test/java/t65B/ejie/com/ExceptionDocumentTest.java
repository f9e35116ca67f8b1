/*
 * Checks that a fault document keeps its message through xmlText and parse, and that the fault
 * factory rejects XML whose root is a different element.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ExceptionDocumentTest
{
    @Test
    public void faultRoundTripsThroughXmlText() throws XmlException
    {
        ExceptionDocument doc = ExceptionDocument.Factory.newInstance();
        doc.addNewException().setMessage("documento no encontrado");

        ExceptionDocument parsed = ExceptionDocument.Factory.parse(doc.xmlText());

        assertEquals("documento no encontrado", parsed.getException().getMessage());
        // A cursor on the document node has to step to its first child to reach the root element,
        // whose qualified name is then compared. dispose releases the cursor afterwards.
        XmlCursor cursor = parsed.newCursor();
        cursor.toFirstChild();
        assertEquals(new QName("http://com.ejie.t65b", "Exception"), cursor.getName());
        cursor.dispose();
    }

    @Test
    public void parsingAnotherRootElementIsRejected()
    {
        try
        {
            // When the root is searchFulltext, this factory must throw XmlException, so reaching
            // fail means the root check did not happen.
            ExceptionDocument.Factory.parse(
                    "<t:searchFulltext xmlns:t=\"http://com.ejie.t65b\"/>");
            fail("a document of another element was taken for a fault");
        }
        catch (XmlException expected)
        {
        }
    }
}
