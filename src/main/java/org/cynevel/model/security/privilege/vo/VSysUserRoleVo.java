/*
 * Single-record view object over VSysUserRole whose nested query looks up a user-role record by
 * the role id and user id taken from the search object.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.VSysUserRole;
import org.cynevel.model.security.privilege.so.VSysUserRoleSo;

/**
 * 用户角色组织关系(SOUL)]视图对象
 * 数据库视图
 */
public class VSysUserRoleVo extends BaseObjectVo<VSysUserRole, VSysUserRoleSo, VSysUserRoleVo.VSysUserRoleQuery>{

    private static final long serialVersionUID = 8989852984426333242L;

    public static class VSysUserRoleQuery extends AbstractQuery<VSysUserRoleSo> {

        private static final long serialVersionUID = -7196639823762189204L;

        @Override
        public Criteria getCriteria() {
        	// Both roleId and userId are read from searchObject when this method is called and
        	// joined with addAnd, so both should be set before the call.
        	Criteria criteria = Criteria.add("roleId", Operator.EQ, searchObject.getRoleId())
					   .addAnd("userId", Operator.EQ, searchObject.getUserId());
            return criteria;
            
        }
    }
}
