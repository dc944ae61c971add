/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.lang.reflect;

import java.math.BigDecimal;
import java.text.ParseException;

import org.apache.commons.lang3.time.DateUtils;

public class TypeTool {

    /** Text converted to the given type; null text stays null, and so does empty text for any type but text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T valueOfStr(String str, Class<T> type) {
        if (str == null || type == String.class || type == Object.class) {
            return (T) str;
        }
        if (str.isEmpty()) {
            return null;
        }
        Object value;
        if (type == Integer.class || type == int.class) {
            value = Integer.valueOf(str);
        } else if (type == Long.class || type == long.class) {
            value = Long.valueOf(str);
        } else if (type == Double.class || type == double.class) {
            value = Double.valueOf(str);
        } else if (type == Boolean.class || type == boolean.class) {
            value = Boolean.valueOf(str);
        } else if (type == BigDecimal.class) {
            value = new BigDecimal(str);
        } else if (type == java.util.Date.class) {
            try {
                value = DateUtils.parseDateStrictly(str, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        } else if (type.isEnum()) {
            value = Enum.valueOf((Class) type, str);
        } else {
            throw new IllegalArgumentException("Unsupported type: " + type.getName());
        }
        return (T) value;
    }
}
