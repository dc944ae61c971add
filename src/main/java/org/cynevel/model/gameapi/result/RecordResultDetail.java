/*
 * Holds one game bet record as plain properties: ids, times kept as strings, amounts as boxed
 * Doubles, the raw record JSON, and flags for settlement, jackpot and bet deduction. getKey
 * returns betId, so the bet id is the key this detail exposes through BaseResultDetail. The flags
 * start false and platformType starts at the pc code of PlatformTypeEnum, while the other strings
 * and amounts start null. A private helper cuts a site code out of a login name, choosing the cut
 * by the name's length.
 */
package org.cynevel.model.gameapi.result;

import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.model.gameapi.base.PlatformTypeEnum;

public class RecordResultDetail extends BaseResultDetail {

	private static final long serialVersionUID = 322266412179989142L;

	/**
	 * 投注ID
	 */
	private String betId;

	/**
	 * 下注时间
	 */
	private String betTime;

	/**
	 * 游戏记录原始json
	 */
	private String resultJson;

	/**
	 * 下注金额
	 */
	private Double betAmount;

	/**
	 * 派彩金额
	 */
	private Double payoff;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 有效投注
	 */
	private Double validBetAmount;

	/**
	 * 修改时间
	 */
	private String modifyTime;

	/**
	 * 派彩时间
	 */
	private String resultTime;

	/**
	 * 操作类型
	 */
	private String operation;

	/**
	 * 是否不存在新增而只有更新
	 */
	private boolean isSpecialOperation = false;

	/**
	 * 更新时需要更新的其他字段
	 */
	private String updateProperties;

	/**
	 * 是否结算的记录(默认false)
	 */
	private Boolean isSettled = false;

	/**
	 * 彩金
	 */
	private Double jackpotAmount;

	/**
	 * 彩池贡献金额
	 */
	private Double contributionAmount;

	/**
	 * 是否中彩金
	 */
	private Boolean jackpot = false;

	/**
	 * 彩金生效时间
	 */
	private String jackpotTime;

	/**
	 * 操作ID
	 */
	private String actionId;

	/**
	 * 平台类型,默认PC,详情看PlatformTypeEnum
	 */
	private String platformType = PlatformTypeEnum.pc.getCode();

	/**
	 * 是否扣除投注金额
	 */
	private Boolean isReduceBetAmount = false;

	/**
	 * Two details with the same betId give equal keys, and a null betId gives a null key.
	 */
	@Override
	public String getKey() {
		return getBetId();
	}

	public String getBetId() {
		return betId;
	}

	public void setBetId(String betId) {
		this.betId = betId;
	}

	public String getBetTime() {
		return betTime;
	}

	/**
	 * Times are kept as strings, so no format or time zone is checked here.
	 */
	public void setBetTime(String betTime) {
		this.betTime = betTime;
	}

	public String getResultJson() {
		return resultJson;
	}

	/**
	 * Keeps the record's raw JSON next to the parsed fields, so both can be read from one object.
	 */
	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

	/**
	 * Boxed, so null means no amount was given, which is not the same as 0.0.
	 */
	public Double getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Double betAmount) {
		this.betAmount = betAmount;
	}

	public Double getPayoff() {
		return payoff;
	}

	/**
	 * Payoff is stored on its own; nothing here works it out from betAmount.
	 */
	public void setPayoff(Double payoff) {
		this.payoff = payoff;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getValidBetAmount() {
		return validBetAmount;
	}

	/**
	 * Valid bet amount is a separate value from betAmount and is not derived from it.
	 */
	public void setValidBetAmount(Double validBetAmount) {
		this.validBetAmount = validBetAmount;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getResultTime() {
		return resultTime;
	}

	public void setResultTime(String resultTime) {
		this.resultTime = resultTime;
	}

	/**
	 * Primitive boolean, so it can never be null, unlike isSettled, jackpot and isReduceBetAmount,
	 * which are boxed Booleans.
	 */
	public boolean getIsSpecialOperation() {
		return isSpecialOperation;
	}

	public void setIsSpecialOperation(boolean isSpecialOperation) {
		this.isSpecialOperation = isSpecialOperation;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getUpdateProperties() {
		return updateProperties;
	}

	public void setUpdateProperties(String updateProperties) {
		this.updateProperties = updateProperties;
	}

	/**
	 * Starts false, but a caller may set null, and unboxing that null would throw a
	 * NullPointerException.
	 */
	public Boolean getIsSettled() {
		return isSettled;
	}

	public void setIsSettled(Boolean isSettled) {
		this.isSettled = isSettled;
	}

	public Double getJackpotAmount() {
		return jackpotAmount;
	}

	public void setJackpotAmount(Double jackpotAmount) {
		this.jackpotAmount = jackpotAmount;
	}

	/**
	 * Returns the boxed value, so a null passed to setJackpot comes back as null, not false.
	 */
	public Boolean isJackpot() {
		return jackpot;
	}

	public void setJackpot(Boolean jackpot) {
		this.jackpot = jackpot;
	}

	public String getJackpotTime() {
		return jackpotTime;
	}

	public void setJackpotTime(String jackpotTime) {
		this.jackpotTime = jackpotTime;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public Boolean getIsReduceBetAmount() {
		return isReduceBetAmount;
	}

	/**
	 * Sets the flag that getIsReduceBetAmount reads; the two method names differ by the Is part.
	 */
	public void setReduceBetAmount(Boolean isReduceBetAmount) {
		this.isReduceBetAmount = isReduceBetAmount;
	}

	/**
	 * Holds the pc code from PlatformTypeEnum from construction until a setter replaces it, and
	 * setting null clears it.
	 */
	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	/**
	 * 从用户账号中截取站点编码(大写)
	 * 
	 * @param loginName
	 *            用户账号
	 * @return 站点编码
	 */
	private String getSiteCode(String loginName) {
		String siteCodeStr;
		// Names shorter than 16 characters are cut from 0 to 4; null names and names of 16
		// characters or more are cut from 7 to 11. For example, a 10-character name takes the (0,
		// 4) branch and a 20-character name the (7, 11) branch.
		if (loginName != null && loginName.length() < 16) {
			siteCodeStr = StringTool.substring(loginName, 0, 4);
		} else {
			siteCodeStr = StringTool.substring(loginName, 7, 11);
		}
		// Upper-cases the cut piece, so the site code is returned in capitals.
		return StringTool.upperCase(siteCodeStr);
	}

	public Double getContributionAmount() {
		return contributionAmount;
	}

	/**
	 * Contribution amount is stored apart from jackpotAmount, and neither is computed from the
	 * other.
	 */
	public void setContributionAmount(Double contributionAmount) {
		this.contributionAmount = contributionAmount;
	}
}
