/*
 * Base for the game API request types in this package. The main constructor fixes the action name
 * from ApiActionConsts and records the expected result class name. It also copies the requesting
 * site and user from CommonContext.get() when that returns a value. A random key is assigned per
 * instance; everything else is optional state filled by setters, such as provider name, currency,
 * flags, timing strings and two maps of extra values. Fields marked @JsonIgnore stay out of
 * Jackson serialization, while the others, such as action and requestSite, are exposed through
 * their getters.
 */
package org.cynevel.model.gameapi.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;

import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.enums.BusinessRequestTypeEnum;
import org.cynevel.commons.enums.LaunchModeEnum;
import org.cynevel.commons.init.context.CommonContext;
import org.cynevel.commons.init.context.ContextParam;
import org.cynevel.commons.lang.string.RandomStringTool;
import org.cynevel.model.gameapi.base.ContextEnvelope;
import org.cynevel.model.gameapi.result.GameApiResult;

public class GameApiParam extends ContextEnvelope {
    private static final long serialVersionUID = 198191278798801230L;

    /** 代理配置 */
    public static final String API_AGENT_CONF = "apiAgentConf";
    /** 代理币种 */
    public static final String AGENTCURRENCY = "agentCurrency";

    /** 试玩标记 **/
    public static final String TRIAL = "trial";

    /** Service Provider */
    protected Integer providerId;
    private String providerName;
    /**
     * 请求唯一标识，默认随机生成
     */
    @JsonIgnore
    private String key = RandomStringTool.uuid();
    /** 外接平台币种 */
    private String agentCurrency;
    /**
     * @see ApiActionConsts
     */
    private String action;
    /**
     * 结果类型名称（用于校验）
     */
    @JsonIgnore
    private String resultClassName;

    /**
     * Null until addAdditionalParam or setAdditionalParams is called; addAdditionalParam creates
     * it on first use.
     */
    @JsonIgnore
    private Map<String, Object> additionalParams; // 额外参数，用于传值异步业务处理

    /**
     * 记录额外开关状态：比如：是否回调游戏结果
     */
    @JsonIgnore
    private Map<String, Object> attachParams;

    /**
     * setRequestMode accepts any string; the default is "sync".
     */
    @JsonIgnore
    private String requestMode = "sync";   // SYNC | ASYNC 默认为同步

    /**
     * Set only through setRequestTime; neither constructor fills it.
     */
    private String requestTime;

    /**
     * 请求处理耗时
     */
    @JsonIgnore
    private String consumeTime;
    /**
     * 出队时间
     */
    @JsonIgnore
    private String outQueueTime;

    /**
     * 请求者会员所在站点ID
     */
    private Integer requestSite;
    /**
     * 请求者会员ID
     */
    private Integer requestUser;

    /**
     * 代理账号
     */
    @JsonIgnore
    private User agentUser;

    /**
     * 是否处理结果
     */
    @JsonIgnore
    private boolean checkup = false;

    /**
     * 启动方式
     */
    @JsonIgnore
    private LaunchModeEnum launchMode;

    /**
     * 是否可用
     */
    @JsonIgnore
    private boolean active = true;
    
    /**
     * 其他接口参数，扩展使用
     */
    @JsonIgnore
    private String extendInterface;

    /**
     * 请求业务类型
     */
    private BusinessRequestTypeEnum businessMode = BusinessRequestTypeEnum.NORMAL;
    /**
     * 标志重复推送的数据
     */
    private boolean isReSend =false;

    /** 试玩标记 **/
    private boolean trial = false;

    /** api代理配置 */
    private String apiAgentConf;

    /**
     * The no-argument form reads no context and sets no action or result class. It leaves
     * providerId, action, resultClassName, requestSite and requestUser null, while key and the
     * other field defaults still apply.
     */
    public GameApiParam() {
    }

