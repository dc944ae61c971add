/*
 * List view object for user-role links that binds SysUserRole and SysUserRoleSo through the nested
 * query and gives that query an id-based default sort.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysUserRole;
import org.cynevel.model.security.privilege.so.SysUserRoleSo;

/**
 * -(SOUL)]视图对象
 */
public class SysUserRoleListVo extends BaseListVo<SysUserRole, SysUserRoleSo, SysUserRoleListVo.SysUserRoleQuery> {

	private static final long serialVersionUID = 4857352291899339160L;

	public static class SysUserRoleQuery
	            extends AbstractQuery<SysUserRoleSo> {

		private static final long serialVersionUID = -7194783465641842734L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

		@Override
		public Sort getDefaultSort() {
			// The largest id comes first, so rows with ids 7, 3 and 9 are listed as 9, 7, 3.
			return Sort.add("id", Direction.DESC);
		}

	}
}
