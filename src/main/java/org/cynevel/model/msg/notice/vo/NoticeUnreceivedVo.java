/*
 * Single-object wrapper for a record of a notice whose send count fell short, paired with a
 * NoticeUnreceivedSo search object. Its nested query returns null from getCriteria and adds no
 * filter.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeUnreceived;
import org.cynevel.model.msg.notice.so.NoticeUnreceivedSo;

/**
 * ObjectVo:发送数没有达到要求的消息
 */
public class NoticeUnreceivedVo extends BaseObjectVo<NoticeUnreceived, NoticeUnreceivedSo,NoticeUnreceivedVo.NoticeUnreceivedQuery> {
    private static final long serialVersionUID = -1910968624613346222L;

    public static class NoticeUnreceivedQuery extends AbstractQuery<NoticeUnreceivedSo> {
        private static final long serialVersionUID = 6118780082672418099L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
