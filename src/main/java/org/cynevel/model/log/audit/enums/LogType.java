package org.cynevel.model.log.audit.enums;

/**
 * 日志类型
 */
public enum LogType {
    /**
     * 业务日志
     */
    BUSINESS,
    /**
     * 系统日志
     */
    SYSTEM
}
