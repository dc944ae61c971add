/*
 * List wrapper for notice-template records paired with a NoticeTmplSo search object; its nested
 * query returns null from getCriteria, so it supplies no filter conditions.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeTmpl;
import org.cynevel.model.msg.notice.so.NoticeTmplSo;

/**
 * ListVo:消息模板
 */
public class NoticeTmplListVo extends BaseListVo<NoticeTmpl, NoticeTmplSo,NoticeTmplListVo.NoticeTmplQuery> {
    private static final long serialVersionUID = 2036730247327820361L;

    public static class NoticeTmplQuery extends AbstractQuery<NoticeTmplSo> {
        private static final long serialVersionUID = 3460807921029415641L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
