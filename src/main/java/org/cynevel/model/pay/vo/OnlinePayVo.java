/*
 * Bundles the inputs of one online-payment call (channel code, API type, operator, common fields,
 * raw request parameters, target URL and payment parameters) with its outputs (response text,
 * PayResultStatus, status and query strings, error log, QR code bytes) and the channel's
 * capability sets. Every getter returns the stored reference itself, so changes made to a returned
 * map or set show up in this object.
 */
package org.cynevel.model.pay.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.cynevel.commons.init.context.AbstractBaseVo;
import org.cynevel.model.pay.enums.PayResultStatus;

public class OnlinePayVo extends AbstractBaseVo {

    private static final long serialVersionUID = -7540209125558108205L;

    private String operatorName;

    /**
     * operatorIp is a Long, the same type PayLog uses for operateIp.
     */
    private Long operatorIp;

    private String channelCode;

    private String apiType;

    private Map<String, String> commonFieldMap;

    /**
     * Values are String arrays, so a parameter repeated in a request keeps every value, unlike
     * commonFieldMap and paramValueMap, which hold one String per key.
     */
    private Map<String, String[]> requestParamMap;

    private String responseText;

    /**
     * 支付参数
     */
    private Map<String, String> paramValueMap;

    private String interfaceUrl;

    /**
     * Stays null until setPayResultStatus runs; calling isSuccess() on it before then throws
     * NullPointerException.
     */
    private PayResultStatus payResultStatus;

    private String statusCodeStr;

    private String queryOrderResult;

    private String errorlog;

    /**
     * The capability sets here and below start as null, not empty, until they are set.
     */
    private Set<String> supportCurrencySet;

    private Set<String> supportDirectBankSet;

    /**
     * A LinkedHashSet, so account parameters come back in insertion order, and duplicates as
     * judged by PayAccountParam's equals are dropped.
     */
    private LinkedHashSet<PayAccountParam> accountParams;

    private byte[] qrcode;

    private Set<String> supportTerminalSet;

    // 请求接口的方法
    private String httpMethod = "post";

    //是否使用SSL
    private Boolean sslEnable = true;

    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    public void setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public Map<String, String> getParamValueMap() {
        return paramValueMap;
    }

    public void setParamValueMap(Map<String, String> paramValueMap) {
        this.paramValueMap = paramValueMap;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Map<String, String> getCommonFieldMap() {
        return commonFieldMap;
    }

    public void setCommonFieldMap(Map<String, String> commonFieldMap) {
        this.commonFieldMap = commonFieldMap;
    }

    public Map<String, String[]> getRequestParamMap() {
        return requestParamMap;
    }

    public void setRequestParamMap(Map<String, String[]> requestParamMap) {
        this.requestParamMap = requestParamMap;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Long getOperatorIp() {
        return operatorIp;
    }

    public void setOperatorIp(Long operatorIp) {
        this.operatorIp = operatorIp;
    }

    public PayResultStatus getPayResultStatus() {
        return payResultStatus;
    }

    public void setPayResultStatus(PayResultStatus payResultStatus) {
        this.payResultStatus = payResultStatus;
    }

    public String getStatusCodeStr() {
        return statusCodeStr;
    }

    public void setStatusCodeStr(String statusCodeStr) {
        this.statusCodeStr = statusCodeStr;
    }

    public String getErrorlog() {
        return errorlog;
    }

    public void setErrorlog(String errorlog) {
        this.errorlog = errorlog;
    }

    public String getQueryOrderResult() {
        return queryOrderResult;
    }

    public void setQueryOrderResult(String queryOrderResult) {
        this.queryOrderResult = queryOrderResult;
    }

    public Set<String> getSupportCurrencySet() {
        return supportCurrencySet;
    }

    public void setSupportCurrencySet(Set<String> supportCurrencySet) {
        this.supportCurrencySet = supportCurrencySet;
    }

    public Set<String> getSupportDirectBankSet() {
        return supportDirectBankSet;
    }

    public void setSupportDirectBankSet(Set<String> supportDirectBankSet) {
        this.supportDirectBankSet = supportDirectBankSet;
    }

    /**
     * Declared as LinkedHashSet rather than Set, so only an ordered set can be assigned here.
     */
    public LinkedHashSet<PayAccountParam> getAccountParams() {
        return accountParams;
    }

    public void setAccountParams(LinkedHashSet<PayAccountParam> accountParams) {
        this.accountParams = accountParams;
    }

    @JsonIgnore
    public byte[] getQrcode() {
        return qrcode;
    }

    public void setQrcode(byte[] qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Defaults to lowercase "post" until setHttpMethod is called; any string is accepted.
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public Set<String> getSupportTerminalSet() {
        return supportTerminalSet;
    }

    public void setSupportTerminalSet(Set<String> supportTerminalSet) {
        this.supportTerminalSet = supportTerminalSet;
    }

    /**
     * Defaults to true; as a Boolean it may also be set to null, and unboxing that null into a
     * boolean would throw.
     */
    public Boolean getSslEnable() {
        return sslEnable;
    }

    public void setSslEnable(Boolean sslEnable) {
        this.sslEnable = sslEnable;
    }
}
