/*
 * Tests the generated resource-property message documents by round trip: each body is built with
 * Factory.newInstance and addNew, serialized with xmlText, parsed back, validated, and its
 * children compared. Several bodies take arbitrary child elements, which the add helper appends
 * through a cursor in a private test namespace. The children helper turns an element's children
 * into a "name=text" string, so that one equality check covers both order and content. One test
 * adds a Delete with no property to a parsed tree and expects validation to fail. Another converts
 * a parsed document to DOM and reads a property through namespace-aware lookup.
 */
package org.tortaTec.docs.wsrf.rp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Document;

public class ResourcePropertiesTest
{
    /**
     * The message namespace, needed only for the hand-written empty request and response elements
     * that are parsed below.
     */
    private static final String NS = "http://docs.oasis-open.org/wsrf/rp-2";
    /**
     * A private namespace for the test's own property elements; the validate calls made after
     * adding them show that the bodies accept foreign content.
     */
    private static final String P = "urn:props";

    private static void add(XmlObject parent, String name, String text)
    {
        // The cursor starts on the parent element itself.
        XmlCursor c = parent.newCursor();
        // Moving to the parent's END token places the insertion point after its last child, so
        // successive calls append in call order.
        c.toEndToken();
        // insertElementWithText inserts before the cursor, so the new element becomes the last
        // child and contains only the given text.
        c.insertElementWithText(name, P, text);
        // Releases the cursor once the insertion is done.
        c.dispose();
    }

    /** Names and texts of the children of o, "name=text" joined by commas. */
    private static String children(XmlObject o)
    {
        StringBuilder sb = new StringBuilder();
        XmlCursor c = o.newCursor();
        // toFirstChild returns false for an element with no children, so such an element gives an
        // empty string; toNextSibling ends the loop after the last child.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling())
        {
            // getTextValue joins all descendant text, so a wrapper such as Insert holding Owner
            // with text "ann" shows up as "Insert=ann"; the comma goes in only once sb already
            // holds an entry.
            sb.append(sb.length() == 0 ? "" : ",").append(c.getName().getLocalPart()).append('=').append(c.getTextValue());
        }
        c.dispose();
        return sb.toString();
    }

    @Test
    public void getResourceProperty() throws Exception
    {
        GetResourcePropertyDocument req = GetResourcePropertyDocument.Factory.newInstance();
        // The request's content is a QName; the round trip must reproduce both the namespace and
        // the local name, whatever prefix the serializer picks.
        req.setGetResourceProperty(new QName(P, "Size"));
        GetResourcePropertyDocument reqBack = GetResourcePropertyDocument.Factory.parse(req.xmlText());
        assertEquals(new QName(P, "Size"), reqBack.getGetResourceProperty());
        assertTrue(reqBack.validate());

        GetResourcePropertyResponseDocument resp = GetResourcePropertyResponseDocument.Factory.newInstance();
        XmlObject body = resp.addNewGetResourcePropertyResponse();
        // Two children with the same name are kept separately and in order, which the expected
        // "Size=1,Size=2" checks.
        add(body, "Size", "1");
        add(body, "Size", "2");
        GetResourcePropertyResponseDocument respBack = GetResourcePropertyResponseDocument.Factory.parse(resp.xmlText());
        assertTrue(respBack.validate());
        assertEquals("Size=1,Size=2", children(respBack.getGetResourcePropertyResponse()));
    }

    @Test
    public void getMultiplePropertiesAndWholeDocument() throws Exception
    {
        GetMultipleResourcePropertiesResponseDocument multi = GetMultipleResourcePropertiesResponseDocument.Factory.newInstance();
        // addNew creates the body and get returns that same element, so both properties land in
        // one response body.
        add(multi.addNewGetMultipleResourcePropertiesResponse(), "Size", "3");
        add(multi.getGetMultipleResourcePropertiesResponse(), "Owner", "ann");
        GetMultipleResourcePropertiesResponseDocument multiBack = GetMultipleResourcePropertiesResponseDocument.Factory.parse(multi.xmlText());
        assertTrue(multiBack.validate());
        assertEquals("Size=3,Owner=ann", children(multiBack.getGetMultipleResourcePropertiesResponse()));

        // An empty request element is enough; the assertions check only that it maps to the typed
        // root and validates.
        GetResourcePropertyDocumentDocument1 req = GetResourcePropertyDocumentDocument1.Factory.parse(
                "<rp:GetResourcePropertyDocument xmlns:rp=\"" + NS + "\"/>");
        assertNotNull(req.getGetResourcePropertyDocument());
        assertTrue(req.validate());

        GetResourcePropertyDocumentResponseDocument resp = GetResourcePropertyDocumentResponseDocument.Factory.newInstance();
        // The response body takes whatever elements add puts in it; one is enough here.
        add(resp.addNewGetResourcePropertyDocumentResponse(), "Properties", "all");
        GetResourcePropertyDocumentResponseDocument respBack = GetResourcePropertyDocumentResponseDocument.Factory.parse(resp.xmlText());
        assertTrue(respBack.validate());
        assertEquals("Properties=all", children(respBack.getGetResourcePropertyDocumentResponse()));
    }

