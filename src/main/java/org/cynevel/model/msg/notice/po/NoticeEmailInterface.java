/*
 * Holds the settings of one mail account: server address and port, account and password, reply and
 * test addresses, a display name, a status, a send counter and create and update times, tied to an
 * owner by a group type plus group id pair. Apart from accessors, the only behavior is toString.
 * It serializes the bean to JSON with JsonTool, reads the result back as a Map, removes the
 * password entry and serializes the map again.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.data.json.JsonTool;

public class NoticeEmailInterface implements IEntity<Integer> {
    private static final long serialVersionUID = 1588204110954928060L;
    /**
     * PROP_ values equal field names one for one; PROP_ACCOUNT_PASSWORD is also the key toString
     * removes, so it has to stay equal to the name under which accountPassword is serialized.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_USER_GROUP_TYPE = "userGroupType";
    public static final String PROP_USER_GROUP_ID = "userGroupId";
    public static final String PROP_SERVER_ADDRESS = "serverAddress";
    public static final String PROP_SERVER_PORT = "serverPort";
    public static final String PROP_EMAIL_ACCOUNT = "emailAccount";
    public static final String PROP_ACCOUNT_PASSWORD = "accountPassword";
    public static final String PROP_BUILT_IN = "builtIn";
    public static final String PROP_NAME = "name";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_UPDATE_TIME = "updateTime";
    public static final String PROP_SEND_COUNT = "sendCount";
    public static final String PROP_STATUS = "status";
    public static final String PROP_REPLY_EMAIL_ACCOUNT = "replyEmailAccount";
    public static final String PROP_TEST_EMAIL_ACCOUNT = "testEmailAccount";

    private Integer id;
    private String userGroupType;
    private Integer userGroupId;
    private String serverAddress;
    /**
     * The port is kept as a String, so any numeric parsing or range check happens wherever the
     * value is read.
     */
    private String serverPort;
    private String emailAccount;
    private String accountPassword;
    private Boolean builtIn;
    private String name;
    private Date createTime;
    private Date updateTime;
    /**
     * sendCount is a boxed Integer with no default, so a new instance holds null, and arithmetic
     * on it before it is set throws NullPointerException on unboxing.
     */
    private Integer sendCount;
    private String status;
    private String replyEmailAccount;
    private String testEmailAccount;

    public NoticeEmailInterface() {
    }

    public NoticeEmailInterface(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getUserGroupType() {
        return userGroupType;
    }

    public void setUserGroupType(String value) {
        this.userGroupType = value;
    }

    public Integer getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Integer value) {
        this.userGroupId = value;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String value) {
        this.serverAddress = value;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setServerPort(String value) {
        this.serverPort = value;
    }

    public String getEmailAccount() {
        return emailAccount;
    }

    public void setEmailAccount(String value) {
        this.emailAccount = value;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String value) {
        this.accountPassword = value;
    }

    public Boolean getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(Boolean value) {
        this.builtIn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer value) {
        this.sendCount = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getReplyEmailAccount() {
        return replyEmailAccount;
    }

    public void setReplyEmailAccount(String replyEmailAccount) {
        this.replyEmailAccount = replyEmailAccount;
    }

    public String getTestEmailAccount() {
        return testEmailAccount;
    }

    public void setTestEmailAccount(String testEmailAccount) {
        this.testEmailAccount = testEmailAccount;
    }

    /**
     * Renders the whole object through JsonTool instead of listing fields by hand, so new getters
     * need no change here; the account password is left out.
     */
    @Override
    public String toString() {
        // The toJson/fromJson round trip turns the bean into a map keyed by property name; the
        // wildcard Map<?, ?> type still allows remove(Object), which is all the next step needs.
        Map<?, ?> fields = JsonTool.fromJson(JsonTool.toJson(this), Map.class);
        // Removal matches on the key string; if no such key is present, remove changes nothing and
        // the map is written out as parsed.
        fields.remove(PROP_ACCOUNT_PASSWORD);
        // The returned text comes from serializing the map rather than the bean, so its key order
        // and formatting follow how JsonTool writes a Map.
        return JsonTool.toJson(fields);
    }
}
