/*
 * List wrapper for receiver-group records with a NoticeReceiverGroupSo search object. Its nested
 * query returns null from getCriteria and defines no other builders, so it supplies no filter
 * conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeReceiverGroup;
import org.cynevel.model.msg.notice.so.NoticeReceiverGroupSo;

/**
 * ListVo:消息接收人组
 */
public class NoticeReceiverGroupListVo extends BaseListVo<NoticeReceiverGroup, NoticeReceiverGroupSo,NoticeReceiverGroupListVo.NoticeReceiverGroupQuery> {
    private static final long serialVersionUID = -2908481430184926247L;

    public static class NoticeReceiverGroupQuery extends AbstractQuery<NoticeReceiverGroupSo> {
        private static final long serialVersionUID = 2754940135200444057L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
