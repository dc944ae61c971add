/*
 * Holds one tip record: the tip id and time, anchor and gift names, a related bet id, the tip
 * amount, currency, the raw JSON, the modify time, the operation and the platform type. getKey
 * returns tipId, not betId, so tips are keyed apart from bet records. platformType starts at the
 * pc code of PlatformTypeEnum, and every other field starts null.
 */
package org.cynevel.model.gameapi.result;

import org.cynevel.model.gameapi.base.PlatformTypeEnum;

public class TipResultDetail extends BaseResultDetail {

	private static final long serialVersionUID = 351766412179989142L;

	/**
	 * 打赏ID
	 */
	private String tipId;
	/**
	 * 打赏时间
	 */
	private String tipTime;
	/**
	 * 主播名称
	 */
	private String anchorName;
	/**
	 * 礼物名称
	 */
	private String sandsName;
	/**
	 * 投注ID
	 */
	private String betId;

	/**
	 * 游戏记录原始json
	 */
	private String resultJson;

	/**
	 * 打赏金额
	 */
	private Double tipAmount;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 修改时间
	 */
	private String modifyTime;

	/**
	 * 操作类型
	 */
	private String operation;

	/**
	 * 平台类型,默认PC,详情看PlatformTypeEnum
	 */
	private String platformType = PlatformTypeEnum.pc.getCode();

	/**
	 * A null tipId gives a null key even when betId is set.
	 */
	@Override
	public String getKey() {
		return getTipId();
	}

	public String getResultJson() {
		return resultJson;
	}

	/**
	 * Keeps the raw JSON next to the parsed fields, so both can be read from one object.
	 */
	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getTipId() {
		return tipId;
	}

	public void setTipId(String tipId) {
		this.tipId = tipId;
	}

	public String getTipTime() {
		return tipTime;
	}

	/**
	 * The tip time is a string, so no format is checked here.
	 */
	public void setTipTime(String tipTime) {
		this.tipTime = tipTime;
	}

	public Double getTipAmount() {
		return tipAmount;
	}

	/**
	 * Boxed, so null means no amount was set, which is not the same as 0.0.
	 */
	public void setTipAmount(Double tipAmount) {
		this.tipAmount = tipAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPlatformType() {
		return platformType;
	}

	/**
	 * Replaces the pc default, and setting null clears it.
	 */
	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getSandsName() {
		return sandsName;
	}

	public void setSandsName(String sandsName) {
		this.sandsName = sandsName;
	}

	public String getBetId() {
		return betId;
	}

	/**
	 * The bet id is only carried along here and plays no part in getKey.
	 */
	public void setBetId(String betId) {
		this.betId = betId;
	}

	public String getAnchorName() {
		return anchorName;
	}

	public void setAnchorName(String anchorName) {
		this.anchorName = anchorName;
	}

}
