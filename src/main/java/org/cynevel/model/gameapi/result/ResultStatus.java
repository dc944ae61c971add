/*
 * Lists game API request outcomes, each with a numeric code and a message. The codes fall into
 * three groups fixed by the SUCCESSED, FAILED and TO_BE_CONFIRMED constants, and isSuccess,
 * isFailed and isToBeConfirmed compare the code with them. toString returns the message rather
 * than the constant name.
 */
package org.cynevel.model.gameapi.result;

/**
 * 游戏API请求结果状态
 */
public enum ResultStatus {

	/**
	 * Codes are written as literal 0, 1 or 2, not as the constants below, so the literals must
	 * match SUCCESSED, FAILED and TO_BE_CONFIRMED.
	 */
	APICOLSED(1, "API接口禁止测试,请修改相关代码,开启测试"),

	UNSUPPORT_TRIAL(1, "API接口不支持试玩"),

	/**
	 * 交易成功
	 */
	SUCCESS(0, "操作成功"),

	/**
	 * 交易待确认
	 */
	PROCCESSING(2, "请求处理中"),

	/**
	 * BUSY, NETWORK_ERR and MAINTENANCE use code 2, so isToBeConfirmed is true for them, not
	 * isFailed.
	 */
	BUSY(2, "游戏平台忙碌中"),

	NETWORK_ERR(2, "游戏平台网络连接不上"),

	MAINTENANCE(2, "游戏平台维护中"),

	/**
	 * 交易失败
	 */

	NATIVE_VLIDATE_FAILED(1, "本地请求参数校验失败"),

	OTHER_ERR(1, "其它错误"),

	NO_GAME_ID(1, "没有这款游戏"),

	USER_EXISTS(1, "用户已存在"),

	USER_NOT_EXIST(1, "用户不存在"),

	USER_OR_PASSWORD_ERR(1, "用户帐号和密码不匹配"),

	USER_HASNT_LOGIN(1, "用户未登录"),

	USER_LOGOUT(1, "用户登出"),

	UNSUPPORT_CURRENCY(1, "不支持的币种"),

	/**
	 * REPEAT_TRANSFER, TRANS_ID_NOT_EXIST and NO_API_TRANSID use 2 while
	 * TRANS_ID_NOT_EXIST_TIMEOUT uses 1; so isFailed() is true only for the timeout case.
	 */
	REPEAT_TRANSFER(2, "重复转账"),

	INSUFFICIENT_BALANCE(1, "余额不足"),

	TRANS_ID_NOT_EXIST(2, "交易号不存在"),

	TRANS_ID_NOT_EXIST_TIMEOUT(1, "交易号不存在,超过指定时间"),

	NO_API_TRANSID(2, "api交易号不存在");

	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final int SUCCESSED = 0;// 没有错误信息

	public static final int FAILED = 1;// 有错,且交易金额没有走,游戏平台响应了有错误信息

	public static final int TO_BE_CONFIRMED = 2;// 有错,但无法确认交易金额走没走,游戏平台未响应错误信息

	// ///////////////////////////////////////////////////////////////////////////////////////////

	private int code;

	private String msg;

	/**
	 * Many constants share one code, so the code alone does not tell which status it was; compare
	 * the constants themselves.
	 */
	ResultStatus(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public int getCode() {
		return code;
	}

	/**
	 * name() still gives the constant name, while toString gives the message text.
	 */
	@Override
	public String toString() {
		return msg;
	}

	/**
	 * @return 是否成功(code = 0)
	 */
	public boolean isSuccess() {
		// True only for code 0, which among the constants only SUCCESS has.
		return this.code == SUCCESSED;
	}

	/**
	 * @return 是否失败(code = 1)
	 */
	public boolean isFailed() {
		return this.code == FAILED;
	}

	/**
	 * @return 是否待确认(code = 2)
	 */
	public boolean isToBeConfirmed() {
		return this.code == TO_BE_CONFIRMED;
	}

}
