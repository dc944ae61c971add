/*
 * Search-condition type for user protection records that inherits SysUserProtection unchanged and
 * only adds a serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysUserProtection;

/**
 * 后台数据搜索条件
 */
public class SysUserProtectionSo extends SysUserProtection {

	private static final long serialVersionUID = 4043812046664283221L;

}
