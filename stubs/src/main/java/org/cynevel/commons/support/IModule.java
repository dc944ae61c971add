/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.support;

/**
 * A module of the system.
 */
public interface IModule {
}
