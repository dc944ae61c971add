/*
 * List wrapper for email-interface records, typed over the entity, its NoticeEmailInterfaceSo
 * search object and a nested query. That query's getCriteria returns null and it defines no other
 * builders, so it supplies no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeEmailInterface;
import org.cynevel.model.msg.notice.so.NoticeEmailInterfaceSo;

/**
 * ListVo:邮箱接口
 */
public class NoticeEmailInterfaceListVo extends BaseListVo<NoticeEmailInterface, NoticeEmailInterfaceSo,NoticeEmailInterfaceListVo.NoticeEmailInterfaceQuery> {
    private static final long serialVersionUID = -339729085566262965L;

    public static class NoticeEmailInterfaceQuery extends AbstractQuery<NoticeEmailInterfaceSo> {
        private static final long serialVersionUID = 6131805777236124432L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
