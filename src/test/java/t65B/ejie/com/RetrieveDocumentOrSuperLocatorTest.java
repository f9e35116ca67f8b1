package t65B.ejie.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RetrieveDocumentOrSuperLocatorTest
{
    @Test
    public void requestRoundTrips() throws XmlException
    {
        RetrieveDocumentOrSuperLocatorDocument doc = RetrieveDocumentOrSuperLocatorDocument.Factory.newInstance();
        RetrieveDocumentOrSuperLocator request = doc.addNewRetrieveDocumentOrSuperLocator();
        request.addNewAuditUser().setDni("12345678Z");
        // Only version is set on documentID, and validate() below still passes with id absent.
        request.addNewDocumentID().setVersion("3");
        // A lenght of 0 has to come back as 0 after the round trip.
        request.addNewContent().setLenght(0L);

        RetrieveDocumentOrSuperLocator read = RetrieveDocumentOrSuperLocatorDocument.Factory.parse(doc.xmlText())
                .getRetrieveDocumentOrSuperLocator();

        assertTrue(read.validate());
        assertEquals("12345678Z", read.getAuditUser().getDni());
        assertEquals("3", read.getDocumentID().getVersion());
        assertEquals(0L, read.getContent().getLenght());
    }

    @Test
    public void responseGivesTheContentBytesAndFormat() throws XmlException
    {
        // Only the wrapper is qualified. The content text is encoded, and the byte assertion below
        // pins what it decodes to.
        RetrieveDocumentOrSuperLocatorResponseDocument doc = RetrieveDocumentOrSuperLocatorResponseDocument.Factory.parse(
                "<t:retrieveDocumentOrSuperLocatorResponse xmlns:t=\"http://com.ejie.t65b\"><return>"
                + "<content>SG9sYQ==</content><format><fulltext>false</fulltext><name>TXT</name></format>"
                + "<lenght>4</lenght></return></t:retrieveDocumentOrSuperLocatorResponse>");

        T65Content content = doc.getRetrieveDocumentOrSuperLocatorResponse().getReturn();

        assertArrayEquals("Hola".getBytes(), content.getContent());
        assertEquals("TXT", content.getFormat().getName());
        assertEquals(4L, content.getLenght());
        assertTrue(doc.validate());
    }
}
