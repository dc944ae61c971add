/*
 * Search-condition type for subsystems that inherits SysSubsys unchanged and only fixes its own
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysSubsys;

/**
 * 后台数据搜索条件
 */
public class SysSubsysSo extends SysSubsys {

    private static final long serialVersionUID = -2082391918907837682L;

}
