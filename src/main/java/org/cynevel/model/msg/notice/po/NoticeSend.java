/*
 * Records one send action: the receiver group as a type plus id pair, a text id, publish,
 * subscribe and remind method strings, a locale, a status, success and fail counters, a cron
 * expression, a job code, an actual-receiver string and create and update times. origSendId links
 * a resend to an earlier record. toString hands the whole bean to JsonTool and removes nothing
 * first, unlike NoticeEmailInterface.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.data.json.JsonTool;

public class NoticeSend implements IEntity<Integer> {
    private static final long serialVersionUID = -2613706384053177315L;
    /**
     * Each PROP_ string matches its field name letter for letter, e.g. PROP_ORIG_SEND_ID is
     * "origSendId", so constants and fields must be renamed together.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_RECEIVER_GROUP_TYPE = "receiverGroupType";
    public static final String PROP_RECEIVER_GROUP_ID = "receiverGroupId";
    public static final String PROP_TEXT_ID = "textId";
    public static final String PROP_PUBLISH_METHOD = "publishMethod";
    public static final String PROP_COMET_SUBSCRIBE_TYPE = "cometSubscribeType";
    public static final String PROP_REMIND_METHOD = "remindMethod";
    public static final String PROP_LOCALE = "locale";
    public static final String PROP_STATUS = "status";
    public static final String PROP_ORIG_SEND_ID = "origSendId";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_UPDATE_TIME = "updateTime";
    public static final String PROP_CRON_EXP = "cronExp";
    public static final String PROP_SUCCESS_COUNT = "successCount";
    public static final String PROP_FAIL_COUNT = "failCount";
    public static final String PROP_JOB_CODE = "jobCode";
    public static final String PROP_ACTUAL_RECEIVER = "actualReceiver";

    private Integer id;
    private String receiverGroupType;
    private Integer receiverGroupId;
    private Integer textId;
    private String publishMethod;
    private String cometSubscribeType;
    private String remindMethod;
    /**
     * locale is a plain String rather than a java.util.Locale, so matching is by string equality
     * and no format is enforced.
     */
    private String locale;
    private String status;
    private Integer origSendId;  // 如果是重新发送消息，则该值为原来的消息发送记录的Id
    private Date createTime;
    private Date updateTime;
    /**
     * cronExp is stored unchecked; nothing here validates its syntax, so a malformed expression is
     * only noticed by whatever code parses it.
     */
    private String cronExp;
    /**
     * successCount and failCount are boxed Integers that start as null, so incrementing them with
     * ++ or + before they are set throws NullPointerException on unboxing.
     */
    private Integer successCount;
    private Integer failCount;
    private String jobCode;
    /**
     * actualReceiver is kept as one String, and this class imposes no format on it.
     */
    private String actualReceiver;

    /**
     * Leaves every field null, counters and times included.
     */
    public NoticeSend() {
    }

    public NoticeSend(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getReceiverGroupType() {
        return this.receiverGroupType;
    }

    public void setReceiverGroupType(String value) {
        this.receiverGroupType = value;
    }

    public Integer getReceiverGroupId() {
        return this.receiverGroupId;
    }

    public void setReceiverGroupId(Integer value) {
        this.receiverGroupId = value;
    }

    public Integer getTextId() {
        return this.textId;
    }

    public void setTextId(Integer value) {
        this.textId = value;
    }

    public String getPublishMethod() {
        return this.publishMethod;
    }

    public void setPublishMethod(String value) {
        this.publishMethod = value;
    }

    public String getCometSubscribeType() {
        return this.cometSubscribeType;
    }

    public void setCometSubscribeType(String value) {
        this.cometSubscribeType = value;
    }

    public String getRemindMethod() {
        return this.remindMethod;
    }

    public void setRemindMethod(String value) {
        this.remindMethod = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getOrigSendId() {
        return origSendId;
    }

    public void setOrigSendId(Integer origSendId) {
        this.origSendId = origSendId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public String getCronExp() {
        return this.cronExp;
    }

    public void setCronExp(String value) {
        this.cronExp = value;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getActualReceiver() {
        return actualReceiver;
    }

    public void setActualReceiver(String actualReceiver) {
        this.actualReceiver = actualReceiver;
    }

    /**
     * The output is whatever JsonTool makes of the whole bean, so a getter added to this class
     * changes what toString returns.
     */
    @Override
    public String toString() {
        return JsonTool.toJson(this);
    }
}
