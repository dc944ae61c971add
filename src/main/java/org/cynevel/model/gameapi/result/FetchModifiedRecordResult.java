/*
 * Modified-record result with no fields beyond RecordResult's, only a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 游戏记录查询结果
 */
public class FetchModifiedRecordResult extends RecordResult {

	private static final long serialVersionUID = 2851407744575587154L;

}
