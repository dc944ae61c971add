/*
 * Collects one VO's audit entries in insertion order. Both public add methods create a BaseLog of
 * the chosen type, append it and return it, so the caller fills in details such as the description
 * afterwards.
 */
package org.cynevel.model.log.audit.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.cynevel.model.log.audit.enums.LogType;

/**
 * 一个VO的操作日志
 */
public class LogVo implements Serializable {

    private static final long serialVersionUID = -1280475286362953378L;

    /**
     * Starts empty and is handed out live by getLogs.
     */
    private List<BaseLog> logs = new ArrayList<BaseLog>();

    /**添加业务日志*/
    public BaseLog addBussLog() {
        return addLog(LogType.BUSINESS);
    }

    /**添加系统日志*/
    public BaseLog addSysLog() {
        return addLog(LogType.SYSTEM);
    }

    private BaseLog addLog(LogType logType) {
        BaseLog log = new BaseLog(logType);
        logs.add(log);
        return log;
    }

    public List<BaseLog> getLogs() {
        return logs;
    }

}
