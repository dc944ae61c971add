/*
 * Links one role to one resource as a join row with its own id. The two-argument constructor
 * builds a link from the pair and leaves id null.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 角色与资源的关联
 */
public class SysRoleResource implements IEntity<Integer> {
    private static final long serialVersionUID = 6051422142649969671L;

    /** 属性列表 **/
    public static final String PROP_ID = "id";
 	public static final String PROP_ROLE_ID = "roleId";
 	public static final String PROP_RESOURCE_ID = "resourceId";

    /**
     * All three ids are boxed, so an unset one is null.
     */
    private Integer id;                   // ID
    private Integer roleId;                   // 角色ID
    private Integer resourceId;                   // 资源ID

    public SysRoleResource() {
    }

    /**
     * Builds a link known only by id, with roleId and resourceId null.
     */
    public SysRoleResource(Integer id) {
        this.id = id;
    }
    
	public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }
    
    public Integer getRoleId() {
		return roleId;
    }

    public void setRoleId(Integer value) {
		this.roleId = value;
    }

    public Integer getResourceId() {
		return resourceId;
    }

    public void setResourceId(Integer value) {
		this.resourceId = value;
	}


    /**
     * 按角色ID和资源ID创建关联
     * @param roleId
     * @param resourceId
     */
	public SysRoleResource(Integer roleId, Integer resourceId) {
        // The id stays null here, so a link built this way has no key until one is set.
        this.roleId = roleId;
        this.resourceId = resourceId;
    }
}
