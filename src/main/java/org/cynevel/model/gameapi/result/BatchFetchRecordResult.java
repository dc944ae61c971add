/*
 * Batch record result subtype that adds no fields, only its own serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 批量游戏记录查询结果
 */
public class BatchFetchRecordResult extends BatchRecordResult {

	private static final long serialVersionUID = 1085495046356896039L;

}
