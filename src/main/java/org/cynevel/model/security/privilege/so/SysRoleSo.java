/*
 * Search-condition type for roles that inherits SysRole unchanged and adds nothing beyond its own
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysRole;

/**
 * 用户角色表 -(SOUL)，是系统角色管理的用户的分组信息。你可以指定用户的角色分组，也可以指定用户的部门
 */
public class SysRoleSo extends SysRole {

    private static final long serialVersionUID = 3551778331257155188L;

}