    public GameApiParam(Integer providerId, String action, Class<? extends GameApiResult> resultClass) {
        this.providerId = providerId;
        this.action = action;
        // Only the class name is kept, for checking the result type; a null resultClass throws
        // NullPointerException here.
        this.resultClassName = resultClass.getName();

        // When no context is set, requestSite and requestUser stay null instead of failing.
        ContextParam contextParam = CommonContext.get();
        if (contextParam != null) {
            this.requestSite = contextParam.getSiteId();
            this.requestUser = contextParam.getUserId();
        }
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * @see ApiActionConsts
     */
    public String getAction() {
        return action;
    }

    /**
     * 结果类型名称（用于校验）
     */
    public String getResultClassName() {
        return resultClassName;
    }

    /**
     * Defaults to RandomStringTool.uuid() when the object is created; setKey can replace it.
     */
    public String getKey() {
        return key;
    }

    public Map<String, Object> getAdditionalParams() {
        return additionalParams;
    }


    public String getRequestTime() {
        return requestTime;
    }

    public Integer getRequestSite() {
        return requestSite;
    }

    public Integer getRequestUser() {
        return requestUser;
    }

    public String getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(String requestMode) {
        this.requestMode = requestMode;
    }

    public void setAdditionalParams(Map<String, Object> additionalParams) {
        this.additionalParams = additionalParams;
    }

    /**
     * Lazily creates a map sized for two entries at load factor 1, so it resizes only past two
     * entries. A repeated name overwrites the earlier value, and this is returned for chaining.
     */
    public GameApiParam addAdditionalParam(String paramName, Object paramValue) {
        if (this.additionalParams == null) {
            this.additionalParams = new HashMap<>(2, 1F);
        }
        this.additionalParams.put(paramName, paramValue);
        return this;
    }

    /**
     * The string form is whatever JsonTool.toJson produces for this object, so subclass fields
     * appear as that tool serializes them.
     */
    @Override
    public String toString() {
        return JsonTool.toJson(this);
    }

    public void setAgentUser(User agentUser) {
        this.agentUser = agentUser;
    }

    public User getAgentUser() {
        return agentUser;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getOutQueueTime() {
        return outQueueTime;
    }

    public void setOutQueueTime(String outQueueTime) {
        this.outQueueTime = outQueueTime;
    }

    public Map<String, Object> getAttachParams() {
        return attachParams;
    }

    public void setAttachParams(Map<String, Object> attachParams) {
        this.attachParams = attachParams;
    }

    public boolean isCheckup() {
        return checkup;
    }

    /**
     * checkup defaults to false and active to true; this class only stores them.
     */
    public void setCheckup(boolean checkup) {
        this.checkup = checkup;
    }

    public LaunchModeEnum getLaunchMode() {
        return launchMode;
    }

    public void setLaunchMode(LaunchModeEnum launchMode) {
        this.launchMode = launchMode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getExtendInterface() {
        return extendInterface;
    }

    public void setExtendInterface(String extendInterface) {
        this.extendInterface = extendInterface;
    }

    public BusinessRequestTypeEnum getBusinessMode() {
        return businessMode;
    }

    /**
     * Defaults to BusinessRequestTypeEnum.NORMAL; a null passed here is stored as is.
     */
    public void setBusinessMode(BusinessRequestTypeEnum businessMode) {
        this.businessMode = businessMode;
    }

    /**
     * The field is named isReSend, but the accessors are isReSend and setReSend, so bean tools see
     * the property as reSend.
     */
    public boolean isReSend() {
        return isReSend;
    }

    public void setReSend(boolean reSend) {
        isReSend = reSend;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getApiAgentConf() {
        return apiAgentConf;
    }

    public void setApiAgentConf(String apiAgentConf) {
        this.apiAgentConf = apiAgentConf;
    }

    /**
     * Uses get rather than is for a boolean, so JavaBeans introspection and Jackson still read it
     * as the property trial.
     */
    public boolean getTrial() {
        return trial;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }

    public String getAgentCurrency() {
        return agentCurrency;
    }

    public void setAgentCurrency(String agentCurrency) {
        this.agentCurrency = agentCurrency;
    }
}
