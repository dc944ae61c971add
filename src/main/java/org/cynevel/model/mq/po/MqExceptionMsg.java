/*
 * Holds one message whose consumption from a message queue threw an exception, along with its
 * topic, body, last consumer and the state of later re-consumption attempts. The PROP_ strings
 * name its bean properties, and the getters marked @Sortable are the ones offered for sorting.
 */
package org.cynevel.model.mq.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

/**
 * 存消耗消息队列时出现异常的消息
 */
public class MqExceptionMsg implements IEntity<String> {
    /**
     * A fixed version id, so serialized instances stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 9166182046559549553L;
    /**
     * Each PROP_ constant equals the name of its field, so a property can be referred to as a
     * string; renaming a field without its constant breaks that match.
     */
    public static final String PROP_ID = "id";
    /**
     * 消息主题
     */
    public static final String PROP_TOPIC = "topic";
    /**
     * 上次mq消息匹配的内容（json格式）
     */
    public static final String PROP_LAST_CONTENT = "lastContent";
    /**
     * 消息主体-数据
     */
    public static final String PROP_MSG_BODY_JSON = "msgBodyJson";
    /**
     * 上次消息时间
     */
    public static final String PROP_LAST_TIME = "lastTime";
    /**
     * 上次消费者组
     */
    public static final String PROP_LAST_CONSUMER_GROUP = "lastConsumerGroup";
    /**
     * MQ集群中上次消费者ID
     */
    public static final String PROP_LAST_CONSUMER_CLIENTID = "lastConsumerClientid";
    /**
     * 是否重新消费成功
     */
    public static final String PROP_IS_RECONSUME_SUCCESS = "isReconsumeSuccess";
    /**
     * 重新消费成功类型
     */
    public static final String PROP_RECONSUME_SUCCESS_TYPE = "reconsumeSuccessType";
    /**
     * 成功时间
     */
    public static final String PROP_SUCCESS_TIME = "successTime";
    /**
     * 重新消费次数
     */
    public static final String PROP_RECONSUME_TIMES = "reconsumeTimes";

    /**
     * The key is a String to satisfy IEntity<String>.
     */
    private String id;
    private String topic;
    private String lastContent;
    private String msgBodyJson;
    private Date lastTime;
    private String lastConsumerGroup;
    private String lastConsumerClientid;
    /**
     * This field and the ones below use wrapper types that allow null, so "not yet re-consumed"
     * (null) stays distinct from false or from a count of 0.
     */
    private Boolean isReconsumeSuccess;
    private String reconsumeSuccessType;
    private Date successTime;
    private Integer reconsumeTimes;

    /**
     * Leaves every field null.
     */
    public MqExceptionMsg() {
    }

    /**
     * Sets only the key; every other field stays null.
     */
    public MqExceptionMsg(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Sortable
    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public String getLastContent() {
        return lastContent;
    }

    public void setLastContent(String value) {
        this.lastContent = value;
    }

    @Sortable
    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date value) {
        this.lastTime = value;
    }

    public String getLastConsumerGroup() {
        return lastConsumerGroup;
    }

    public void setLastConsumerGroup(String value) {
        this.lastConsumerGroup = value;
    }

    public String getLastConsumerClientid() {
        return lastConsumerClientid;
    }

    public void setLastConsumerClientid(String value) {
        this.lastConsumerClientid = value;
    }

    @Sortable
    public Boolean getIsReconsumeSuccess() {
        return isReconsumeSuccess;
    }

    public void setIsReconsumeSuccess(Boolean value) {
        this.isReconsumeSuccess = value;
    }


    @Sortable
    public String getReconsumeSuccessType() {
        return reconsumeSuccessType;
    }

    public void setReconsumeSuccessType(String value) {
        this.reconsumeSuccessType = value;
    }

    @Sortable
    public Date getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(Date value) {
        this.successTime = value;
    }

    @Sortable
    public Integer getReconsumeTimes() {
        return reconsumeTimes;
    }

    public void setReconsumeTimes(Integer value) {
        this.reconsumeTimes = value;
    }

    /**
     * The body is kept as raw JSON text and is not parsed here.
     */
    public String getMsgBodyJson() {
        return msgBodyJson;
    }

    public void setMsgBodyJson(String msgBodyJson) {
        this.msgBodyJson = msgBodyJson;
    }

}
