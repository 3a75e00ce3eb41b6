/*
 * Holds the ids, type code and project name of one hosted service, plus URLs keyed by kind such as
 * "https", "ssh", "browse" and "administer". Every URL getter reads that one map. The display name
 * falls back to the preferred URL when the type code is not one of the known constants.
 */
package com.galroto.codesion.model;

import java.util.HashMap;
import java.util.Map;

/**
 * This class wraps around a CloudForge Service, such as CVS/SVN repository, etc.
 *
 */
public class CloudForgeService {

    private int id;
    private int projectId;
    private int organizationId;
    private String type;
    private String projectName;
    /**
     * Keys are free-form strings. addUrl replaces any earlier URL of the same kind, and looking up
     * a kind that was never added returns null.
     */
    private Map<String, String> urlMap = new HashMap<String, String>();

    public static final String TYPE_SVN = "svn";
    public static final String TYPE_CVS = "cvs";
    public static final String TYPE_GIT = "git";
    public static final String TYPE_TRAC = "trac";
    public static final String TYPE_BUGZ = "bugz";
    public static final String TYPE_TEAMFORGE = "teamforge";


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void addUrl(String urlType, String url) {
        urlMap.put(urlType, url);
    }

    public String getUrl(String urlType) {
        return urlMap.get(urlType);
    }

	/**
	 * Get the Url of the service
	 */
	public String getUrl() {
		// Prefers the "https" entry and returns the "administer" entry only when "https" is
		// absent, so the result can still be null.
		if (getUrl("https") == null) {
			return getUrl("administer");
		} else {
			return getUrl("https");
		}

	}

    /**
     * Get the SSH URL
     */
    public String getSshUrl() {
        return getUrl("ssh");
    }

    /**
     * Get the HTTPS url (for svn checkout or git clone)
     */
    public String getHttpsUrl() {
        return getUrl("https");
    }

    /**
     * Get the Web Browser url
     */
    public String getBrowseUrl() {
        return getUrl("browse");
    }
	/**
	 * Get the Administer url
	 */
	public String getAdministerUrl() {
		return getUrl("administer");
	}

    /**
     * Get the service name of the service
     */
    public String getServiceName() {
        // Calls equals on the field, so a null type throws NullPointerException. Matching is
        // case-sensitive, so "SVN" falls through to the URL fallback.
        if (type.equals(TYPE_BUGZ)) {
            return "Bugzilla";
        } else if (type.equals(TYPE_TRAC)) {
            return "Trac";
        } else if (type.equals(TYPE_TEAMFORGE)) {
            return "TeamForge";
        } else if (type.equals(TYPE_SVN)) {
            return "Subversion";
        } else if (type.equals(TYPE_CVS)) {
            return "CVS";
        } else if (type.equals(TYPE_GIT)) {
            return "Git";
        }
        // An unmatched type such as "wiki" yields the URL from getUrl() instead of a name, which
        // may be null.
        return getUrl();
    }
}
