/*
 * Search-condition type for user-role links that inherits SysUserRole unchanged and only adds a
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysUserRole;

/**
 * 后台数据搜索条件
 */
public class SysUserRoleSo extends SysUserRole {

	private static final long serialVersionUID = 2224488899838964885L;

}
