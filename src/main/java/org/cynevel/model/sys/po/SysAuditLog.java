/*
 * Represents one audit log record: who acted, when, on which module and entity, with the request
 * details, the response status and the client environment. The id is a String, and the operator IP
 * is stored as a Long. The PROP_ constants name the bean properties of the stored fields. Getters
 * marked @Nonpersistent are exactly those without a PROP_ constant: logType, otherUserLoginCount,
 * and the values derived from AbstractBaseVo or from operateIp. getMasterId, getLocale and
 * getTimeZone return inherited context values rather than fields of this class.
 */
package org.cynevel.model.sys.po;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.init.context.AbstractBaseVo;
import org.cynevel.commons.net.IpTool;
import org.cynevel.commons.support.Nonpersistent;
import org.cynevel.model.common.Sortable;
import org.cynevel.model.log.audit.enums.LogType;

/**
 * 日志
 *
 */
public class SysAuditLog extends AbstractBaseVo implements IEntity<String> {
    /**
     * Unlike the PROP_ constants, this value matches no field or property of the class.
     */
    public static final String AUDIT_LOG = "__AUDIT_LOG_TMP__";

    private static final long	serialVersionUID	= -9223372036854775808L;

    /** logId */
    public static final String	PROP_ID					= "id";
    /** 实体主键*/
    public static final String	PROP_ENTITY_ID			= "entityId";
    public static final String	PROP_OPERATOR_ID		= "operatorId";
    public static final String	PROP_OPERATOR			= "operator";
    /** 操作时间*/
    public static final String	PROP_OPERATE_TIME		= "operateTime";
    public static final String	PROP_OPERATE_TYPE_ID	= "operateTypeId";
    public static final String	PROP_OPERATE_TYPE		= "operateType";
    public static final String	PROP_OPERATE_URL		= "operateUrl";
    public static final String	PROP_MODULE_NAME		= "moduleName";
    public static final String	PROP_MODULE_OBJ			= "moduleObj";
    /** 模块类型*/
    public static final String	PROP_MODULE_TYPE		= "moduleType";
    public static final String	PROP_DESCRIPTION		= "description";
    public static final String	PROP_STRING_PARAMS		= "stringParams";
    public static final String	PROP_OBJECT_PARAMS		= "objectParams";
    public static final String	PROP_REQUEST_REFERER	= "requestReferer";
    public static final String	PROP_REQUEST_TYPE		= "requestType";
    public static final String	PROP_REQUEST_FORM_DATA	= "requestFormData";
    public static final String	PROP_RESPONSE_VIEW_NAME	= "responseViewName";
    /** 响应状态*/
    public static final String	PROP_RESPONSE_STATUS	= "responseStatus";
    /**
     * The getter for the boxed isDeleted field is getIsDeleted, so the derived property name is
     * "isDeleted", which matches this constant.
     */
    public static final String	PROP_IS_DELETED			= "isDeleted";
    /** IP地址*/
    public static final String	PROP_OPERATE_IP			= "operateIp";
    /** 操作系统*/
    public static final String	PROP_CLIENT_OS			= "clientOs";
    public static final String	PROP_CLIENT_BROWSER		= "clientBrowser";
    /** 操作人用户类型，运营商OPERATOR/管理站MANAGE*/
    public static final String	PROP_OPERATOR_USER_TYPE	= "operatorUserType";
    /** 实体用户表主键*/
    public static final String	PROP_ENTITY_USER_ID		= "entityUserId";
    /** 实体用户名*/
    public static final String	PROP_ENTITY_USERNAME	= "entityUsername";
    /**
     * These two constants have no doc comment, but they follow the same rule: each value is the
     * field name.
     */
    public static final String	PROP_OPERATE_IP_DICT_CODE	= "operateIpDictCode";
    public static final String	PROP_SITE_ID			= "siteId";

    /**
     * The id is a String here, whereas SysDatasource and SmsInterface use Integer ids.
     */
    private String				id;                         /* 操作日志ID */
    private Long				entityId;                   /* 实体主键 */
    private Integer				operatorId;
    private String				operator;
    /**
     * The getter returns this same Date object, so a caller who mutates it also changes this log's
     * operate time.
     */
    private Date                operateTime;                /* 操作时间 */
    private Integer				operateTypeId;
    private String				operateType;
    private String				operateUrl;
    private String				moduleName;
    private String				moduleObj;
    private String				moduleType;                 /* 模块类型 */
    private String				description;
    private String				stringParams;
    private String				objectParams;
    private String				requestReferer;
    private String				requestType;
    private String				requestFormData;
    private String				responseViewName;
    private Integer				responseStatus;             /* 响应状态 */
    private Boolean				isDeleted;
    /**
     * The IP is held in numeric form; getOperateIpStr converts it to text for display.
     */
    private Long                operateIp;                  /* IP地址 */
    private String				clientOs;                   /* 操作系统 */
    private String				clientBrowser;
    private String				operatorUserType;           /* 操作人用户类型，运营商OPERATOR/管理站MANAGE */
    private Integer				entityUserId;               /* 实体用户表主键*/
    private String				entityUsername;
    private String				operateIpDictCode;
    private Integer				siteId;

