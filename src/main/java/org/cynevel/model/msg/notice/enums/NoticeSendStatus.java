/*
 * Lists the send states of a notice, grouped by the first digit of the code: 0 not yet sent, 1
 * sending, 2 failed, 3 succeeded. The is-methods test only that first digit of a code string, so
 * they cover every code in a range without listing them.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;
import org.cynevel.commons.lang.string.StringTool;

/**
 * 通知消息发送表 - 发送状态
 */
public enum NoticeSendStatus implements ICodeEnum {

    // 未发送状态(00,01,...,09)
    /**
     * 等待发送
     */
    UNSENT("00", "等待发送"),
    /**
     * 取消发送
     */
    CANCEL("01", "取消发送"),

    // 发送中状态(10,11,...,19)
    /**
     * 已发送给消息队列
     */
    SENT_TO_MQ("11", "已发送给消息队列"),

    // 发送失败状态(20,21,...,29)
    /**
     * 最终发送失败
     */
    FAIL_FINALLY("22", "最终发送失败"),

    // 发送成功状态(30,31,...,39)
    /**
     * 已从消息队列消费
     */
    CONSUMED_FROM_MQ("31", "已从消息队列消费"),
    /**
     * 发送完成，但是部分用户发送失败
     */
    SUCCESS_PART("32", "发送完成，但是部分用户发送失败"),
    /**
     * 发送成功
     */
    SUCCESS("33", "发送成功");

    private String code;
    private String trans;

    NoticeSendStatus(String code, String trans) {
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

    public static NoticeSendStatus enumOf(String code) {
        return EnumTool.enumOf(NoticeSendStatus.class, code);
    }

    /**
     * For example, "11" gives true and "31" gives false; a blank code returns false before
     * startsWith is reached.
     */
    public static boolean isSending(String code) {
        return StringTool.isNotBlank(code) && code.startsWith("1");
    }

    /**
     * Tests the code argument, not the constant it is called on: "22" gives true from any
     * constant.
     */
    public boolean isFail(String code) {
        return StringTool.isNotBlank(code) && code.startsWith("2");
    }

    /**
     * Likewise, "31", "32" and "33" give true, while "11" gives false.
     */
    public boolean isSuccess(String code) {
        return StringTool.isNotBlank(code) && code.startsWith("3");
    }

}
