/*
 * Maps the receive states of a notice to two-digit codes, and enumOf turns a stored code back into
 * a constant.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;

/**
 * 通知消息接收表 - 接收状态
 */
public enum NoticeReceiveStatus implements ICodeEnum {
    /**
     * 已接收
     */
    RECEIVED("11", "已接收"),
    /**
     * 未读
     */
    UNCLAIMED("01", "未读"),
    /**
     * 已读
     */
    CLAIMED("12", "已读"),
    /**
     * 已删除
     */
    DELETED("21", "已删除");

    /**
     * Codes do not follow declaration order: UNCLAIMED is "01", RECEIVED "11", CLAIMED "12" and
     * DELETED "21", so compare by constant rather than by position.
     */
    private String code;
    private String trans;

    NoticeReceiveStatus(String code, String trans) {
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

    public static NoticeReceiveStatus enumOf(String code) {
        return EnumTool.enumOf(NoticeReceiveStatus.class, code);
    }
}
