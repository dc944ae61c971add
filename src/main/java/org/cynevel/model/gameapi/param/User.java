/*
 * Holds one account's details for provider calls: login account and password, currency, locale,
 * IP, stake setting, a free-form extJson string and an optional extra map. It is a Serializable
 * bean with public setters and a no-argument constructor, and the request types in this package
 * hold it as a field or in a set. It does not override equals or hashCode, so sets compare User
 * objects by identity.
 */
package org.cynevel.model.gameapi.param;

import java.io.Serializable;
import java.util.Map;

public class User implements Serializable {
    private static final long serialVersionUID = 7460114250918938970L;

    private String account;
    private String nickname;
    /**
     *  多账号
     */
    private String platformAccount;
    private Integer platformAccountId;
    private String password;
    private String currency;
    private String locale;
    private String ipAddress;
    private String playerAllowStake;
    /**
     * extJson is a plain string; nothing in this class parses it.
     */
    private String extJson;

    /**
     * Stays null unless setAdditionalParams is called, and for Java serialization every value put
     * in it must itself be serializable.
     */
    private Map<String, Object> additionalParams; // 额外参数，用于传值异步业务处理

    /**
     * Argument order differs from field order: password and currency come before nickname, so the
     * compiler cannot catch a mix-up among these String arguments. platformAccount and
     * platformAccountId stay null.
     */
    public User(String account, String password, String currency, String nickname, String locale, String ipAddress, String playerAllowStake, String extJson) {
        this.account = account;
        this.password = password;
        this.currency = currency;
        this.nickname = nickname;
        this.locale = locale;
        this.ipAddress = ipAddress;
        this.playerAllowStake = playerAllowStake;
        this.extJson = extJson;
    }

    /**
     * Same as the first form, with platformAccount and platformAccountId inserted after nickname.
     */
    public User(String account, String password, String currency, String nickname, String platformAccount, Integer platformAccountId, String locale, String ipAddress, String playerAllowStake, String extJson) {
        this.account = account;
        this.password = password;
        this.currency = currency;
        this.nickname = nickname;
        this.locale = locale;
        this.ipAddress = ipAddress;
        this.playerAllowStake = playerAllowStake;
        this.extJson = extJson;
        this.platformAccount = platformAccount;
        this.platformAccountId = platformAccountId;
    }

    /**
     * Leaves every field null; values come from the setters.
     */
    public User() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    public Map<String, Object> getAdditionalParams() {
        return additionalParams;
    }

    public void setAdditionalParams(Map<String, Object> additionalParams) {
        this.additionalParams = additionalParams;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getPlayerAllowStake() {
        return playerAllowStake;
    }

    public void setPlayerAllowStake(String playerAllowStake) {
        this.playerAllowStake = playerAllowStake;
    }

    public String getPlatformAccount() {
        return platformAccount;
    }

    public void setPlatformAccount(String platformAccount) {
        this.platformAccount = platformAccount;
    }

    public Integer getPlatformAccountId() {
        return platformAccountId;
    }

    public void setPlatformAccountId(Integer platformAccountId) {
        this.platformAccountId = platformAccountId;
    }
}
