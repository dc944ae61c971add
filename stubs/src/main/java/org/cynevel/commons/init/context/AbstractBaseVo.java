/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.init.context;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the value objects; reads the current context.
 */
public abstract class AbstractBaseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    public Integer _getSiteUserId() {
        ContextParam context = CommonContext.get();
        return context == null ? null : context.getSiteUserId();
    }

    public Locale _getLocale() {
        ContextParam context = CommonContext.get();
        return context == null ? null : context.getLocale();
    }

    public TimeZone _getTimeZone() {
        ContextParam context = CommonContext.get();
        return context == null ? null : context.getTimeZone();
    }
}
