/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.bean;

import java.io.Serializable;

/**
 * A persistent entity with a key.
 */
public interface IEntity<K> extends Serializable {

    K getId();

    void setId(K id);
}
