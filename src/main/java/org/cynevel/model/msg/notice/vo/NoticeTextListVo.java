/*
 * List wrapper for notice-text records paired with a NoticeTextSo search object; its nested query
 * returns null from getCriteria, so it supplies no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeText;
import org.cynevel.model.msg.notice.so.NoticeTextSo;

/**
 * ListVo:消息内容
 */
public class NoticeTextListVo extends BaseListVo<NoticeText, NoticeTextSo,NoticeTextListVo.NoticeTextQuery> {
    private static final long serialVersionUID = -8207479124332028455L;

    public static class NoticeTextQuery extends AbstractQuery<NoticeTextSo> {
        private static final long serialVersionUID = 9155517655168374718L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
