/*
 * Holds a user status together with an optional reason code. The three constructors set neither
 * value, only the status, or both.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.security.privilege.po.SysUserStatus;

/**
 * 用户状态视图对象
 */
public class SysUserStatusVo{

    private static final long serialVersionUID = 3379331462798510885L;
    
    public SysUserStatusVo(){
    	
    }
    
    public SysUserStatusVo(SysUserStatus status){
    	this.status = status;
    }
    
    public SysUserStatusVo(SysUserStatus status, String reasonCode){
    	// Reuses the status-only constructor so that status is assigned in one place before the
    	// reason code is stored.
    	this(status);
    	this.reasonCode = reasonCode;
    }
    
    private SysUserStatus status;
    
    private String reasonCode;

    
    public SysUserStatus getStatus() {
        return status;
    }

    
    public void setStatus(SysUserStatus status) {
        this.status = status;
    }

    
    public String getReasonCode() {
        return reasonCode;
    }

    
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
    
}
