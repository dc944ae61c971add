/*
 * List wrapper for notice send records. Its nested query returns null from the generic
 * getCriteria, and getUpdateStatusCriteria is the only method here that builds a real filter.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeSend;
import org.cynevel.model.msg.notice.so.NoticeSendSo;

/**
 * ListVo:消息发送
 */
public class NoticeSendListVo extends BaseListVo<NoticeSend, NoticeSendSo,NoticeSendListVo.NoticeSendQuery> {
    private static final long serialVersionUID = -7207334426145875275L;

    public static class NoticeSendQuery extends AbstractQuery<NoticeSendSo> {
        private static final long serialVersionUID = -6453469789242813790L;

        @Override
        public Criteria getCriteria() {
            return null;
        }

        /**
         * Selects the listed ids only where the stored status is below the search object's status.
         * For example, with ids 5 and 7 and status 3, row 5 at status 1 matches but row 7 at
         * status 3 does not, so rows already at or above that status are left out.
         */
        public Criteria getUpdateStatusCriteria() {
            Criteria criteria = Criteria.add("id", Operator.IN, searchObject.getIds())
               		 .addAnd("status", Operator.LT, searchObject.getStatus());
            return criteria;
        }
    }
}