    @Test
    public void putResourcePropertyDocument() throws Exception
    {
        PutResourcePropertyDocumentDocument1 put = PutResourcePropertyDocumentDocument1.Factory.newInstance();
        add(put.addNewPutResourcePropertyDocument(), "Properties", "new");
        PutResourcePropertyDocumentDocument1 back = PutResourcePropertyDocumentDocument1.Factory.parse(put.xmlText());
        assertTrue(back.validate());
        // newDomNode on a document returns a DOM Document, which the cast relies on.
        Document dom = (Document) back.newDomNode();
        // The namespace-aware lookup needs P; the first child of the found element is its text
        // node, "new".
        assertEquals("new", dom.getDocumentElement().getElementsByTagNameNS(P, "Properties").item(0).getFirstChild().getNodeValue());

        PutResourcePropertyDocumentResponseDocument resp = PutResourcePropertyDocumentResponseDocument.Factory.newInstance();
        add(resp.addNewPutResourcePropertyDocumentResponse(), "Properties", "new");
        PutResourcePropertyDocumentResponseDocument respBack = PutResourcePropertyDocumentResponseDocument.Factory.parse(resp.xmlText());
        assertTrue(respBack.validate());
        assertEquals("Properties=new", children(respBack.getPutResourcePropertyDocumentResponse()));
    }

    @Test
    public void setResourceProperties() throws Exception
    {
        SetResourcePropertiesDocument doc = SetResourcePropertiesDocument.Factory.newInstance();
        SetResourcePropertiesDocument.SetResourceProperties set = doc.addNewSetResourceProperties();
        // Insert and Update each get a wrapped property element, while Delete names its property
        // only through the QName set below and has no child element.
        add(set.addNewInsert(), "Owner", "ann");
        add(set.addNewUpdate(), "Size", "4");
        set.addNewDelete().setResourceProperty(new QName(P, "Color"));

        SetResourcePropertiesDocument back = SetResourcePropertiesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SetResourcePropertiesDocument.SetResourceProperties parsed = back.getSetResourceProperties();
        // The order Insert, Update, Delete matches the construction order; Delete has no text, so
        // it appears as "Delete=".
        assertEquals("Insert=ann,Update=4,Delete=", children(parsed));
        // Looking inside the wrappers confirms that each one holds exactly the property added to
        // it.
        assertEquals("Owner=ann", children(parsed.getInsertArray(0)));
        assertEquals("Size=4", children(parsed.getUpdateArray(0)));
        // The deleted property comes back as a QName equal to the one that was set.
        assertEquals(new QName(P, "Color"), parsed.getDeleteArray(0).getResourceProperty());

        // parsed is part of back's tree, so this new Delete, which names no property, changes what
        // back.validate checks.
        parsed.addNewDelete();
        assertFalse("a Delete must name its property", back.validate());

        SetResourcePropertiesResponseDocument resp = SetResourcePropertiesResponseDocument.Factory.newInstance();
        // An empty response element is all the response needs in this test.
        resp.addNewSetResourcePropertiesResponse();
        SetResourcePropertiesResponseDocument respBack = SetResourcePropertiesResponseDocument.Factory.parse(resp.xmlText());
        assertNotNull(respBack.getSetResourcePropertiesResponse());
        assertTrue(respBack.validate());
    }

    @Test
    public void insertAndUpdateResourceProperties() throws Exception
    {
        InsertResourcePropertiesDocument ins = InsertResourcePropertiesDocument.Factory.newInstance();
        add(ins.addNewInsertResourceProperties().addNewInsert(), "Owner", "bob");
        InsertResourcePropertiesDocument insBack = InsertResourcePropertiesDocument.Factory.parse(ins.xmlText());
        assertTrue(insBack.validate());
        // Here Insert is a single child read with getInsert, unlike the array access in
        // SetResourceProperties.
        assertEquals("Owner=bob", children(insBack.getInsertResourceProperties().getInsert()));

        UpdateResourcePropertiesDocument upd = UpdateResourcePropertiesDocument.Factory.newInstance();
        add(upd.addNewUpdateResourceProperties().addNewUpdate(), "Size", "5");
        UpdateResourcePropertiesDocument updBack = UpdateResourcePropertiesDocument.Factory.parse(upd.xmlText());
        assertTrue(updBack.validate());
        assertEquals("Size=5", children(updBack.getUpdateResourceProperties().getUpdate()));

        // Both empty responses are parsed from hand-written elements in the message namespace.
        InsertResourcePropertiesResponseDocument insResp = InsertResourcePropertiesResponseDocument.Factory.parse(
                "<rp:InsertResourcePropertiesResponse xmlns:rp=\"" + NS + "\"/>");
        UpdateResourcePropertiesResponseDocument updResp = UpdateResourcePropertiesResponseDocument.Factory.parse(
                "<rp:UpdateResourcePropertiesResponse xmlns:rp=\"" + NS + "\"/>");
        assertNotNull(insResp.getInsertResourcePropertiesResponse());
        assertNotNull(updResp.getUpdateResourcePropertiesResponse());
        // Both validations go into one assertion, so a failure does not show which response was
        // invalid.
        assertTrue(insResp.validate() && updResp.validate());
    }
}
