/*
 * A single-object holder for one received notice text, with a query type that defines no filter
 * conditions. It also carries a searchUserId alongside the entity.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;
import org.cynevel.model.msg.notice.so.VNoticeReceivedTextSo;

/**
 * 已接收消息文本Vo
 */
public class VNoticeReceivedTextVo extends BaseObjectVo<VNoticeReceivedText, VNoticeReceivedTextSo, VNoticeReceivedTextVo.VNoticeReceivedTextQuery> {

	public static class VNoticeReceivedTextQuery extends AbstractQuery<VNoticeReceivedTextSo> {

		private static final long serialVersionUID = -7169153263790978587L;

		@Override
		public Criteria getCriteria() {
			// Returning null means this query contributes no criteria of its own.
			return null;
		}
	}

	private static final long serialVersionUID = -7305527773152897669L;
	/**
	 * Not read by the nested query; it is only stored and exposed through the accessors.
	 */
	private Integer searchUserId;

	public Integer getSearchUserId() {
		return searchUserId;
	}

	public void setSearchUserId(Integer searchUserId) {
		this.searchUserId = searchUserId;
	}
}
