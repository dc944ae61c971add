/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.collections;

import java.util.Collection;

public class CollectionTool {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
