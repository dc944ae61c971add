/*
 * Persistent entity for a back-office user: identity, credentials, owning site and subsystem, user
 * type, default time zone and last activity time. Each PROP_ constant repeats one field's bean
 * property name for building queries by name. The query tests show list VOs mapping these names to
 * snake_case columns such as subsys_code and site_id, and binding values in each field's Java
 * type.
 */
package org.cynevel.model.security.privilege.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;

/**
 * 用户信息
 */
public class SysUser implements IEntity<Integer> {

    private static final long serialVersionUID = -3207151532315417532L;

    /** 属性列表 **/
    public static final String PROP_ID = "id";
    public static final String PROP_USERNAME = "username";
    public static final String PROP_PASSWORD = "password";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_SUBSYS_CODE = "subsysCode";
    public static final String PROP_USER_TYPE = "userType";
    public static final String PROP_DEFAULT_TIMEZONE = "defaultTimezone";
    public static final String PROP_LAST_ACTIVE_TIME = "lastActiveTime";

    private Integer id;                   // ID
    private String username;                   // 用户名
    /**
     * Held and returned exactly as given; nothing in this class transforms the value.
     */
    private String password;                   // 密码
    /**
     * Because siteId is an Integer, the query tests bind a quoted IN string such as '1','2' on it
     * as the integers 1 and 2.
     */
    private Integer siteId;                   // 站点ID
    private String subsysCode;                   // 子系统编码
    private String userType;                   // 用户类型
    private String defaultTimezone;                   // 默认:时区
    /**
     * Because this field is a Date, a page criterion on lastActiveTime given as a string is parsed
     * into a Date before binding.
     */
    private Date lastActiveTime;                   // 最后活跃时间

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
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

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public String getDefaultTimezone() {
        return this.defaultTimezone;
    }

    public void setDefaultTimezone(String value) {
        this.defaultTimezone = value;
    }

    public Date getLastActiveTime() {
        return this.lastActiveTime;
    }

    public void setLastActiveTime(Date value) {
        this.lastActiveTime = value;
    }
}
