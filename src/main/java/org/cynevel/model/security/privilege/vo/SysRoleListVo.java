/*
 * List view object for roles that binds SysRole and SysRoleSo through the nested SysRoleQuery and
 * gives that query a name-based default sort.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysRole;
import org.cynevel.model.security.privilege.so.SysRoleSo;

/**
 * 用户角色表(SOUL)]视图对象
 */
public class SysRoleListVo extends BaseListVo<SysRole, SysRoleSo, SysRoleListVo.SysRoleQuery> {

	private static final long serialVersionUID = -5983839429114715365L;

	public static class SysRoleQuery
	            extends AbstractQuery<SysRoleSo> {

		private static final long serialVersionUID = -836899165003602172L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

		@Override
		public Sort getDefaultSort() {
			// Names sort ascending, so a role named "Admin" is listed before one named "Editor".
			return Sort.add("name", Direction.ASC);
		}

	}
}
