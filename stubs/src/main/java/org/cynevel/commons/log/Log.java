/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger whose messages take {0} placeholders; it writes through java.util.logging.
 */
public class Log {

    private final Logger logger;

    Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void debug(String message, Object... args) {
        log(Level.FINE, null, message, args);
    }

    public void info(String message, Object... args) {
        log(Level.INFO, null, message, args);
    }

    public void warn(String message, Object... args) {
        log(Level.WARNING, null, message, args);
    }

    public void error(String message, Object... args) {
        log(Level.SEVERE, null, message, args);
    }

    public void error(Throwable e, String message, Object... args) {
        log(Level.SEVERE, e, message, args);
    }

    private void log(Level level, Throwable e, String message, Object... args) {
        if (logger.isLoggable(level)) {
            String text = args == null || args.length == 0 ? message : MessageFormat.format(message, args);
            logger.logp(level, logger.getName(), null, text, e);
        }
    }
}
