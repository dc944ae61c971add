/*
 * Single-object wrapper for a notice send record paired with a NoticeSendSo search object; its
 * nested query returns null from getCriteria, so it adds no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeSend;
import org.cynevel.model.msg.notice.so.NoticeSendSo;

/**
 * ObjectVo:消息发送
 */
public class NoticeSendVo extends BaseObjectVo<NoticeSend, NoticeSendSo,NoticeSendVo.NoticeSendQuery> {
    private static final long serialVersionUID = 6433366142742187085L;

    public static class NoticeSendQuery extends AbstractQuery<NoticeSendSo> {
        private static final long serialVersionUID = 8640632865991279499L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
