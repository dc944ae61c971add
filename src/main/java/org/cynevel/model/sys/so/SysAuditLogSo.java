/*
 * Search object for audit log queries: it extends the SysAuditLog entity with filter inputs that
 * the nested query classes in SysAuditLogListVo and SysAuditLogVo read, namely a time window,
 * module type and operator id arrays, an IP and a role type.
 */
package org.cynevel.model.sys.so;

import java.util.Date;

import org.cynevel.model.sys.po.SysAuditLog;

/**
 * 描述：操作日志
 */
public class SysAuditLogSo extends SysAuditLog {
    private static final long serialVersionUID = -6587268062925338049L;

    private String ip;
    /** 操作时间(起始时间) */
    private Date operatorBegin;
    /** 操作时间(结束时间) */
    private Date operatorEnd;
    /**
     * Appended as an IN filter by SysAuditLogListVo.byInModuleTypeAndOperatorId, and only when
     * ArrayTool.isNotEmpty accepts it.
     */
    private String[] moduleTypes;
    /**
     * Read by SysAuditLogListVo.inEntityUserIdOrOperatorId as the value list of an IN condition on
     * operatorId.
     */
    private Integer[] operatorIds;
    private String roleType;

    /**
     * This end bound is exclusive (LT) in the list queries but inclusive (LE) in
     * SysAuditLogVo.byModuleTypeAndOperateTime.
     */
    public Date getOperatorEnd() {
        return operatorEnd;
    }

    public void setOperatorEnd(Date operatorEnd) {
        this.operatorEnd = operatorEnd;
    }

    public Date getOperatorBegin() {
        return operatorBegin;
    }

    public void setOperatorBegin(Date operatorBegin) {
        this.operatorBegin = operatorBegin;
    }

    public String[] getModuleTypes() {
        return moduleTypes;
    }

    public void setModuleTypes(String[] moduleTypes) {
        this.moduleTypes = moduleTypes;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer[] getOperatorIds() {
        return operatorIds;
    }

    public void setOperatorIds(Integer[] operatorIds) {
        this.operatorIds = operatorIds;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

}
