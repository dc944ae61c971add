/*
 * Single-object wrapper for a notice-text record paired with a NoticeTextSo search object; its
 * nested query returns null from getCriteria, so it adds no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeText;
import org.cynevel.model.msg.notice.so.NoticeTextSo;

/**
 * ObjectVo:消息内容
 */
public class NoticeTextVo extends BaseObjectVo<NoticeText, NoticeTextSo,NoticeTextVo.NoticeTextQuery> {
    private static final long serialVersionUID = 6197504664120428775L;

    public static class NoticeTextQuery extends AbstractQuery<NoticeTextSo> {
        private static final long serialVersionUID = 4606216304782725431L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
