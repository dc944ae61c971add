/*
 * Single-object value object for SysSiteVisitor, pairing the entity and its search object with a
 * nested query type through BaseObjectVo.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysSiteVisitor;
import org.cynevel.model.sys.so.SysSiteVisitorSo;

public class SysSiteVisitorVo extends BaseObjectVo<SysSiteVisitor, SysSiteVisitorSo, SysSiteVisitorVo.SysSiteVisitorQuery> {
    private static final long serialVersionUID = -3976415453525047414L;

    public static class SysSiteVisitorQuery extends AbstractQuery<SysSiteVisitorSo> {
        private static final long serialVersionUID = -7029439712816696368L;

        /**
         * Builds no condition from the search object and returns null.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
