/*
 * Single-object wrapper for a receiver-group record paired with a NoticeReceiverGroupSo search
 * object. The nested query's getCriteria returns null and the class has no other methods, so it
 * sets no filter.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeReceiverGroup;
import org.cynevel.model.msg.notice.so.NoticeReceiverGroupSo;

/**
 * ObjectVo:消息接收人组
 */
public class NoticeReceiverGroupVo extends BaseObjectVo<NoticeReceiverGroup, NoticeReceiverGroupSo,NoticeReceiverGroupVo.NoticeReceiverGroupQuery> {
    private static final long serialVersionUID = 8503636885499398563L;

    public static class NoticeReceiverGroupQuery extends AbstractQuery<NoticeReceiverGroupSo> {
        private static final long serialVersionUID = 4336293327694062084L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
