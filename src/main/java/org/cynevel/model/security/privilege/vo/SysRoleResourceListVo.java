/*
 * List view object for role-resource links that binds SysRoleResource, its search object and the
 * nested SysRoleResourceQuery into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysRoleResource;
import org.cynevel.model.security.privilege.so.SysRoleResourceSo;

/**
 * 角色资源表(SOUL)]视图对象
 */
public class SysRoleResourceListVo
            extends
                BaseListVo<SysRoleResource, SysRoleResourceSo, SysRoleResourceListVo.SysRoleResourceQuery> {

    private static final long serialVersionUID = -8467897369527816810L;

    public static class SysRoleResourceQuery
                extends
                    AbstractQuery<SysRoleResourceSo> {

        private static final long serialVersionUID = 9183955628623034232L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so nothing set on SysRoleResourceSo becomes a
            // condition through this method.
            return null;
        }

    }
}
