/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

public enum SupportTerminal {
    PC("pc");

    private final String code;

    SupportTerminal(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
