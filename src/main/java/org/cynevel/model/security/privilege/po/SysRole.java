/*
 * Persistent entity for a user role holding id, status, subsystem code and site id. Each PROP_
 * constant holds the bean property name of one field, so queries can refer to fields by name.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 用户角色表
 */
public class SysRole implements IEntity<Integer> {

    private static final long serialVersionUID = 4415468155463318826L;

    /** 属性列表 **/
    public static final String PROP_ID = "id";
    public static final String PROP_STATUS = "status";
    /**
     * Property names are camelCase; the query tests show list queries turning such names into
     * snake_case columns, for example siteId into site_id.
     */
    public static final String PROP_SUBSYS_CODE = "subsysCode";
    public static final String PROP_SITE_ID = "siteId";

    private Integer id;                   // ID
    private Integer status;                   // 状态
    private String subsysCode;                   // 子系统编码
    private Integer siteId;                   // 站点ID

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getSubsysCode() {
        return this.subsysCode;
    }

    public void setSubsysCode(String value) {
        this.subsysCode = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }
}
