/*
 * Holds one department row as a plain bean: a parent link through parentId, a structure string, an
 * ordering number and a status. It also keeps the creating and updating user ids with their times,
 * plus site and subsystem scoping. Each field has a PROP_ constant holding its property name as a
 * string. Every accessor reads or writes its field directly with no checks, so any value,
 * including null, is stored as given.
 */
package org.cynevel.model.security.privilege.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;

/**
 * 部门信息表
 */
public class SysDept implements IEntity<Integer> {

	/**
	 * Changing this value stops previously serialized SysDept instances from deserializing.
	 */
	private static final long serialVersionUID = -1897038600458498455L;

	/**
	 * 属性列表 *
	 */
	public static final String PROP_ID = "id";
 	/**
 	 * Each constant spells a field name exactly, for example PROP_SORT_NUM is sortNum, so renaming
 	 * a field means updating its constant to match.
 	 */
 	public static final String PROP_NAME = "name";
 	public static final String PROP_PARENT_ID = "parentId";
 	public static final String PROP_REMARK = "remark";
 	public static final String PROP_STRUCTURE = "structure";
 	public static final String PROP_SORT_NUM = "sortNum";
 	public static final String PROP_STATUS = "status";
 	public static final String PROP_CREATE_USER = "createUser";
 	public static final String PROP_CREATE_TIME = "createTime";
 	public static final String PROP_UPDATE_USER = "updateUser";
 	public static final String PROP_UPDATE_TIME = "updateTime";
 	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_SUBSYS_CODE = "subsysCode";

    /**
     * Every field is a boxed type or Date, so an unset value stays null rather than zero.
     */
    private Integer id;                   // ID
    private String name;                   // 名称
    /**
     * Holds another department's id; nothing here checks that the parent exists or that no cycle
     * forms.
     */
    private Integer parentId;                   // 上级部门
    private String remark;                   // 描述
    private String structure;                   // 层级结构
    private Integer sortNum;                   // 排序号
    private Integer status;                   // 状态
    private Integer createUser;                   // 创建者
    private Date createTime;                   // 创建时间
    private Integer updateUser;                   // 更新者
    private Date updateTime;                   // 更新时间
    private Integer siteId;				//站点ID

	private String subsysCode;					//子系统编码

    /**
     * Leaves every field null.
     */
    public SysDept() {
    }

    /**
     * Builds a reference carrying only the id, with every other field left null.
     */
    public SysDept(Integer id) {
        this.id = id;
    }

    /**
     * getId and setId satisfy IEntity with Integer as the key type.
     */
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

    public Integer getParentId() {
		return parentId;
    }

    public void setParentId(Integer value) {
		this.parentId = value;
    }

    public String getRemark() {
		return remark;
    }

    public void setRemark(String value) {
		this.remark = value;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String value) {
        this.structure = value;
    }

    public Integer getSortNum() {
		return sortNum;
    }

    public void setSortNum(Integer value) {
		this.sortNum = value;
    }

    public Integer getStatus() {
		return status;
    }

    public void setStatus(Integer value) {
		this.status = value;
    }

    public Integer getCreateUser() {
		return createUser;
    }

    public void setCreateUser(Integer value) {
		this.createUser = value;
    }

    public Date getCreateTime() {
		return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through this
     * entity.
     */
    public void setCreateTime(Date value) {
		this.createTime = value;
    }

    public Integer getUpdateUser() {
		return updateUser;
    }

    public void setUpdateUser(Integer value) {
		this.updateUser = value;
    }

    public Date getUpdateTime() {
		return updateTime;
    }

    public void setUpdateTime(Date value) {
		this.updateTime = value;
    }

	public Integer getSiteId() {
		return this.siteId;
	}
 	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	public String getSubsysCode() {
		return this.subsysCode;
	}

	public void setSubsysCode(String value) {
		this.subsysCode = value;
	}

}
