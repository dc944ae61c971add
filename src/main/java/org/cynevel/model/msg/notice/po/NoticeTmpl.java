/*
 * Describes a notice template by type, event type, publish method, group code and locale. It holds
 * an active flag, title and content beside default versions of each, built-in, display and
 * ordering settings, and who created and updated it and when. Current and default values are
 * independent fields: nothing here copies defaults into the current ones, so any reset has to be
 * done through setters. toString serializes the whole bean with JsonTool.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.data.json.JsonTool;

public class NoticeTmpl implements IEntity<Integer> {
    private static final long serialVersionUID = -4241691520608114051L;
    /**
     * Each PROP_ string equals its field name; PROP_IS_DISPLAY is "isDisplay", which is also the
     * bean property name that getIsDisplay and setIsDisplay produce.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_TMPL_TYPE = "tmplType";
    public static final String PROP_EVENT_TYPE = "eventType";
    public static final String PROP_PUBLISH_METHOD = "publishMethod";
    public static final String PROP_GROUP_CODE = "groupCode";
    public static final String PROP_ACTIVE = "active";
    public static final String PROP_LOCALE = "locale";
    public static final String PROP_TITLE = "title";
    public static final String PROP_CONTENT = "content";
    public static final String PROP_DEFAULT_ACTIVE = "defaultActive";
    public static final String PROP_DEFAULT_TITLE = "defaultTitle";
    public static final String PROP_DEFAULT_CONTENT = "defaultContent";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_CREATE_USER = "createUser";
    public static final String PROP_UPDATE_TIME = "updateTime";
    public static final String PROP_UPDATE_USER = "updateUser";
    public static final String PROP_BUILT_IN = "builtIn";
    public static final String PROP_ORDER_NUM = "orderNum";
    public static final String PROP_IS_DISPLAY = "isDisplay";

    private Integer id;
    private String tmplType;
    private String eventType;
    private String publishMethod;
    private String groupCode;
    /**
     * active and defaultActive are Boolean wrappers, so each can be true, false or null, and a
     * null value used in an if condition throws NullPointerException on unboxing.
     */
    private Boolean active;
    private String locale;
    private String title;
    private String content;
    private Boolean defaultActive;
    private String defaultTitle;
    private String defaultContent;
    private Date createTime;
    /**
     * createUser and updateUser hold Integer ids, not names, unlike NoticeText, which also carries
     * createUsername.
     */
    private Integer createUser;
    private Date updateTime;
    private Integer updateUser;
    /**
     * builtIn is only stored here; this class places no limit on changing a template whose flag is
     * true.
     */
    private Boolean builtIn;
    private Integer orderNum;
    private Boolean isDisplay;

    public NoticeTmpl() {
    }

    /**
     * Sets only id, leaving both the current and the default texts null.
     */
    public NoticeTmpl(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getTmplType() {
        return this.tmplType;
    }

    public void setTmplType(String value) {
        this.tmplType = value;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getPublishMethod() {
        return this.publishMethod;
    }

    public void setPublishMethod(String value) {
        this.publishMethod = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Boolean getDefaultActive() {
        return defaultActive;
    }

    public void setDefaultActive(Boolean defaultActive) {
        this.defaultActive = defaultActive;
    }

    public String getDefaultTitle() {
        return this.defaultTitle;
    }

    public void setDefaultTitle(String value) {
        this.defaultTitle = value;
    }

    public String getDefaultContent() {
        return this.defaultContent;
    }

    public void setDefaultContent(String value) {
        this.defaultContent = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Integer getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(Integer value) {
        this.createUser = value;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Boolean getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(Boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Because isDisplay is a Boolean object rather than a primitive boolean, JavaBeans gives no
     * is-prefixed getter for it, and the get/set pair here yields the property name isDisplay,
     * matching PROP_IS_DISPLAY.
     */
    public Boolean getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    /**
     * The whole template, default texts included, goes into one serialized string.
     */
    @Override
    public String toString() {
        return JsonTool.toJson(this);
    }
}
