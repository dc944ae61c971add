/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.init.context;

/**
 * The current request's context, one per thread.
 */
public class CommonContext {

    private static final ThreadLocal<ContextParam> CONTEXT = new ThreadLocal<ContextParam>();

    /** The current context; null when none is set. */
    public static ContextParam get() {
        return CONTEXT.get();
    }

    /** Sets the current context; null clears it. */
    public static void set(ContextParam contextParam) {
        if (contextParam == null) {
            CONTEXT.remove();
        } else {
            CONTEXT.set(contextParam);
        }
    }
}
