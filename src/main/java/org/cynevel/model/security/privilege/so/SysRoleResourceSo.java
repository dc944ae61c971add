/*
 * Search-condition type for role-resource links that inherits SysRoleResource unchanged and only
 * fixes its own serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysRoleResource;

/**
 * 后台数据搜索条件
 */
public class SysRoleResourceSo extends SysRoleResource {

    private static final long serialVersionUID = -2326401739054994326L;

}
