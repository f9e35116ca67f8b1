/*
 * Checks the XmlBeans bindings for the add-super-locator operation. The first test builds a
 * request with nested signatures and metadata, writes it with xmlText, parses it back through the
 * document factory and compares it field by field. The second edits the repeated firmas list by
 * index, and the third parses a literal response and reads its return value. Each test builds its
 * own objects, so they share no state and can run in any order.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AddSuperLocatorToDocumentTest
{
    @Test
    public void requestRoundTripsSignaturesAndMetadata() throws XmlException
    {
        AddSuperLocatorToDocumentDocument1 doc = AddSuperLocatorToDocumentDocument1.Factory.newInstance();
        AddSuperLocatorToDocument1 request = doc.addNewAddSuperLocatorToDocument();
        // Each addNew call creates the child element in place and returns it, so the setter that
        // follows writes straight into the request tree.
        request.addNewAuditUser().setUser("ane01");
        request.addNewDocumentID().setId("doc-1");
        request.setSede("sede-electronica");
        T65Signature firma = request.addNewFirmas();
        T65Format format = firma.addNewFormat();
        format.setName("XAdES");
        format.setFulltext(false);
        firma.addNewSignatureId().setId("sig-1");
        firma.addNewSignedDocumentId().setId("doc-1");
        firma.addNewSignatureInfoList().setSignerName("Ane");
        firma.addNewSignatureInfoList().setSignerName("Jon");
        // A second firmas entry that carries only signature text. Repeated elements keep the order
        // they were added in, so the assertions expect it at index 1, after the full first entry.
        request.addNewFirmas().setSignature("MIIB");
        T65AttributeBind bind = request.addNewMetadatos();
        bind.setKey("expediente");
        bind.setValue("EXP-7");
        // This second metadatos entry gets only a key, so after the round trip isSetValue reports
        // false for it instead of returning an empty value.
        request.addNewMetadatos().setKey("serie");

        // Parsing the serialized text, instead of reading doc directly, shows that the written XML
        // carries every field and not only the in-memory tree.
        AddSuperLocatorToDocument1 read = AddSuperLocatorToDocumentDocument1.Factory.parse(doc.xmlText())
                .getAddSuperLocatorToDocument();

        // validate checks the parsed request against the schema, so a missing required child or a
        // wrongly typed value would fail here.
        assertTrue(read.validate());
        assertEquals("ane01", read.getAuditUser().getUser());
        assertEquals("doc-1", read.getDocumentID().getId());
        assertEquals("sede-electronica", read.getSede());
        assertEquals(2, read.sizeOfFirmasArray());
        T65Signature readFirma = read.getFirmasArray(0);
        assertEquals("XAdES", readFirma.getFormat().getName());
        assertEquals("sig-1", readFirma.getSignatureId().getId());
        assertEquals("doc-1", readFirma.getSignedDocumentId().getId());
        assertEquals(2, readFirma.sizeOfSignatureInfoListArray());
        assertEquals("Ane", readFirma.getSignatureInfoListArray(0).getSignerName());
        assertEquals("Jon", readFirma.getSignatureInfoListArray(1).getSignerName());
        assertEquals("MIIB", read.getFirmasArray(1).getSignature());
        T65AttributeBind[] metadatos = read.getMetadatosArray();
        assertEquals(2, metadatos.length);
        assertEquals("expediente", metadatos[0].getKey());
        assertEquals("EXP-7", metadatos[0].getValue());
        assertEquals("serie", metadatos[1].getKey());
        assertFalse(metadatos[1].isSetValue());
    }

    @Test
    public void insertingAndRemovingAFirmaKeepsTheOthersInOrder()
    {
        AddSuperLocatorToDocument1 request = AddSuperLocatorToDocument1.Factory.newInstance();
        request.addNewFirmas().setSignature("a");
        request.addNewFirmas().setSignature("c");

        // insertNewFirmas(1) places the new entry before the current index 1, so a, c becomes a,
        // b, c. removeFirmas(0) then shifts the rest down, which leaves b, c.
        request.insertNewFirmas(1).setSignature("b");
        assertEquals("a", request.getFirmasArray(0).getSignature());
        assertEquals("b", request.getFirmasArray(1).getSignature());
        assertEquals("c", request.getFirmasArray(2).getSignature());

        request.removeFirmas(0);
        assertEquals(2, request.sizeOfFirmasArray());
        assertEquals("b", request.getFirmasArray(0).getSignature());
        assertEquals("c", request.getFirmasArray(1).getSignature());
    }

    @Test
    public void responseGivesTheReturnedLocator() throws XmlException
    {
        AddSuperLocatorToDocumentResponseDocument doc = AddSuperLocatorToDocumentResponseDocument.Factory.parse(
                "<t:addSuperLocatorToDocumentResponse xmlns:t=\"http://com.ejie.t65b\">"
                + "<return>SL-42</return></t:addSuperLocatorToDocumentResponse>");

        assertEquals("SL-42", doc.getAddSuperLocatorToDocumentResponse().getReturn());
    }
}
