/*
 * Checks the generate-ENI operation bindings. The request test fills every field of the audit
 * user, the document ID, the content with its format, and two organo entries, then compares the
 * copy parsed back from xmlText. The response test parses a literal message and reads the returned
 * ENI document's identifier, ID and content bytes.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GenerateENIDocumentTest
{
    @Test
    public void requestRoundTripsEveryValue() throws XmlException
    {
        GenerateENIDocumentDocument1 doc = GenerateENIDocumentDocument1.Factory.newInstance();
        GenerateENIDocument1 request = doc.addNewGenerateENIDocument();
        T65AuditUser user = request.addNewAuditUser();
        user.setDni("12345678Z");
        user.setName("Ane");
        user.setUser("ane01");
        T65DocumentId id = request.addNewDocumentID();
        id.setId("doc-1");
        id.setVersion("1.0");
        T65Content content = request.addNewContent();
        // The byte array is written as base64 text in the XML and decoded on reading, so
        // assertArrayEquals later compares the contents and not the references.
        content.setContent(new byte[] { 1, 2, 3 });
        content.setDocLocation("/docs/1");
        T65Format format = content.addNewFormat();
        format.setName("PDF");
        format.setMimeType("application/pdf");
        format.setFulltext(true);
        content.setLenght(3L);
        content.setPifId("pif-9");
        // addOrgano appends an entry holding a plain string, while addNewOrgano().setNil() appends
        // an element marked nil. Index 0 therefore holds a value and index 1 is nil, and
        // isNilOrganoArray tells the two apart after parsing.
        request.addOrgano("organo-1");
        request.addNewOrgano().setNil();

        // Reading the parsed text instead of the built tree shows that each value, including the
        // nil flag, survives being written out.
        GenerateENIDocument1 read = GenerateENIDocumentDocument1.Factory.parse(doc.xmlText()).getGenerateENIDocument();

        assertTrue(read.validate());
        assertEquals("12345678Z", read.getAuditUser().getDni());
        assertEquals("Ane", read.getAuditUser().getName());
        assertEquals("ane01", read.getAuditUser().getUser());
        assertEquals("doc-1", read.getDocumentID().getId());
        assertEquals("1.0", read.getDocumentID().getVersion());
        T65Content readContent = read.getContent();
        assertArrayEquals(new byte[] { 1, 2, 3 }, readContent.getContent());
        assertEquals("/docs/1", readContent.getDocLocation());
        assertEquals("PDF", readContent.getFormat().getName());
        assertEquals("application/pdf", readContent.getFormat().getMimeType());
        assertTrue(readContent.getFormat().getFulltext());
        assertEquals(3L, readContent.getLenght());
        assertEquals("pif-9", readContent.getPifId());
        assertEquals(2, read.sizeOfOrganoArray());
        assertEquals("organo-1", read.getOrganoArray(0));
        assertFalse(read.isNilOrganoArray(0));
        assertTrue(read.isNilOrganoArray(1));
    }

    @Test
    public void responseGivesTheEniDocument() throws XmlException
    {
        GenerateENIDocumentResponseDocument doc = GenerateENIDocumentResponseDocument.Factory.parse(
                "<t:generateENIDocumentResponse xmlns:t=\"http://com.ejie.t65b\"><return>"
                + "<content><content>AQID</content><lenght>3</lenght></content>"
                + "<documentID><id>doc-1</id><version>2</version></documentID>"
                + "<eniIdentificator>ES_E00000000_2026_1</eniIdentificator>"
                + "</return></t:generateENIDocumentResponse>");

        T65EniDocument1 eni = doc.getGenerateENIDocumentResponse().getReturn();

        assertEquals("ES_E00000000_2026_1", eni.getEniIdentificator());
        assertEquals("doc-1", eni.getDocumentID().getId());
        assertEquals("2", eni.getDocumentID().getVersion());
        assertArrayEquals(new byte[] { 1, 2, 3 }, eni.getContent().getContent());
        assertEquals(3L, eni.getContent().getLenght());
        // Besides the getters reading the values, validate confirms that the literal response,
        // with its nested content and documentID, satisfies the schema.
        assertTrue(doc.validate());
    }
}
