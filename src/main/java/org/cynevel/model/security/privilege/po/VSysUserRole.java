/*
 * Joins a user with one role into a single row: the user's id, name, type and default locale, the
 * site and subsystem, and the role's id, name and code. Accessors store values as given.
 * getPrincipalKey combines siteId, userId and username into one colon-separated String.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 用户角色关联查询实体类
 */

public class VSysUserRole implements IEntity<Integer> {

    private static final long serialVersionUID = -4368476920521367337L;
	
    /** 属性列表 **/
    public static final String PROP_ID = "id";
 	public static final String PROP_USER_ID = "userId";
 	public static final String PROP_USERNAME = "username";
 	public static final String PROP_USER_TYPE = "userType";
 	public static final String PROP_DEFAULT_LOCALE = "defaultLocale";
 	public static final String PROP_SUBSYS_CODE = "subsysCode";
 	public static final String PROP_SITE_ID = "siteId";
 	/**
 	 * Each value equals its field name, the role fields included.
 	 */
 	public static final String PROP_ROLE_ID = "roleId";
 	public static final String PROP_ROLE_NAME = "roleName";
 	public static final String PROP_ROLE_CODE = "roleCode";

    /**
     * The row id is its own field, apart from userId and roleId.
     */
    private Integer id;                   // ID
    private Integer userId;                   // 用户ID
    private String username;                   // 用户名
    private String userType;                   // 用户类型
    /**
     * The locale is kept as a plain String and is not parsed here.
     */
    private String defaultLocale;                   // 默认:语言
    private String subsysCode;                   // 子系统编码
    private Integer siteId;                   // 站点ID
    private Integer roleId;                   // 角色ID
    private String roleName;                   // 角色名称
    private String roleCode;                   // 角色代码

    public VSysUserRole() {
    }

    /**
     * Sets only the row id, leaving user and role fields null.
     */
    public VSysUserRole(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getUserId() 
{
		return userId;
    }

    public void setUserId(Integer value) {
		this.userId = value;
    }

    public String getUsername() 
{
		return username;
    }

    public void setUsername(String value) {
		this.username = value;
    }

    public String getUserType() 
{
		return userType;
    }

    public void setUserType(String value) {
		this.userType = value;
    }

    public String getDefaultLocale() 
{
		return defaultLocale;
    }

    public void setDefaultLocale(String value) {
		this.defaultLocale = value;
    }

    public String getSubsysCode() 
{
		return subsysCode;
    }

    public void setSubsysCode(String value) {
		this.subsysCode = value;
    }

    public Integer getSiteId() 
{
		return siteId;
    }

    public void setSiteId(Integer value) {
		this.siteId = value;
    }

    public Integer getRoleId() 
{
		return roleId;
    }

    public void setRoleId(Integer value) {
		this.roleId = value;
    }

    public String getRoleName() 
{
		return roleName;
    }

    public void setRoleName(String value) {
		this.roleName = value;
    }

    public String getRoleCode() 
{
		return roleCode;
    }

    public void setRoleCode(String value) {
		this.roleCode = value;
    }
    
    /**
     * Joins the three parts with colons in the fixed order siteId, userId, username; siteId 2,
     * userId 15 and username admin give 2:15:admin. String concatenation writes a null part as
     * null, as in null:15:admin. The key changes whenever any of the three fields is set.
     */
    public Object getPrincipalKey() {
		return getSiteId() +":"+ getUserId() +":"+ getUsername();
	}

}
