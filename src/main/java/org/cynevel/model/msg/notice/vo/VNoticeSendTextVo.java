/*
 * A single-object holder for one sent notice text; its nested query defines no filter of its own.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.VNoticeSendText;
import org.cynevel.model.msg.notice.so.VNoticeSendTextSo;

/**
 * 通知历史文本Vo
 */
public class VNoticeSendTextVo extends BaseObjectVo<VNoticeSendText, VNoticeSendTextSo, VNoticeSendTextVo.VNoticeSendTextQuery> {

	public static class VNoticeSendTextQuery extends AbstractQuery<VNoticeSendTextSo> {

		private static final long serialVersionUID = -5173294857545956916L;

		@Override
		public Criteria getCriteria() {
			// Returning null means this query adds no criteria; it has no default sort override
			// either.
			return null;
		}
	}

	private static final long serialVersionUID = -1362307122507756826L;
}
