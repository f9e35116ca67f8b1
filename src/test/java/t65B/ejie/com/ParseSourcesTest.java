/*
 * Feeds one fixed searchFulltextResponse message to every parse overload of the response document
 * factory: file, byte stream, reader, DOM node, StAX reader and XMLInputStream. Each result is
 * checked with the same assertions. A second test pushes a copy that breaks the schema through a
 * validating stream. The message comes from SearchFulltextTest.RESPONSE, so changing that constant
 * changes what both tests read.
 */
package t65B.ejie.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ParseSourcesTest
{
    /**
     * TemporaryFolder gives each test a fresh directory and removes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Samples a top-level count, a row key, a value nested two lists deep and a facet count, so a
     * source that dropped nesting or repeated elements fails one of these checks.
     */
    private static void assertSameResponse(SearchFulltextResponseDocument doc)
    {
        T65FTResultSet result = doc.getSearchFulltextResponse().getReturn();
        assertEquals(2, result.getNumHits());
        assertEquals("doc-1", result.getRowsArray(0).getKey());
        // In the first row, attribute index 1 is author, and its values index 1 is the second of
        // its two names.
        assertEquals("Jon", result.getRowsArray(0).getAttributesArray(1).getValuesArray(1));
        assertEquals(2, result.getFacetsArray(0).getValuesArray(0).getCount());
    }

    @Test
    public void everySourceGivesTheSameResponse() throws java.lang.Exception
    {
        String xml = SearchFulltextTest.RESPONSE;
        // Encoding as UTF-8 makes the file and the byte stream carry the same characters as the
        // string source.
        byte[] bytes = xml.getBytes("UTF-8");
        File file = folder.newFile("response.xml");
        OutputStream out = new FileOutputStream(file);
        out.write(bytes);
        out.close();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The root element is namespace-qualified, so the DOM builder has to be namespace-aware
        // for the root's namespace to reach the binding.
        dom.setNamespaceAware(true);

        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(file));
        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(new StringReader(xml)));
        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        assertSameResponse(SearchFulltextResponseDocument.Factory.parse(
                XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void validatingStreamRejectsAMessageThatBreaksTheSchema() throws java.lang.Exception
    {
        // Replacing the number with text keeps the XML well-formed but breaks the integer type of
        // numHits.
        String broken = SearchFulltextTest.RESPONSE.replace("<numHits>2</numHits>", "<numHits>two</numHits>");
        try
        {
            XMLInputStream stream = SearchFulltextResponseDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(broken).newXMLInputStream());
            // The stream is drained to the end, because the error can surface at any event. Either
            // exception type counts as rejection.
            while (stream.hasNext())
            {
                stream.next();
            }
            fail("an invalid numHits went through the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
        catch (XmlException expected)
        {
        }
    }
}
