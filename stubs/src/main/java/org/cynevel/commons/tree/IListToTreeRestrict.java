/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.tree;

/**
 * An item of a list that may be built into a tree.
 */
public interface IListToTreeRestrict {
}
