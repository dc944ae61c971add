/*
 * List view object for user protection records that binds SysUserProtection, its search object and
 * the nested query into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysUserProtection;
import org.cynevel.model.security.privilege.so.SysUserProtectionSo;

/**
 * 用户密码保护(SOUL)]视图对象
 */
public class SysUserProtectionListVo
			extends BaseListVo<SysUserProtection, SysUserProtectionSo, SysUserProtectionListVo.SysUserProtectionQuery> {

	private static final long serialVersionUID = 7323662553886746247L;

	public static class SysUserProtectionQuery
				extends AbstractQuery<SysUserProtectionSo> {

		private static final long serialVersionUID = -6550251700384237837L;

		@Override
		public Criteria getCriteria() {
			// No searchObject field is read, so values on SysUserProtectionSo never become
			// conditions through this method.
			return null;
		}

	}
}
