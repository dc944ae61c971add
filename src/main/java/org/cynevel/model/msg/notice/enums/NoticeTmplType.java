/*
 * Separates notice templates fired automatically by the system from those an administrator
 * triggers by hand, as code and label pairs.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;

/**
 * [通知消息]  模板类型
 */
public enum NoticeTmplType implements ICodeEnum {

    /**
     * 自动方式事件是指系统本身自动生成的消息事件
     */
    AUTO("auto", "自动通知模板"),
    /**
     * 手动方式事件是指需要管理员手动触发的消息事件
     */
    MANUAL("manual", "手动通知模板");

    private String code;
    private String trans;

    NoticeTmplType(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Resolves a stored code such as "manual" back to MANUAL through EnumTool.
     */
    public static NoticeTmplType enumOf(String code) {
        return EnumTool.enumOf(NoticeTmplType.class, code);
    }
}
