/*
 * Record-query result parameterised by its detail type; it adds no members to GameApiResult.
 */
package org.cynevel.model.gameapi.result;

/**
 * 记录查询结果，T 为记录明细类型
 */
public class BaseRecordResult<T extends BaseResultDetail> extends GameApiResult {

	private static final long serialVersionUID = -2877005839514460331L;

}
