/*
 * Flattens a user's access to one resource into a single row. It holds the user's id, name and
 * type, the site and subsystem, and the resource's URL, tree position, type, permission, name,
 * icon and flags. It implements IListToTreeRestrict, and getParentId returns resourceParentId
 * under a generic name. Accessors store values as given.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.tree.IListToTreeRestrict;
import org.cynevel.model.common.Sortable;

/**
 * 关联查询实体类
 */

public class VSysUserResource implements IEntity<Integer>, IListToTreeRestrict {

    private static final long serialVersionUID = -5429304884897730747L;
   /** 属性列表 */
   public static final String PROP_ID = "id";
    /**
     * Each value equals a field name; resourceRName is the one field without a constant.
     */
    public static final String PROP_USER_ID = "userId";
    public static final String PROP_USERNAME = "username";
    public static final String PROP_USER_TYPE = "userType";
    public static final String PROP_SUBSYS_CODE = "subsysCode";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_RESOURCE_URL = "resourceUrl";
    public static final String PROP_RESOURCE_REMARK = "resourceRemark";
    public static final String PROP_RESOURCE_PARENT_ID = "resourceParentId";
    public static final String PROP_RESOURCE_STRUCTURE = "resourceStructure";
    public static final String PROP_RESOURCE_SORT_NUM = "resourceSortNum";
    public static final String PROP_RESOURCE_TYPE = "resourceType";
    public static final String PROP_PERMISSION = "permission";
    public static final String PROP_RESOURCE_NAME = "resourceName";
    public static final String PROP_RESOURCE_ICON = "resourceIcon";
    public static final String PROP_PRIVILEGE = "privilege";
    public static final String PROP_STATUS = "status";

    /**
     * The row id is separate from both userId and the resource's own id, which this class does not
     * carry.
     */
    private Integer id;
    private Integer userId;                   // 用户ID
    private String username;                   // 用户名
    /**
     * userType is a String here, while resourceType below is an Integer.
     */
    private String userType;                   // 用户类型
    private String subsysCode;                   // 子系统编码
    private Integer siteId;                   // 站点ID
    /**
     * Fields prefixed resource describe the resource; the rest describe the user and where the
     * access applies.
     */
    private String resourceUrl;                   // 资源URL
    private String resourceRemark;                   // 资源说明
    private Integer resourceParentId;                   // 资源父ID
    /**
     * resourceStructure is stored as text beside resourceParentId; this class does not keep the
     * two consistent.
     */
    private String resourceStructure;                   // 资源结构
    private Integer resourceSortNum;                   // 资源排序号
    private Integer resourceType;                   // 资源类型
    private String permission;                   // 权限标识
    private String resourceName;                   // 资源名称
    private String resourceIcon;                   // 资源图标
    /**
     * These Boolean flags may be null as well as true or false, so check before unboxing.
     */
    private Boolean privilege;                   // 资源是否需要权限
    private Boolean status;                   // 资源是否启用
    /**
     * Extra text field with no PROP_ constant, set and read only through its own accessors.
     */
    private String resourceRName;			//资源字符串

    public VSysUserResource() {
    }

    /**
     * Sets only the row id, leaving user and resource fields null.
     */
    public VSysUserResource(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getUserId() {
		return userId;
    }

    public void setUserId(Integer value) {
		this.userId = value;
    }

    public String getUsername() {
		return username;
    }

    public void setUsername(String value) {
		this.username = value;
    }

    public String getUserType() {
		return userType;
    }

    public void setUserType(String value) {
		this.userType = value;
    }

    @Sortable
    public String getSubsysCode() {
		return subsysCode;
    }

    public void setSubsysCode(String value) {
		this.subsysCode = value;
    }

    public Integer getSiteId() {
		return siteId;
    }

    public void setSiteId(Integer value) {
		this.siteId = value;
    }

    public String getResourceUrl() {
		return resourceUrl;
    }

    public void setResourceUrl(String value) {
		this.resourceUrl = value;
    }

    public String getResourceRemark() {
		return resourceRemark;
    }

    public void setResourceRemark(String value) {
		this.resourceRemark = value;
    }

    @Sortable
    public Integer getResourceParentId() {
		return resourceParentId;
    }

    public void setResourceParentId(Integer value) {
		this.resourceParentId = value;
    }

    public String getResourceStructure() {
		return resourceStructure;
    }

    public void setResourceStructure(String value) {
		this.resourceStructure = value;
    }

    @Sortable
    public Integer getResourceSortNum() {
		return resourceSortNum;
    }

    public void setResourceSortNum(Integer value) {
		this.resourceSortNum = value;
    }

    public Integer getResourceType() {
		return resourceType;
    }

    public void setResourceType(Integer value) {
		this.resourceType = value;
    }

    public String getPermission() {
		return permission;
    }

    public void setPermission(String value) {
		this.permission = value;
    }

    public String getResourceName() {
		return resourceName;
    }

    public void setResourceName(String value) {
		this.resourceName = value;
    }

    public String getResourceIcon() {
		return resourceIcon;
    }

    public void setResourceIcon(String value) {
		this.resourceIcon = value;
    }

    public Boolean getPrivilege() {
		return privilege;
    }

    public void setPrivilege(Boolean value) {
		this.privilege = value;
    }

    public Boolean getStatus() {
		return status;
    }

    public void setStatus(Boolean value) {
		this.status = value;
    }
    /**
     * Returns the same value as getResourceParentId, widened to Object. It has no setter of its
     * own, so set the parent through setResourceParentId; after setResourceParentId(7) this
     * returns 7.
     */
    public Object getParentId() {
        return getResourceParentId();
    }

	/**
	 * Plain accessor pair for resourceRName, with no link to resourceName.
	 */
	public String getResourceRName() {
		return resourceRName;
	}
	public void setResourceRName(String resourceRName) {
		this.resourceRName = resourceRName;
	}
}
