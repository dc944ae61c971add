/*
 * Notice reminder methods, each with a lowercase code and a display text, exposed through
 * ICodeEnum.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;

/**
 * [通知消息]  提醒方式
 */
public enum NoticeRemindMethod implements ICodeEnum {

    /**
     * 弹窗提醒
     */
    POPUP("popup", "弹窗提醒"),
    /**
     * 声音提醒
     */
    SOUND("sound", "声音提醒");

    private String code;
    private String trans;

    NoticeRemindMethod(String code, String trans) {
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
     * Resolves a code such as "popup" to its constant through EnumTool.enumOf.
     */
    public static NoticeRemindMethod enumOf(String code) {
        return EnumTool.enumOf(NoticeRemindMethod.class, code);
    }
}
