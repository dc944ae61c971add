/*
 * Single-record view object for role-resource links that binds SysRoleResource, its search object
 * and the nested query into BaseObjectVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysRoleResource;
import org.cynevel.model.security.privilege.so.SysRoleResourceSo;

/**
 * 角色资源表(SOUL)]视图对象
 */
public class SysRoleResourceVo
            extends
                BaseObjectVo<SysRoleResource, SysRoleResourceSo, SysRoleResourceVo.SysRoleResourceQuery> {

    private static final long serialVersionUID = 6066861300354423526L;

    public static class SysRoleResourceQuery
                extends
                    AbstractQuery<SysRoleResourceSo> {

        private static final long serialVersionUID = -9092630514340128854L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so nothing set on SysRoleResourceSo becomes a
            // condition through this method.
            return null;
        }

    }
}
