/*
 * Tests the generated XML bindings for three resource-property fault documents. One test builds a
 * fault, writes it to text and parses it back, one parses raw XML through the generic factory, and
 * one checks validity when a child element is missing.
 */
package org.tortaTec.docs.wsrf.rp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ResourcePropertyFaultsTest
{
    private static final String NS = "http://docs.oasis-open.org/wsrf/rp-2";

    @Test
    public void invalidModificationFaultRoundTrips() throws Exception
    {
        InvalidModificationFaultDocument doc = InvalidModificationFaultDocument.Factory.newInstance();
        ResourcePropertyChangeFailureType failure = doc.addNewInvalidModificationFault().addNewResourcePropertyChangeFailure();
        // The change-failure element gets its child through a cursor rather than a typed setter.
        // Moving to the end token puts the new element inside the element as its last child, not
        // after it.
        XmlCursor c = failure.newCursor();
        c.toEndToken();
        c.insertElementWithText("Reason", "urn:x", "read only");
        c.dispose();
        // The assertion expects the schema to accept an element from an unrelated namespace at
        // this position.
        assertTrue(doc.validate());

        InvalidModificationFaultDocument back = InvalidModificationFaultDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        ResourcePropertyChangeFailureType parsed = back.getInvalidModificationFault().getResourcePropertyChangeFailure();
        assertNotNull(parsed);
        XmlCursor pc = parsed.newCursor();
        // toFirstChild returns false if the inserted Reason element was lost between writing and
        // parsing.
        assertTrue(pc.toFirstChild());
        assertEquals("read only", pc.getTextValue());
        pc.dispose();
    }

    @Test
    public void invalidQueryExpressionFaultParsesToItsDocumentType() throws Exception
    {
        // The generic factory is used here, not the document's own factory. The instanceof check
        // then shows that the root element name alone was resolved to the generated document type.
        XmlObject o = XmlObject.Factory.parse("<rp:InvalidQueryExpressionFault xmlns:rp=\"" + NS + "\"/>");
        assertTrue(o instanceof InvalidQueryExpressionFaultDocument);
        assertNotNull(((InvalidQueryExpressionFaultDocument) o).getInvalidQueryExpressionFault());
        assertTrue(o.validate());
    }

    @Test
    public void unableToModifyFaultWithoutChangeFailureIsInvalid() throws Exception
    {
        UnableToModifyResourcePropertyFaultDocument doc = UnableToModifyResourcePropertyFaultDocument.Factory.parse(
                "<rp:UnableToModifyResourcePropertyFault xmlns:rp=\"" + NS + "\"/>");
        // Parsing accepts the empty fault element. Only validate reports the missing
        // change-failure child.
        assertFalse(doc.validate());
    }
}
