/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.lang.string;

import org.apache.commons.lang3.StringUtils;

public class StringTool {

    public static boolean isNotBlank(CharSequence cs) {
        return StringUtils.isNotBlank(cs);
    }

    /** The trimmed text of the object; null gives "". */
    public static String objectToTrimEmpty(Object obj) {
        return obj == null ? "" : obj.toString().trim();
    }

    public static String substring(String str, int start, int end) {
        return StringUtils.substring(str, start, end);
    }

    public static String upperCase(String str) {
        return StringUtils.upperCase(str);
    }

    /** The parts joined by the separator; a null part is empty. */
    public static String join(String separator, Object... parts) {
        return StringUtils.join(parts, separator);
    }
}
