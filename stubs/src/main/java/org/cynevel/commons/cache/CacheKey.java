/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.cache;

public class CacheKey {

    /** The parts joined by ":". */
    public static String getCacheKey(String... parts) {
        return String.join(":", parts);
    }

    /** The parts joined by ":", ending in ":". */
    public static String getCacheKeyPrefix(String... parts) {
        return getCacheKey(parts) + ":";
    }
}
