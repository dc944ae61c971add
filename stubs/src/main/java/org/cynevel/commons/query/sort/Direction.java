/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query.sort;

public enum Direction {
    ASC,
    DESC;

    /** The direction of the text, case-blind. */
    public static Direction fromString(String value) {
        for (Direction direction : values()) {
            if (direction.name().equalsIgnoreCase(value)) {
                return direction;
            }
        }
        throw new IllegalArgumentException("Invalid sort direction: " + value);
    }
}
