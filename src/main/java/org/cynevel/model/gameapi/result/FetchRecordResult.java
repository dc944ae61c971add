/*
 * Record query result with no fields beyond RecordResult's, only a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 游戏记录查询结果
 */
public class FetchRecordResult extends RecordResult {

	private static final long serialVersionUID = 8836167491658830728L;
}
