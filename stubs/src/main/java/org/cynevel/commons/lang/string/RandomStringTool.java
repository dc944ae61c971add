/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.lang.string;

import java.util.UUID;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomStringTool {

    public static String uuid() {
        return UUID.randomUUID().toString();
    }

    public static String randomNumeric(int count) {
        return RandomStringUtils.insecure().nextNumeric(count);
    }
}
