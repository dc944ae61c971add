/*
 * A paged list of sent notice texts whose query filters by locale and event type and orders by
 * send time, newest first.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.VNoticeSendText;
import org.cynevel.model.msg.notice.so.VNoticeSendTextSo;

/**
 * 通知历史文本列表Vo
 */
public class VNoticeSendTextListVo extends BaseListVo<VNoticeSendText, VNoticeSendTextSo, VNoticeSendTextListVo.VNoticeSendTextQuery> {

	public static class VNoticeSendTextQuery extends AbstractQuery<VNoticeSendTextSo> {

		private static final long serialVersionUID = -3665141948503658455L;

		@Override
		public Criteria getCriteria() {
			// Both values come from the inherited searchObject and are combined with AND as
			// equality matches, so the search object must be set before this is called.
			return Criteria.add("locale", Operator.EQ, searchObject.getLocale())
					.addAnd("eventType", Operator.EQ, searchObject.getEventType());
		}

		@Override
		public Sort getDefaultSort() {
			// Newest sent records come first when no other sort is given.
			return Sort.add("sendTime", Direction.DESC);
		}
	}

	private static final long serialVersionUID = 2307326270754879778L;
}
