/*
 * Single-object wrapper for a contact-way record paired with a NoticeContactWaySo search object.
 * Its nested query returns null from getCriteria, so it adds no filter conditions of its own.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeContactWay;
import org.cynevel.model.msg.notice.so.NoticeContactWaySo;

/**
 * ObjectVo:消息联络方式
 */
public class NoticeContactWayVo extends BaseObjectVo<NoticeContactWay, NoticeContactWaySo,NoticeContactWayVo.NoticeContactWayQuery> {
    private static final long serialVersionUID = 8594376139090817215L;

    public static class NoticeContactWayQuery extends AbstractQuery<NoticeContactWaySo> {
        private static final long serialVersionUID = 5926808122943270695L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
