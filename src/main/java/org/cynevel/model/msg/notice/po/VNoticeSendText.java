/*
 * Holds one row of a view that joins a notice send record with its text: the send's delivery and
 * reminder methods, receiver group, schedule, status and success and fail counts, next to the
 * text's title, content, creator and event type. The id, set through the one-argument constructor
 * or setId, fulfils IEntity<Integer>. Every other field is a plain property whose getter and
 * setter read and write it with no checks or conversion. The PROP_ constants give each property's
 * name as a string, so other code can refer to a property by name instead of by getter.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

/**
 * 视图:消息发送和消息内容
 */
public class VNoticeSendText implements IEntity<Integer> {

	private static final long serialVersionUID = -7025715878304652879L;

	/** 属性列表 **/
	public static final String PROP_ID = "id";
	public static final String PROP_TEXT_ID = "textId";
	public static final String PROP_PUBLISH_METHOD = "publishMethod";
	public static final String PROP_COMET_SUBSCRIBE_TYPE = "cometSubscribeType";
	public static final String PROP_REMIND_METHOD = "remindMethod";
	public static final String PROP_LOCALE = "locale";
	public static final String PROP_ORIG_SEND_ID = "origSendId";
	public static final String PROP_STATUS = "status";
	public static final String PROP_RECEIVER_GROUP_TYPE = "receiverGroupType";
	public static final String PROP_RECEIVER_GROUP_ID = "receiverGroupId";
	public static final String PROP_SEND_TIME = "sendTime";
	public static final String PROP_CRON_EXP = "cronExp";
	public static final String PROP_SUCCESS_COUNT = "successCount";
	public static final String PROP_FAIL_COUNT = "failCount";
	public static final String PROP_JOB_CODE = "jobCode";
	public static final String PROP_TITLE = "title";
	public static final String PROP_CONTENT = "content";
	public static final String PROP_CREATE_USER = "createUser";
	public static final String PROP_CREATE_USERNAME = "createUsername";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_EVENT_TYPE = "eventType";
	public static final String PROP_REMARKS = "remarks";

	/**
	 * Every field uses a boxed or reference type, so each one, the counts included, stays null
	 * until set instead of starting at zero.
	 */
	private Integer id;
	private Integer textId;
	private String publishMethod;
	private String cometSubscribeType;
	private String remindMethod;
	private String locale;
	private Integer origSendId;
	private String status;
	private String receiverGroupType;
	private Integer receiverGroupId;
	/**
	 * sendTime and createTime hold the caller's Date object itself; neither setter nor getter
	 * copies it, so changing that Date later changes this row too.
	 */
	private Date sendTime;
	private String cronExp;
	/**
	 * The counts are nullable, so code that adds to them must check for null first, because
	 * unboxing a null Integer throws NullPointerException.
	 */
	private Integer successCount;
	private Integer failCount;
	private String jobCode;
	private String title;
	private String content;
	private Integer createUser;
	private String createUsername;
	private Date createTime;
	private String eventType;
	private String remarks;
	

	/**
	 * Leaves every field null, id included.
	 */
	public VNoticeSendText() {
		super();
	}

	/**
	 * Sets only the id; all other properties stay null until their setters are called.
	 */
	public VNoticeSendText(Integer id) {
		super();
		this.id = id;
	}
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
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

	public Integer getOrigSendId() {
		return this.origSendId;
	}

	public void setOrigSendId(Integer value) {
		this.origSendId = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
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

	/**
	 * Marked Sortable, as getCreateTime is; no other getter here carries that annotation.
	 */
	@Sortable
	public Date getSendTime() {
		return this.sendTime;
	}

	public void setSendTime(Date value) {
		this.sendTime = value;
	}

	public String getCronExp() {
		return this.cronExp;
	}

	public void setCronExp(String value) {
		this.cronExp = value;
	}

	public Integer getSuccessCount() {
		return this.successCount;
	}

	public void setSuccessCount(Integer value) {
		this.successCount = value;
	}

	public Integer getFailCount() {
		return this.failCount;
	}

	public void setFailCount(Integer value) {
		this.failCount = value;
	}

	public String getJobCode() {
		return this.jobCode;
	}

	public void setJobCode(String value) {
		this.jobCode = value;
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

	public Integer getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(Integer value) {
		this.createUser = value;
	}

	public String getCreateUsername() {
		return this.createUsername;
	}

	public void setCreateUsername(String value) {
		this.createUsername = value;
	}

	@Sortable
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setEventType(String value) {
		this.eventType = value;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

}
