/*
 * A paged list of received notice texts whose nested query builds the filter and default order. It
 * limits rows to one receiver, drops deleted receipts, and keeps only the site-message and comet
 * publish methods, newest first.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.enums.NoticeReceiveStatus;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;
import org.cynevel.model.msg.notice.so.VNoticeReceivedTextSo;

/**
 * 已接收消息文本列表Vo
 */
public class VNoticeReceivedTextListVo extends BaseListVo<VNoticeReceivedText, VNoticeReceivedTextSo, VNoticeReceivedTextListVo.VNoticeReceivedTextQuery> {

	public static class VNoticeReceivedTextQuery extends AbstractQuery<VNoticeReceivedTextSo> {

		private static final long serialVersionUID = -1749444926420489964L;

		@Override
		public Criteria getCriteria() {
			// The receiver ID comes from the inherited searchObject, so the search object must be
			// set before this is called. A receipt that is not DELETED is also required, plus an
			// OR group matching SITE_MSG or COMET by code.
			return Criteria.add("receiverId", Operator.EQ, searchObject.getReceiverId())
					.addAnd("receiveStatus", Operator.NE, NoticeReceiveStatus.DELETED.getCode())
					.addOr(Criteria.add("publishMethod", Operator.EQ, NoticePublishMethod.SITE_MSG.getCode()),
							Criteria.add("publishMethod", Operator.EQ, NoticePublishMethod.COMET.getCode()));
		}

		@Override
		public Sort getDefaultSort() {
			// Orders by receive time, newest first, when no other sort is given.
			return Sort.add("receiveTime", Direction.DESC);
		}
	}

	private static final long serialVersionUID = -4137392302768681426L;
	/**
	 * Held apart from the search object; the query above filters on searchObject's receiverId, not
	 * this field.
	 */
	private Integer searchUserId;

	public Integer getSearchUserId() {
		return searchUserId;
	}

	public void setSearchUserId(Integer searchUserId) {
		this.searchUserId = searchUserId;
	}
}
