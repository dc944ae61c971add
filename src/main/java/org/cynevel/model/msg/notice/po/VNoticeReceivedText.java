/*
 * Carries in one flat bean fields that mirror NoticeReceive, NoticeSend and NoticeText: receiver
 * id, receive status and time, publish, subscribe and remind methods, locale, original send id,
 * title, content and creator. The only logic is getShortTitle50, which cuts long titles;
 * receiveTime is the getter marked @Sortable.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

public class VNoticeReceivedText implements IEntity<Integer> {
    private static final long serialVersionUID = -1038412246449450872L;
    /**
     * PROP_ values match field names; shortTitle50 has no constant because it is computed from
     * title, not stored.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_RECEIVER_ID = "receiverId";
    /**
     * receiveStatus and receiveTime use different names from status and createTime in
     * NoticeReceive, so that class's property constants cannot be reused here.
     */
    public static final String PROP_RECEIVE_STATUS = "receiveStatus";
    public static final String PROP_RECEIVE_TIME = "receiveTime";
    public static final String PROP_PUBLISH_METHOD = "publishMethod";
    public static final String PROP_COMET_SUBSCRIBE_TYPE = "cometSubscribeType";
    public static final String PROP_REMIND_METHOD = "remindMethod";
    public static final String PROP_LOCALE = "locale";
    public static final String PROP_ORIG_SEND_ID = "origSendId";
    public static final String PROP_TITLE = "title";
    public static final String PROP_CONTENT = "content";
    public static final String PROP_CREATE_USER = "createUser";
    public static final String PROP_CREATE_USERNAME = "createUsername";

    private Integer id;
    private Integer receiverId;
    private String receiveStatus;
    private Date receiveTime;
    private String publishMethod;
    private String cometSubscribeType;
    private String remindMethod;
    private String locale;
    private Integer origSendId;
    private String title;
    private String content;
    private Integer createUser;
    private String createUsername;

    public VNoticeReceivedText() {
    }

    public VNoticeReceivedText(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(Integer value) {
        this.receiverId = value;
    }

    public String getReceiveStatus() {
        return this.receiveStatus;
    }

    public void setReceiveStatus(String value) {
        this.receiveStatus = value;
    }

    @Sortable
    public Date getReceiveTime() {
        return this.receiveTime;
    }

    public void setReceiveTime(Date value) {
        this.receiveTime = value;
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

    /**
     * Returns title unchanged when it has 50 chars or fewer, otherwise the first 50 plus "...",
     * e.g. a 60-char title becomes 53 chars and a 50-char title stays as it is. title must be
     * non-null, since a null title makes length() throw NullPointerException.
     */
    public String getShortTitle50() {
        // Length and cut both count UTF-16 chars, so the cut at 50 can fall between the two halves
        // of a surrogate pair.
        return title.length() > 50 ? title.substring(0, 50) + "..." : title;
    }
}
