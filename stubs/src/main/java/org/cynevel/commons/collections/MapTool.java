/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.collections;

import java.util.HashMap;
import java.util.Map;

import org.cynevel.commons.bean.Pair;

public class MapTool {

    /** A new HashMap holding the pairs; a later pair wins for a repeated key. */
    @SafeVarargs
    public static <K, V> Map<K, V> newHashMap(Pair<K, V>... pairs) {
        Map<K, V> map = new HashMap<K, V>();
        if (pairs != null) {
            for (Pair<K, V> pair : pairs) {
                map.put(pair.getKey(), pair.getValue());
            }
        }
        return map;
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