    private LogType logType;


    /**
     * 该用户的登陆次数
     */
    private int otherUserLoginCount;

    public SysAuditLog() {
    }

    /**
     * Only the String id is set; every other field keeps its default, null or 0.
     */
    public SysAuditLog(String id) {
        this.id = id;
    }

    @Override
    @Sortable
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    @Sortable
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date value) {
        this.operateTime = value;
    }

    public Integer getOperateTypeId() {
        return this.operateTypeId;
    }

    public void setOperateTypeId(Integer value) {
        this.operateTypeId = value;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public void setOperateType(String value) {
        this.operateType = value;
    }

    public String getOperateUrl() {
        return this.operateUrl;
    }

    public void setOperateUrl(String value) {
        this.operateUrl = value;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getModuleObj() {
        return this.moduleObj;
    }

    public void setModuleObj(String value) {
        this.moduleObj = value;
    }

    @Sortable
    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String value) {
        this.moduleType = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStringParams() {
        return this.stringParams;
    }

    public void setStringParams(String value) {
        this.stringParams = value;
    }

    public String getObjectParams() {
        return this.objectParams;
    }

    public void setObjectParams(String value) {
        this.objectParams = value;
    }

    public String getRequestReferer() {
        return requestReferer;
    }

    public void setRequestReferer(String value) {
        this.requestReferer = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getRequestFormData() {
        return requestFormData;
    }

    public void setRequestFormData(String value) {
        this.requestFormData = value;
    }

    public String getResponseViewName() {
        return this.responseViewName;
    }

    public void setResponseViewName(String value) {
        this.responseViewName = value;
    }

    public Integer getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(Integer value) {
        this.responseStatus = value;
    }

    /**
     * A boxed Boolean, so it has three states: null, true and false.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public Long getOperateIp() {
        return this.operateIp;
    }

    public void setOperateIp(Long value) {
        this.operateIp = value;
    }

    public String getClientOs() {
        return clientOs;
    }

    public void setClientOs(String value) {
        this.clientOs = value;
    }

    public String getClientBrowser() {
        return clientBrowser;
    }

    public void setClientBrowser(String value) {
        this.clientBrowser = value;
    }

    public String getOperatorUserType() {
        return operatorUserType;
    }

    public void setOperatorUserType(String value) {
        this.operatorUserType = value;
    }

    public Integer getEntityUserId() {
        return entityUserId;
    }

    public void setEntityUserId(Integer value) {
        this.entityUserId = value;
    }

    public String getEntityUsername() {
        return entityUsername;
    }

    public void setEntityUsername(String value) {
        this.entityUsername = value;
    }

    public String getOperateIpDictCode() {
        return operateIpDictCode;
    }

    public void setOperateIpDictCode(String value) {
        this.operateIpDictCode = value;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    @Nonpersistent
    public LogType getLogType() {
        return logType;
    }

    public void setLogType(LogType logType) {
        this.logType = logType;
    }

    @Nonpersistent
    public int getOtherUserLoginCount() {
        return otherUserLoginCount;
    }

    public void setOtherUserLoginCount(int otherUserLoginCount) {
        this.otherUserLoginCount = otherUserLoginCount;
    }

    /**
     * The value comes from the inherited _getSiteUserId, so the master id is the context's site
     * user id rather than a stored field.
     */
    @Nonpersistent
    public Integer getMasterId() {
        return _getSiteUserId();
    }
    /**
     * Locale and time zone are both read from the inherited context on each call; nothing is
     * cached in this object.
     */
    @Nonpersistent
    public Locale getLocale() {
        return _getLocale();
    }
    @Nonpersistent
    public TimeZone getTimeZone() {
        return _getTimeZone();
    }

    /**
     * A null operateIp yields an empty string rather than null, so display code can use the result
     * without a null check. Non-null values are converted by IpTool.ipv4LongToString.
     */
    @Nonpersistent
    public String getOperateIpStr() {
        if (operateIp != null)
            return IpTool.ipv4LongToString(operateIp);
        else
            return "";
    }
}
