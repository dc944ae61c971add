/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

public enum YesNot {
    YES("1"),
    NOT("0");

    private final String code;

    YesNot(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
