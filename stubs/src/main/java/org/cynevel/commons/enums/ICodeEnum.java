/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

/**
 * An enum constant known by a code, with its translation.
 */
public interface ICodeEnum {

    String getCode();

    String getTrans();
}
