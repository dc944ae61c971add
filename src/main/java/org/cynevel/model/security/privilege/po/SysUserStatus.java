/*
 * Lists user account states, each pairing a string code from 1 to 5 with a Chinese label. enumOf
 * looks a state up by code through EnumTool, and toString gives the label.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;

/** 
 * 用户状态
 */
public enum SysUserStatus implements ICodeEnum{

    NORMAL("1", "正常"), DISABLED("2", "停用"), LOCKED("3", "冻结"), INACTIVE("4", "未激活/未审核"), AUDIT_FAIL("5", "审核失败");


    private final String code;
    private String desc;

    SysUserStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public String getCode() {
        return code;
    }
    public String getTrans() {
        return desc;
    }

    /**
     * desc is not final, so this setter changes the label of the single shared constant for every
     * caller.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static SysUserStatus enumOf(String code) {
        return EnumTool.enumOf(SysUserStatus.class, code);
    }

    @Override
    public String toString() {
        return desc;
    }

}
