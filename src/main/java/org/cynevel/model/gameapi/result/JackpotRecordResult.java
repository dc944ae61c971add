/*
 * Jackpot record result with no fields beyond RecordResult's, only a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 彩金记录查询结果
 */
public class JackpotRecordResult extends RecordResult {

	private static final long serialVersionUID = 8836167421618930728L;
}
