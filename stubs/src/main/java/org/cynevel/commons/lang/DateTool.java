/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.lang;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

public class DateTool {

    public static String formatDate(Date date, String pattern) {
        return date == null ? null : DateFormatUtils.format(date, pattern);
    }
}
