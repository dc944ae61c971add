/*
 * Builds a session cache key prefix from three site identifiers, which come either from a
 * ContextParam or from direct arguments. getPrefix passes the string forms of the three ids, in a
 * fixed order, to CacheKey.getCacheKeyPrefix. equals and hashCode both use the same three fields
 * and treat null as an ordinary value, so two prefixes with the same ids are interchangeable as
 * keys.
 */
package org.cynevel.model.session;

import org.cynevel.commons.cache.CacheKey;
import org.cynevel.commons.init.context.ContextParam;

/**
 * Session 前缀
 *
 */
public class RedisSessionPrefix {

    private Integer siteParentId;
    private Integer siteUserId;

    private Integer sessionSiteId;

    /**
     * When contextParam is null, no field is assigned and all three ids stay null.
     */
    public RedisSessionPrefix(ContextParam contextParam) {
        if (contextParam != null) {
            this.siteParentId = contextParam.getSiteParentId();
            this.siteUserId = contextParam.getSiteUserId();
            this.sessionSiteId = contextParam.getSessionSiteId();
        }
    }

    public RedisSessionPrefix(Integer siteParentId, Integer siteUserId, Integer sessionSiteId) {
        this.siteParentId = siteParentId;
        this.siteUserId = siteUserId;
        this.sessionSiteId = sessionSiteId;
    }

    public String getPrefix() {
        // String.valueOf on a null Integer yields the text "null", so a prefix is still produced
        // when ids are missing. The argument order is parent, user, then session site.
        return CacheKey.getCacheKeyPrefix(String.valueOf(siteParentId)
                , String.valueOf(siteUserId)
                , String.valueOf(sessionSiteId));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RedisSessionPrefix that = (RedisSessionPrefix) o;

        // Two nulls count as equal, while null against a value counts as different; the same rule
        // applies to each of the three fields.
        if (siteParentId != null ? !siteParentId.equals(that.siteParentId) : that.siteParentId != null) return false;
        if (siteUserId != null ? !siteUserId.equals(that.siteUserId) : that.siteUserId != null) return false;
        return sessionSiteId != null ? sessionSiteId.equals(that.sessionSiteId) : that.sessionSiteId == null;

    }

    @Override
    public int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31, which keeps the hash consistent
        // with equals.
        int result = siteParentId != null ? siteParentId.hashCode() : 0;
        result = 31 * result + (siteUserId != null ? siteUserId.hashCode() : 0);
        result = 31 * result + (sessionSiteId != null ? sessionSiteId.hashCode() : 0);
        return result;
    }

    /**
     * Runs getPrefix with all three ids null, so each part is rendered as "null".
     */
    public static void main(String[] args) {
        RedisSessionPrefix prefix = new RedisSessionPrefix(null, null, null);
        System.out.println(prefix.getPrefix());
    }
}
