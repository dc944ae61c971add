/*
 * List wrapper for records of notices whose send count fell short, paired with a
 * NoticeUnreceivedSo search object. Its nested query returns null from getCriteria, so it supplies
 * no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeUnreceived;
import org.cynevel.model.msg.notice.so.NoticeUnreceivedSo;

/**
 * ListVo:发送数没有达到要求的消息
 */
public class NoticeUnreceivedListVo extends BaseListVo<NoticeUnreceived, NoticeUnreceivedSo,NoticeUnreceivedListVo.NoticeUnreceivedQuery> {
    private static final long serialVersionUID = 768342223414059438L;

    public static class NoticeUnreceivedQuery extends AbstractQuery<NoticeUnreceivedSo> {
        private static final long serialVersionUID = 6591171939319151613L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
