/*
 * Wraps one outgoing push message: its body, the subscribe type, the users it is aimed at (by user
 * id or session id) and the ccenter, master and site ids it belongs to. The constructor stamps the
 * creation time in epoch milliseconds, and no setter changes it later. Nearly every getter is
 * marked @JsonIgnore, so in the JSON text from toString only subscribeType, msgBody and
 * receiveUserType remain of the fields declared here. The addressing data stays on the Java
 * object.
 */
package org.cynevel.model.comet.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.collections.CollectionTool;
import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.init.context.AbstractBaseVo;

/**
 * <p>Description : MessageVo</p>
 * <p>Description : 包装消息对象</p>
 */
public class MessageVo extends AbstractBaseVo {
    private static final long serialVersionUID = -8483543090445979404L;

    /** 消息创建时间**/
    private long createTime;

    /** 要发送给特定用户 **/
    private List<String> userIdList;

    /** 要发送给特定sessionId的用户 */
    private List<String> sessionIdList;

    /** 服务器端订阅消息类型 */
    private String subscribeType;

    /** 消息内容 */
    private Object msgBody;

    /** 本地消息内容集合 **/
    private Set<Pair<String, Object>> localMsgBodySet;

    /** 消息所属机构 */
    private Integer ccenterId;

    /** 消息所属管理员 */
    private Integer masterId;

    /** 消息所属站点 */
    private Integer siteId;

    /** 接收用户类型 */
    private String receiveUserType;

    private boolean isSendToUser = false;
    private boolean isSendToGuest = false;

    @JsonIgnore
    public boolean isSendToGuest() {
        return isSendToGuest;
    }

    public void setSendToGuest(boolean isSendToGuest) {
        this.isSendToGuest = isSendToGuest;
    }

    @JsonIgnore
    public boolean isSendToUser() {
        return isSendToUser;
    }

    public void setSendToUser(boolean isSendToUser) {
        this.isSendToUser = isSendToUser;
    }

    /**
     * createTime is set only here. It has no setter and its getter is ignored by Jackson, so a
     * copy rebuilt from JSON gets the time it was rebuilt.
     */
    public MessageVo() {
        createTime = System.currentTimeMillis();
    }

    public String getSubscribeType() {
        return subscribeType;
    }

    /** 设置订阅消息类型
     * @param subscribeType
     *            订阅消息类型 */
    public void setSubscribeType(String subscribeType) {
        this.subscribeType = subscribeType;
    }

    public Object getMsgBody() {
        return msgBody;
    }

    /** 设置消息内容
     * @param msgBody
     *            消息内容 */
    public void setMsgBody(Object msgBody) {
        this.msgBody = msgBody;
    }

    @JsonIgnore
    public List<String> getSessionIdList() {
        return sessionIdList;
    }

    public void setSessionIdList(List<String> sessionIdList) {
        this.sessionIdList = sessionIdList;
    }

    @JsonIgnore
    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Appends each non-null id as its decimal string and skips nulls, so [7, null, 12] on a null
     * list gives ["7", "12"]. On first use the list is created with the input's size. Null or
     * empty input returns at once and leaves the list as it was. Ids already present are added
     * again, not merged.
     */
    @JsonIgnore
    public void addUserIds(Collection<Integer> userIds) {
        if (CollectionTool.isEmpty(userIds)) {
            return;
        }
        if (userIdList == null) {
            userIdList = new ArrayList<String>(userIds.size());
        }
        for (Integer userId : userIds) {
            if (userId != null) {
                userIdList.add(userId + "");
            }
        }
    }

    @Override
    public String toString() {
        // Serializes through JsonTool, so properties whose getters are @JsonIgnore do not appear
        // in the text.
        return JsonTool.toJson(this);
    }

    @JsonIgnore
    public Set<Pair<String, Object>> getLocalMsgBodySet() {
        return localMsgBodySet;
    }

    public void setLocalMsgBodySet(Set<Pair<String, Object>> localMsgBodySet) {
        this.localMsgBodySet = localMsgBodySet;
    }

    @JsonIgnore
    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    @JsonIgnore
    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @JsonIgnore
    public Integer getCcenterId() {
        return ccenterId;
    }

    public void setCcenterId(Integer ccenterId) {
        this.ccenterId = ccenterId;
    }

    @JsonIgnore
    public long getCreateTime() {
        return createTime;
    }

    public void setReceiveUserType(String receiveUserType) {
        this.receiveUserType = receiveUserType;
    }

    public String getReceiveUserType() {
        return receiveUserType;
    }
}
