/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

public class EnumTool {

    /** The constant whose code equals the given one; null when none does. */
    public static <E extends ICodeEnum> E enumOf(Class<E> clazz, String code) {
        for (E e : clazz.getEnumConstants()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
}
