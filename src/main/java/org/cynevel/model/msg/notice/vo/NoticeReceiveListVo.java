/*
 * List wrapper for notice-receive records, typed over the entity, its NoticeReceiveSo search
 * object and a nested query whose getCriteria returns null, so it adds no filter conditions of its
 * own.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeReceive;
import org.cynevel.model.msg.notice.so.NoticeReceiveSo;

/**
 * ListVo:消息接收
 */
public class NoticeReceiveListVo extends BaseListVo<NoticeReceive, NoticeReceiveSo,NoticeReceiveListVo.NoticeReceiveQuery> {
    private static final long serialVersionUID = -6163780494084614721L;

    public static class NoticeReceiveQuery extends AbstractQuery<NoticeReceiveSo> {
        private static final long serialVersionUID = -2414724569641436564L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
