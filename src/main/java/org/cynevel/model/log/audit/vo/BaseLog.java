/*
 * One audit entry: an SysAuditLog whose log type is fixed when it is constructed, which is how
 * LogVo creates its entries.
 */
package org.cynevel.model.log.audit.vo;

import org.cynevel.model.log.audit.enums.LogType;
import org.cynevel.model.sys.po.SysAuditLog;

/**
 * 一条操作日志
 */
public class BaseLog extends SysAuditLog {

    private static final long serialVersionUID = 2961432907453151863L;

    public BaseLog(LogType logType) {
        setLogType(logType);
    }

}
