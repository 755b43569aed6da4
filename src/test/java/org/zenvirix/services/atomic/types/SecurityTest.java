/*
 * Tests the generated bindings for the security settings element. One test fills every part
 * (string arrays, a nested VO list, a selected group and the DN fields), writes it out, parses it
 * back and checks each value, then unsets an optional field. The other builds an incomplete
 * selected group and checks that validation names the missing flag.
 */
package org.zenvirix.services.atomic.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SecurityTest
{
    @Test
    public void securitySettingsRoundTrip() throws Exception
    {
        SecurityDocument doc = SecurityDocument.Factory.newInstance();
        SecurityType s = doc.addNewSecurity();
        s.setServerCertificate("cert");
        // Array setters replace the whole repeated element list with the given strings, in order.
        s.setTrustedCAArray(new String[] { "ca1", "ca2" });
        AcceptedVOsType vos = s.addNewAcceptedVOs();
        // The first VO gets only a name and the second also a server, so the round trip covers a
        // VO with the server present and one with it absent.
        vos.addNewVO().setVoName("vo1");
        VOType vo2 = vos.addNewVO();
        vo2.setVoName("vo2");
        vo2.setVoServer("http://vo2.example/");
        s.addNewAcceptedCAs().setAcceptedCAArray(new String[] { "CN=a", "CN=b" });
        s.addNewClientValidXlogins().setXloginArray(new String[] { "alice", "bob" });
        s.addNewClientValidXgroups().setXgroupArray(new String[] { "users", "staff" });
        // addVO and addRole each append a single string element, unlike the array setters used
        // above.
        s.addNewClientValidVOs().addVO("vo1");
        s.addNewClientValidRoles().addRole("admin");
        s.setClientSelectedXlogin("alice");
        SelectedXGroupType g = s.addNewClientSelectedXgroup();
        // UseOSDefaults is set explicitly here. The second test shows that validation fails
        // without it.
        g.setUseOSDefaults(false);
        g.setPrimaryGroup("users");
        g.setSupplementaryGroupArray(new String[] { "staff", "dev" });
        s.setClientSelectedVO("vo1");
        s.setClientSelectedRole("admin");
        s.setClientDN("CN=client");
        s.setServerDN("CN=server");
        s.setOwnerDN("CN=owner");

        // Parsing the printed text, rather than reading back from s, checks that values survive
        // writing and reading, not just the in-memory tree.
        SecurityType p = SecurityDocument.Factory.parse(doc.xmlText()).getSecurity();
        assertTrue(p.validate());
        assertEquals("cert", p.getServerCertificate());
        assertArrayEquals(new String[] { "ca1", "ca2" }, p.getTrustedCAArray());
        assertEquals("vo1", p.getAcceptedVOs().getVOArray(0).getVoName());
        assertEquals("http://vo2.example/", p.getAcceptedVOs().getVOArray(1).getVoServer());
        assertArrayEquals(new String[] { "CN=a", "CN=b" }, p.getAcceptedCAs().getAcceptedCAArray());
        assertArrayEquals(new String[] { "alice", "bob" }, p.getClientValidXlogins().getXloginArray());
        assertArrayEquals(new String[] { "users", "staff" }, p.getClientValidXgroups().getXgroupArray());
        assertArrayEquals(new String[] { "vo1" }, p.getClientValidVOs().getVOArray());
        assertArrayEquals(new String[] { "admin" }, p.getClientValidRoles().getRoleArray());
        assertEquals("alice", p.getClientSelectedXlogin());
        assertFalse(p.getClientSelectedXgroup().getUseOSDefaults());
        assertEquals("users", p.getClientSelectedXgroup().getPrimaryGroup());
        assertArrayEquals(new String[] { "staff", "dev" }, p.getClientSelectedXgroup().getSupplementaryGroupArray());
        assertEquals("vo1", p.getClientSelectedVO());
        assertEquals("admin", p.getClientSelectedRole());
        assertEquals("CN=client", p.getClientDN());
        assertEquals("CN=server", p.getServerDN());
        assertEquals("CN=owner", p.getOwnerDN());

        // unsetOwnerDN removes the element, so it disappears from the printed XML. The document
        // still validates, showing that OwnerDN is optional.
        p.unsetOwnerDN();
        assertFalse(p.isSetOwnerDN());
        assertFalse(p.xmlText().contains("OwnerDN"));
        assertTrue(p.validate());
    }

    @Test
    public void selectedXgroupWithoutUseOSDefaultsIsInvalid() throws Exception
    {
        SecurityDocument doc = SecurityDocument.Factory.newInstance();
        doc.addNewSecurity().addNewClientSelectedXgroup().setPrimaryGroup("users");
        // The error listener collects validation errors into this list. Its combined toString is
        // then searched for the name of the missing element.
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("UseOSDefaults"));
    }
}
