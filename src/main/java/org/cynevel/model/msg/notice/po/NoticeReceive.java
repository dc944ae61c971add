/*
 * Holds one row linking a receiver id to a send id, with a status string, create and update times,
 * a receiver username and a template-parameter string kept as plain text. Behavior is limited to
 * getters and setters. createTime carries the only @Sortable mark in this class.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

public class NoticeReceive implements IEntity<Integer> {
    private static final long serialVersionUID = -2823550281884283191L;
    public static final String PROP_ID = "id";
    public static final String PROP_RECEIVER_ID = "receiverId";
    public static final String PROP_SEND_ID = "sendId";
    public static final String PROP_STATUS = "status";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_UPDATE_TIME = "updateTime";
    /**
     * tmplParams is an opaque String here; this class neither parses nor validates it, so its
     * format is set entirely by whoever writes it.
     */
    public static final String PROP_TMPL_PARAMS = "tmplParams";
    public static final String PROP_RECEIVER_USERNAME = "receiverUsername";

    private Integer id;
    private Integer receiverId;
    private Integer sendId;
    private String status;
    private Date createTime;
    private Date updateTime;
    private String tmplParams;
    private String receiverUsername;

    /**
     * The no-arg constructor leaves every field null, including the ids and both times.
     */
    public NoticeReceive() {
    }

    /**
     * Only id is set, e.g. new NoticeReceive(5) has id 5 while receiverId, sendId, status and the
     * times stay null until their setters run.
     */
    public NoticeReceive(Integer id) {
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

    public Integer getSendId() {
        return this.sendId;
    }

    public void setSendId(Integer value) {
        this.sendId = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Sortable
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

    public String getTmplParams() {
        return this.tmplParams;
    }

    public void setTmplParams(String value) {
        this.tmplParams = value;
    }

    public String getReceiverUsername() {
        return receiverUsername;
    }

    public void setReceiverUsername(String receiverUsername) {
        this.receiverUsername = receiverUsername;
    }
}
