/*
 * Tests the generated bindings for service-group schema types: QName list fields on the membership
 * content rule, optional elements that can be set and unset, an endpoint reference document, a
 * property document holding arbitrary elements, and a fault type derived from the base fault. Most
 * tests build or parse a document, write it with xmlText, parse it back, and compare values and
 * validity.
 */
package org.tortaTec.docs.wsrf.sg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class ServiceGroupTest
{
    private static final String SG = "http://docs.oasis-open.org/wsrf/sg-2";
    /**
     * RULE is a format template. Its %s is replaced by a content-elements element or by nothing,
     * and the a prefix bound to urn:a lets the QName lists resolve names such as a:Port.
     */
    private static final String RULE = "<sg:MembershipContentRule xmlns:sg='" + SG + "' xmlns:a='urn:a'>"
        + "<sg:MemberInterfaces>a:Port a:Admin</sg:MemberInterfaces>%s</sg:MembershipContentRule>";

    @Test
    public void parsedRuleGivesQNameListsAndNeedsContentElements() throws Exception
    {
        MembershipContentRuleDocument.MembershipContentRule rule = MembershipContentRuleDocument.Factory.parse(
            String.format(RULE, "<sg:ContentElements>a:Status</sg:ContentElements>")).getMembershipContentRule();
        // The whitespace-separated list text is split and each prefixed name is resolved against
        // the in-scope namespaces. So "a:Port a:Admin" becomes two QNames in urn:a, in document
        // order.
        assertEquals(Arrays.asList(new QName("urn:a", "Port"), new QName("urn:a", "Admin")), rule.getMemberInterfaces());
        assertEquals(Arrays.asList(new QName("urn:a", "Status")), rule.getContentElements());
        // The xget accessors return the typed XML list values rather than Java lists, so each list
        // can be validated on its own.
        assertTrue(rule.xgetMemberInterfaces().validate() && rule.xgetContentElements().validate());
        assertTrue(rule.validate());
        // With %s replaced by an empty string the content-elements element is absent, and the test
        // expects the whole document to fail validation.
        assertFalse(MembershipContentRuleDocument.Factory.parse(String.format(RULE, "")).validate());
    }

    @Test
    public void ruleListsSetThroughSettersReadBackAndPrint() throws Exception
    {
        MembershipContentRuleDocument doc = MembershipContentRuleDocument.Factory.newInstance();
        MembershipContentRuleDocument.MembershipContentRule rule = doc.addNewMembershipContentRule();
        List<QName> content = Arrays.asList(new QName("urn:a", "Status"));
        List<QName> members = Arrays.asList(new QName("urn:a", "Port"), new QName("urn:b", "Admin"));
        // Content elements are set before member interfaces, the reverse of their order in the
        // parsed rule. The document still validates after the round trip, so the setters place
        // elements by schema position, not by call order.
        rule.setContentElements(content);
        rule.setMemberInterfaces(members);
        assertEquals(members, rule.getMemberInterfaces());
        assertEquals(content, rule.getContentElements());
        // The member list spans two namespaces, so printing has to declare a prefix for each.
        // Parsing back checks that both names resolve to the same QNames.
        MembershipContentRuleDocument back = MembershipContentRuleDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(members, back.getMembershipContentRule().getMemberInterfaces());
        assertEquals(content, back.getMembershipContentRule().getContentElements());
        assertTrue(rule.isSetMemberInterfaces());
        // Unsetting removes the member-interfaces element entirely. The last assertion checks that
        // the sibling content-elements list is untouched.
        rule.unsetMemberInterfaces();
        assertFalse(rule.isSetMemberInterfaces());
        assertEquals(content, rule.getContentElements());
    }

    @Test
    public void serviceGroupEPRRoundTrips() throws Exception
    {
        ServiceGroupEPRDocument doc = ServiceGroupEPRDocument.Factory.newInstance();
        doc.addNewServiceGroupEPR().setAddress("http://host/services/Registry");
        ServiceGroupEPRDocument back = ServiceGroupEPRDocument.Factory.parse(doc.xmlText());
        assertEquals("http://host/services/Registry", back.getServiceGroupEPR().getAddress());
        assertTrue(back.validate());
    }

    @Test
    public void rpDocTypeCarriesPropertyElements() throws Exception
    {
        RPDocType doc = RPDocType.Factory.newInstance();
        XmlCursor c = doc.newCursor();
        // Both property elements are inserted at the end token, so they become children in
        // insertion order: Name first, then Size.
        c.toEndToken();
        c.insertElementWithText(new QName("urn:p", "Name"), "registry");
        c.insertElementWithText(new QName("urn:p", "Size"), "2");
        c.dispose();
        RPDocType back = RPDocType.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        c = back.newCursor();
        assertTrue(c.toFirstChild());
        assertEquals(new QName("urn:p", "Name"), c.getName());
        assertEquals("registry", c.getTextValue());
        assertTrue(c.toNextSibling());
        assertEquals(new QName("urn:p", "Size"), c.getName());
        // A false result here confirms that exactly two property children survived the round trip.
        assertFalse(c.toNextSibling());
        c.dispose();
    }

    @Test
    public void removalNotificationReasonRoundTrips() throws Exception
    {
        ServiceGroupRemovalNotificationType n = ServiceGroupRemovalNotificationType.Factory.newInstance();
        // Reason is optional. isSetReason reports whether the element exists, and unsetReason
        // removes it rather than leaving it empty.
        n.setReason("expired");
        assertTrue(n.isSetReason());
        ServiceGroupRemovalNotificationType back = ServiceGroupRemovalNotificationType.Factory.parse(n.xmlText());
        assertEquals("expired", back.getReason());
        assertTrue(back.validate());
        back.unsetReason();
        assertFalse(back.isSetReason());
    }

    @Test
    public void unsupportedMemberInterfaceFaultParsesToItsType() throws Exception
    {
        UnsupportedMemberInterfaceFaultDocument doc = UnsupportedMemberInterfaceFaultDocument.Factory.parse(
            "<sg:UnsupportedMemberInterfaceFault xmlns:sg='" + SG + "'/>");
        // The getter is declared as BaseFaultType. The instanceof check confirms that parsing
        // produced the specific fault subtype.
        BaseFaultType fault = doc.getUnsupportedMemberInterfaceFault();
        assertTrue(fault instanceof UnsupportedMemberInterfaceFaultType);
        assertTrue(doc.validate());
    }
}
