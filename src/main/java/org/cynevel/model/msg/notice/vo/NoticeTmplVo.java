/*
 * Single-object wrapper for a notice-template record paired with a NoticeTmplSo search object; its
 * nested query returns null from getCriteria, so it adds no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.msg.notice.po.NoticeTmpl;
import org.cynevel.model.msg.notice.so.NoticeTmplSo;

/**
 * ObjectVo:消息模板
 */
public class NoticeTmplVo extends BaseObjectVo<NoticeTmpl, NoticeTmplSo,NoticeTmplVo.NoticeTmplQuery> {
    private static final long serialVersionUID = -5898280113569511116L;

    public static class NoticeTmplQuery extends AbstractQuery<NoticeTmplSo> {
        private static final long serialVersionUID = 3625455702944746203L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
