/*
 * Tests the generated bindings for VO membership documents: a flat list of allowed access types,
 * and a list of memberships, each holding a VO with registries and its own access types. After the
 * round-trip checks, the second test reaches the same VO through its base type VOType. There, the
 * single-valued VoRegistry accessors act on the same repeated element that the subtype exposes as
 * an array.
 */
package org.zenvirix.services.atomic.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VOMembershipsTest
{
    @Test
    public void allowedAccessTypesRoundTrip() throws Exception
    {
        AllowedAccessTypesDocument doc = AllowedAccessTypesDocument.Factory.newInstance();
        doc.addNewAllowedAccessTypes().setAllowedAccessTypeArray(new String[] { "read", "write" });

        AllowedAccessTypesDocument back = AllowedAccessTypesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertArrayEquals(new String[] { "read", "write" }, back.getAllowedAccessTypes().getAllowedAccessTypeArray());
    }

    @Test
    public void voMembershipsRoundTrip() throws Exception
    {
        VOMembershipsDocument doc = VOMembershipsDocument.Factory.newInstance();
        VOMembershipsType ms = doc.addNewVOMemberships();
        // Each pass builds membership i with values tagged by i, so every parsed field can be
        // matched to its position. For example, i = 1 gives vo1, two registry addresses ending in
        // a and b, and access types read and x1.
        for (int i = 0; i < 2; i++)
        {
            VOMembershipType m = ms.addNewMembership();
            VOWithRegistriesType vo = m.addNewVo();
            vo.setVoName("vo" + i);
            vo.setVoServer("http://vo" + i + ".example/");
            vo.addNewVoRegistry().setAddress("http://reg" + i + ".example/a");
            vo.addNewVoRegistry().setAddress("http://reg" + i + ".example/b");
            vo.addNewLocalVORegistry().setAddress("http://local" + i + ".example/");
            m.addNewAllowedAccessTypes().setAllowedAccessTypeArray(new String[] { "read", "x" + i });
        }

        VOMembershipsType back = VOMembershipsDocument.Factory.parse(doc.xmlText()).getVOMemberships();
        // A count of 2 confirms that both memberships survived as separate elements.
        assertEquals(2, back.sizeOfMembershipArray());
        for (int i = 0; i < 2; i++)
        {
            VOMembershipType m = back.getMembershipArray(i);
            VOWithRegistriesType vo = m.getVo();
            assertEquals("vo" + i, vo.getVoName());
            assertEquals("http://vo" + i + ".example/", vo.getVoServer());
            assertEquals(2, vo.sizeOfVoRegistryArray());
            assertEquals("http://reg" + i + ".example/a", vo.getVoRegistryArray(0).getAddress());
            assertEquals("http://reg" + i + ".example/b", vo.getVoRegistryArray(1).getAddress());
            assertEquals("http://local" + i + ".example/", vo.getLocalVORegistry().getAddress());
            assertArrayEquals(new String[] { "read", "x" + i }, m.getAllowedAccessTypes().getAllowedAccessTypeArray());
        }

        VOWithRegistriesType vo = back.getMembershipArray(0).getVo();
        // Widening to VOType exposes the base type's single-valued VoRegistry accessors on the
        // same element.
        VOType base = vo;
        assertTrue(base.isSetVoRegistry());
        // Through the base type, getVoRegistry returns the first of the two registries.
        assertEquals("http://reg0.example/a", base.getVoRegistry().getAddress());
        // Unsetting through the base type removes one registry element. The checks below show one
        // remains and that the base getter now returns it.
        base.unsetVoRegistry();
        assertEquals(1, vo.sizeOfVoRegistryArray());
        assertEquals(vo.getVoRegistryArray(0).getAddress(), base.getVoRegistry().getAddress());
        // After the last registry is removed through the subtype, the base type's isSetVoRegistry
        // reports none present.
        vo.removeVoRegistry(0);
        assertFalse(base.isSetVoRegistry());
    }
}
