/*
 * List view object over VSysUserRole that binds it, VSysUserRoleSo and the nested
 * VSysUserRoleQuery into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.VSysUserRole;
import org.cynevel.model.security.privilege.so.VSysUserRoleSo;

/**
 * -(SOUL)]视图对象
 * 数据库视图
 */
public class VSysUserRoleListVo extends BaseListVo<VSysUserRole, VSysUserRoleSo, VSysUserRoleListVo.VSysUserRoleQuery>{

    private static final long serialVersionUID = 3325996103792905946L;

    public static class VSysUserRoleQuery extends AbstractQuery<VSysUserRoleSo> {

        private static final long serialVersionUID = 6627131258999517352L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so values on VSysUserRoleSo never become conditions
            // through this method.
            return null;
        }
    }
}
