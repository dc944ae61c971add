/*
 * Single-object wrapper for an email-interface record with its NoticeEmailInterfaceSo search
 * object. The nested query class returns null from getCriteria and has no other methods, so it
 * contributes no filter conditions at all.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeEmailInterface;
import org.cynevel.model.msg.notice.so.NoticeEmailInterfaceSo;

/**
 * ObjectVo:邮箱接口
 */
public class NoticeEmailInterfaceVo extends BaseObjectVo<NoticeEmailInterface, NoticeEmailInterfaceSo,NoticeEmailInterfaceVo.NoticeEmailInterfaceQuery> {
    private static final long serialVersionUID = 2621797346679714587L;

    public static class NoticeEmailInterfaceQuery extends AbstractQuery<NoticeEmailInterfaceSo> {
        private static final long serialVersionUID = 3900305345501661266L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
