/*
 * Search-condition type over VSysUserRole that inherits it unchanged and only fixes its own
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.VSysUserRole;

/**
 * 后台数据搜索条件
 * 数据库视图
 */
public class VSysUserRoleSo extends VSysUserRole {

	private static final long serialVersionUID = 5367898713682332918L;

}
