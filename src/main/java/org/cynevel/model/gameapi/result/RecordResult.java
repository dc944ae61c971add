/*
 * Record query result: BaseRecordResult typed to RecordResultDetail entries, plus a game type
 * string and a start time in milliseconds.
 */
package org.cynevel.model.gameapi.result;

/**
 * 游戏记录查询结果
 */
public class RecordResult extends BaseRecordResult<RecordResultDetail> {

	private static final long serialVersionUID = -8390722128996369364L;

	private String gametype;

	/**
	 * Primitive long, so it reads 0 until setStartTimeMillis is called.
	 */
	private long startTimeMillis;

	public String getGametype() {
		return gametype;
	}

	/**
	 * Plain string with no check against any list of game types.
	 */
	public void setGametype(String gametype) {
		this.gametype = gametype;
	}

	public long getStartTimeMillis() {
		return startTimeMillis;
	}

	public void setStartTimeMillis(long startTimeMillis) {
		this.startTimeMillis = startTimeMillis;
	}

}
