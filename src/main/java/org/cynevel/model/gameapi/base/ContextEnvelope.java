/*
 * Carries a request's log context string and a map of millisecond time points keyed by TimeStrack.
 * The map is created with the object, so it is never null; DepositParam is one such envelope.
 */
package org.cynevel.model.gameapi.base;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

import org.cynevel.commons.enums.TimeStrack;

/**
 * 请求的日志上下文及各时间点(毫秒)
 */
public class ContextEnvelope implements Serializable {
    private static final long serialVersionUID = -4460436216290731862L;

    /**
     * 日志上下文
     */
    private String logContext;

    /**
     * 时间点
     */
    private Map<TimeStrack, Long> timeTrack = new EnumMap<TimeStrack, Long>(TimeStrack.class);

    public String getLogContext() {
        return logContext;
    }

    public void setLogContext(String logContext) {
        this.logContext = logContext;
    }

    /**
     * Returns the live map, so callers record a time point by putting into it directly.
     */
    public Map<TimeStrack, Long> getTimeTrack() {
        return timeTrack;
    }
}
