/*
 * Search-condition type for departments that inherits SysDept unchanged and only fixes its own
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysDept;

/**
 * 后台数据搜索条件
 */
public class SysDeptSo extends SysDept {

    private static final long serialVersionUID = -7766179671685624342L;

}
