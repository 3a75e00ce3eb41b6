/*
 * Checks how CloudForgeService stores urls by kind, picks its main url and names itself. A later
 * url of one kind replaces an earlier one, and a kind never added reads as null. The main url
 * falls back to the administer url until an https url exists. A type outside the known constants
 * is named by its administer url.
 */
package com.galroto.codesion.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CloudForgeServiceTest {

    @Test
    public void keepsUrlsByKind() {
        CloudForgeService service = new CloudForgeService();
        service.addUrl("https", "https://host/old");
        // Second https url for the same kind; the assertion below expects it to have replaced the
        // first.
        service.addUrl("https", "https://host/svn/repo");
        service.addUrl("ssh", "svn+ssh://host/svn/repo");
        service.addUrl("browse", "https://host/browse");
        service.addUrl("administer", "https://host/admin");

        assertEquals("https://host/svn/repo", service.getHttpsUrl());
        assertEquals("svn+ssh://host/svn/repo", service.getSshUrl());
        assertEquals("https://host/browse", service.getBrowseUrl());
        assertEquals("https://host/admin", service.getAdministerUrl());
        assertNull(new CloudForgeService().getSshUrl());
    }

    @Test
    public void mainUrlPrefersHttpsThenAdminister() {
        CloudForgeService service = new CloudForgeService();
        assertNull(service.getUrl());
        service.addUrl("administer", "https://host/admin");
        assertEquals("https://host/admin", service.getUrl());
        service.addUrl("https", "https://host/git/repo");
        assertEquals("https://host/git/repo", service.getUrl());
    }

    @Test
    public void namesServiceByType() {
        // Each row pairs a type constant with the display name getServiceName must return for it.
        String[][] names = {
            {CloudForgeService.TYPE_SVN, "Subversion"}, {CloudForgeService.TYPE_CVS, "CVS"},
            {CloudForgeService.TYPE_GIT, "Git"}, {CloudForgeService.TYPE_TRAC, "Trac"},
            {CloudForgeService.TYPE_BUGZ, "Bugzilla"}, {CloudForgeService.TYPE_TEAMFORGE, "TeamForge"}};
        CloudForgeService service = new CloudForgeService();
        for (String[] name : names) {
            service.setType(name[0]);
            assertEquals(name[1], service.getServiceName());
        }
        // "wiki" matches no type constant, so the name is expected to come from the administer url
        // added next.
        service.setType("wiki");
        service.addUrl("administer", "https://host/wiki");
        assertEquals("https://host/wiki", service.getServiceName());
    }
}
