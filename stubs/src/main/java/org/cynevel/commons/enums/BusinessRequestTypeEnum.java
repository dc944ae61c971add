/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

public enum BusinessRequestTypeEnum {
    NORMAL("normal");

    private final String code;

    BusinessRequestTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
