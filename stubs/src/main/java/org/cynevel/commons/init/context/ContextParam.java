/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.init.context;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What the current request knows of its site and user.
 */
public class ContextParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer siteId;
    private Integer userId;
    private Integer siteParentId;
    private Integer siteUserId;
    private Integer sessionSiteId;
    private Locale locale;
    private TimeZone timeZone;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getSiteParentId() {
        return siteParentId;
    }

    public void setSiteParentId(Integer siteParentId) {
        this.siteParentId = siteParentId;
    }

    public Integer getSiteUserId() {
        return siteUserId;
    }

    public void setSiteUserId(Integer siteUserId) {
        this.siteUserId = siteUserId;
    }

    public Integer getSessionSiteId() {
        return sessionSiteId;
    }

    public void setSessionSiteId(Integer sessionSiteId) {
        this.sessionSiteId = sessionSiteId;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
