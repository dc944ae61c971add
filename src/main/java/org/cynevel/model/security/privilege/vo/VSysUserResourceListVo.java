/*
 * List view object over VSysUserResource that binds it, its search object and the nested query
 * into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.VSysUserResource;
import org.cynevel.model.security.privilege.so.VSysUserResourceSo;

/**
 * -(SOUL)]视图对象
 */
public class VSysUserResourceListVo
            extends
                BaseListVo<VSysUserResource, VSysUserResourceSo, VSysUserResourceListVo.VSysUserResourceQuery> {

    private static final long serialVersionUID = -1801167704593671935L;

    public static class VSysUserResourceQuery
                extends
                    AbstractQuery<VSysUserResourceSo> {

        private static final long serialVersionUID = 1372765066469437495L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so values on VSysUserResourceSo never become
            // conditions through this method.
            return null;
        }

    }
}
