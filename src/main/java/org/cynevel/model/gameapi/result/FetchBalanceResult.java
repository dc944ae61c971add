/*
 * Carries the outcome of a balance query: a map from login name to a set of BalancesResult, plus a
 * total balance reported by the API. Both fields start null and are filled only through their
 * setters.
 */
package org.cynevel.model.gameapi.result;

import java.util.Map;
import java.util.Set;

/**
 * 查询所有余额结果
 */
public class FetchBalanceResult extends GameApiResult {
    
    private static final long serialVersionUID = 1242431737016258404L;
    
    /**
     * <loginName,Set<BalancesResult>>
     */
    private Map<String, Set<BalancesResult>> balances;
    
    /**
     * API返回资产
     */
    private Double totalBalance;
    
    public Map<String, Set<BalancesResult>> getBalances() {
        return balances;
    }
    
    /**
     * Keeps the caller's map itself, so later changes to it show through getBalances.
     */
    public void setBalances(Map<String, Set<BalancesResult>> balances) {
        this.balances = balances;
    }
    
    public Double getTotalBalance() {
        return totalBalance;
    }
    
    /**
     * Boxed Double, so null means no total was set, which is not the same as 0.0.
     */
    public void setTotalBalance(Double totalBalance) {
        this.totalBalance = totalBalance;
    }
    
}
