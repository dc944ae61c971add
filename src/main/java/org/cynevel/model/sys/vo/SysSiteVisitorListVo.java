/*
 * List value object for SysSiteVisitor records, tying the entity, its search object and a nested
 * query type to BaseListVo.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sys.po.SysSiteVisitor;
import org.cynevel.model.sys.so.SysSiteVisitorSo;

public class SysSiteVisitorListVo extends BaseListVo<SysSiteVisitor, SysSiteVisitorSo, SysSiteVisitorListVo.SysSiteVisitorQuery> {
    private static final long serialVersionUID = 5228346926598539895L;

    public static class SysSiteVisitorQuery extends AbstractQuery<SysSiteVisitorSo> {
        private static final long serialVersionUID = -4253811772671932860L;

        /**
         * Returns null instead of building a Criteria from the search object's fields.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }


}
