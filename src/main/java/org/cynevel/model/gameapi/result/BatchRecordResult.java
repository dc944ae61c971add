/*
 * Groups batch record queries: it is itself a RecordResult and also holds the list of RecordResult
 * objects, one per API request made.
 */
package org.cynevel.model.gameapi.result;

import java.util.List;

/**
 * 批量游戏记录查询结果
 */
public class BatchRecordResult extends RecordResult {

	private static final long serialVersionUID = 4838882079694310762L;

	/**
	 * 实际请求api的结果
	 */
	private List<RecordResult> resultList;

	public List<RecordResult> getResultList() {
		return resultList;
	}

	/**
	 * Stores the given list reference itself, so a null list stays null for getResultList.
	 */
	public void setResultList(List<RecordResult> resultList) {
		this.resultList = resultList;
	}

}
