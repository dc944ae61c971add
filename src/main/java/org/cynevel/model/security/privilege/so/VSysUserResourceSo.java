/*
 * Search-condition type over VSysUserResource that inherits it unchanged and only fixes its own
 * serialization id.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.VSysUserResource;

/**
 * 后台数据搜索条件
 */
public class VSysUserResourceSo extends VSysUserResource {

	private static final long serialVersionUID = -2041785025451252942L;

}
