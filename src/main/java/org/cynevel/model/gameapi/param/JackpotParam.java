/*
 * Request parameters for a jackpot-record query: the superclass receives the provider id, the
 * JACKPOT action and JackpotRecordResult as the expected result type, and this class keeps the
 * time window, starting id, accounts and game category.
 */
package org.cynevel.model.gameapi.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.Set;

import org.cynevel.model.gameapi.result.JackpotRecordResult;

/**
 * @see JackpotRecordResult
 */
public class JackpotParam extends GameApiParam {
    private static final long serialVersionUID = 2096117733025427350L;

    /**
     * Accounts stay out of the JSON form while remaining reachable through the getter; the request
     * test finds endTime in toString but reads accounts only via getAccounts.
     */
    @JsonIgnore
    private Set<User> accounts;
    private Date startTime;
    private Date endTime;
    private Long startId;

    /**
     * 游戏分类
     */
    private String gametype;

    /**
     * Any argument may be null: the log line test passes no dates and still gets provider id, game
     * type and start id, as 10.slot.JRD.9.
     */
    public JackpotParam(Integer providerId, Long startId, Date startTime, Date endTime, Set<User> accounts, String gametype) {
        super(providerId, ApiActionConsts.JACKPOT, JackpotRecordResult.class);
        this.startId = startId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.accounts = accounts;
        this.gametype = gametype;
    }

    public Set<User> getAccounts() {
        return accounts;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getStartId() {
        return startId;
    }

    public String getGametype() {
        return gametype;
    }
}
