/*
 * Describes one system resource as a plain bean. It records its place in a tree through parentId,
 * structure and sortNum, its subsystem, its permission string and type. It also carries three
 * Boolean flags: needing privilege, being built in and being enabled. Accessors store and return
 * values as given, with no validation, and PROP_ constants give each field's property name as a
 * string.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

/**
 * 系统管理模块.资源
 */
public class SysResource implements IEntity<Integer> {

    private static final long serialVersionUID = 9025136625919788425L;
	
    /** 属性列表 **/
    public static final String PROP_ID = "id";
 	/**
 	 * Constant values match field names, so keep them in step when renaming a field.
 	 */
 	public static final String PROP_NAME = "name";
 	public static final String PROP_URL = "url";
 	public static final String PROP_REMARK = "remark";
 	public static final String PROP_PARENT_ID = "parentId";
 	public static final String PROP_STRUCTURE = "structure";
 	public static final String PROP_SORT_NUM = "sortNum";
 	public static final String PROP_SUBSYS_CODE = "subsysCode";
 	public static final String PROP_PERMISSION = "permission";
 	public static final String PROP_RESOURCE_TYPE = "resourceType";
 	public static final String PROP_ICON = "icon";
 	public static final String PROP_PRIVILEGE = "privilege";
 	public static final String PROP_BUILT_IN = "builtIn";
 	public static final String PROP_STATUS = "status";

    private Integer id;                   // ID
    private String name;                   // 资源名
    private String url;                   // URL网址
    private String remark;                   // 资源描述
    private Integer parentId;                   // 父资源ID
    private String structure;                   // 层级结构
    private Integer sortNum;                   // 排序编号
    private String subsysCode;                   // 子系统代码
    private String permission;                   // 权限标识
    /**
     * Stored as a bare Integer; no mapping of its values is defined here.
     */
    private Integer resourceType;                   // 资源类型
    private String icon;                   // 图标
    /**
     * The three flags are Boolean, not boolean, so each may be null as well as true or false;
     * callers unboxing them need a null check first.
     */
    private Boolean privilege;                  // 需要权限
    private Boolean builtIn;                   // 是否内置
    private Boolean status;                   //是否启用

    public SysResource() {
    }

    /**
     * Sets only the id, leaving all flags and tree fields null.
     */
    public SysResource(Integer id) {
        this.id = id;
    }

    @Override
	public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
		return name;
    }

    public void setName(String value) {
		this.name = value;
    }

    public String getUrl() {
		return url;
    }

    public void setUrl(String value) {
		this.url = value;
    }

    public String getRemark() {
		return remark;
    }

    public void setRemark(String value) {
		this.remark = value;
    }

	@Sortable
    public Integer getParentId() 
{		return parentId;
    }

    public void setParentId(Integer value) {
		this.parentId = value;
    }

    public String getStructure() {
        return structure;
    }

    /**
     * structure is kept as free text alongside parentId; this class does not reconcile the two.
     */
    public void setStructure(String value) {
		this.structure = value;
	}

	@Sortable
	public Integer getSortNum() {
		return sortNum;
	}

	public void setSortNum(Integer value) {
		this.sortNum = value;
	}

	public String getSubsysCode() {
		return subsysCode;
	}

	public void setSubsysCode(String value) {
		this.subsysCode = value;
	}

    /**
     * Holds the permission string as given; its format is not checked here.
     */
    public String getPermission() 
{		return permission;
    }

    public void setPermission(String value) {
		this.permission = value;
    }

    public Integer getResourceType() 
{    	return resourceType;
    }

    public void setResourceType(Integer value) {
		this.resourceType = value;
    }

    public String getIcon() {
		return icon;
    }

    public void setIcon(String value) {
		this.icon = value;
    }

    public Boolean getPrivilege() {
		return privilege;
    }

    public void setPrivilege(Boolean value) {
		this.privilege = value;
    }

    public Boolean getBuiltIn() {
		return builtIn;
    }

    public void setBuiltIn(Boolean value) {
		this.builtIn = value;
    }

	/**
	 * Enabled state is held as a Boolean here, unlike the Integer status used by SysDept.
	 */
	public Boolean getStatus() {
		return status;
    }

    public void setStatus(Boolean value) {
		this.status = value;
    }


}
