/*
 * Carries a request for newly added bet records, with action FETCH_RECORD and result type
 * FetchRecordResult. It holds a time window, a startId, the accounts to fetch for, and an optional
 * gametype and requestType. The caller fills startTimeMillis separately.
 */
package org.cynevel.model.gameapi.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.Set;

import org.cynevel.model.gameapi.result.FetchRecordResult;

/**
 * @see FetchRecordResult
 */
public class FetchRecordParam extends GameApiParam {
    private static final long serialVersionUID = 3392830837556149616L;

    /**
     * Ignored by Jackson, so the account set is not part of the serialized request.
     */
    @JsonIgnore
    private Set<User> accounts;
    private Date startTime;
    private Date endTime;
    private Long startId;
    private String requestType;

    /**
     * 游戏分类
     */
    private String gametype;

    /**
     * Also ignored by Jackson; no constructor sets it, so it reads 0 until setStartTimeMillis
     * runs.
     */
    @JsonIgnore
    private long startTimeMillis; //记录发起拉去动作时的投注记录最新时间

    /**
     * The set is stored as given, so later changes the caller makes to it show up here; null
     * arguments are accepted.
     */
    public FetchRecordParam(Integer providerId, Long startId, Date startTime, Date endTime, Set<User> accounts) {
        super(providerId, ApiActionConsts.FETCH_RECORD, FetchRecordResult.class);
        this.startId = startId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.accounts = accounts;
    }

    /**
     * Same as above plus gametype, which the five-argument form leaves null.
     */
    public FetchRecordParam(Integer providerId, Long startId, Date startTime, Date endTime, Set<User> accounts, String gametype) {
        super(providerId, ApiActionConsts.FETCH_RECORD, FetchRecordResult.class);
        this.startId = startId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.accounts = accounts;
        this.gametype = gametype;
    }

    public Set<User> getAccounts() {
        return accounts;
    }

    public void setAccounts(Set<User> accounts) {
        this.accounts = accounts;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getStartId() {
        return startId;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public String getRequestType() {
        return requestType;
    }

    /**
     * requestType has no constructor argument and stays null unless set here.
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }
}
