/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

/**
 * How a game is launched; the callers here name no constant.
 */
public enum LaunchModeEnum {
}
