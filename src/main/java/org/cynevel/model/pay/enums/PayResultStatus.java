/*
 * Enumerates payment outcomes as an integer code plus a display message; the is* checks compare
 * that code with the int constants declared below, not with enum identity.
 */
package org.cynevel.model.pay.enums;

/**
 * 支付的结果状态
 */
public enum PayResultStatus {

    /**
     * 操作成功
     */
    SUCCESS(0, "成功"),

    /**
     * 处理中
     */
    PROCCESSING(2, "处理中"),

    /**
     * 操作失败
     */
    FAIL(1, "失败"),

    /**
     * 待支付
     */
    TOPAY(2, "待支付"),

    /**
     * 不支持接口
     */
    NOT_SUPPORT(3, "不支持接口");

    // 成功
    public final static int SUCCESSED = 0;

    // 失败
    public final static int FAILED = 1;

    // 待确认
    public final static int TO_BE_CONFIRMED = 2;

    // 不支持
    public final static int NOT_SUPPORTED = 3;

    private int code;

    private String msg;

    private PayResultStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns the message, so string concatenation shows text such as 成功 rather than the
        // constant name.
        return msg;
    }

    /**
     * 检查支付的结果是否为成功
     * 
     * @return 是否为成功
     */
    public boolean isSuccess() {
        return code == SUCCESSED;
    }

    /**
     * 检查支付的结果是否为失败
     * 
     * @return 是否为失败
     */
    public boolean isFailed() {
        return code == FAILED;
    }

    /**
     * 检查支付的结果是否为待确认
     * 
     * @return 是否为待确认
     */
    public boolean isToBeConfirmed() {
        // PROCCESSING and TOPAY both carry code 2, so this returns true for either, while
        // NOT_SUPPORT (3) matches none of the three checks.
        return code == TO_BE_CONFIRMED;
    }

}
