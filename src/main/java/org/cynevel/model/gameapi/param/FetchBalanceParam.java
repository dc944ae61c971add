/*
 * Carries a balance query for one or more users, with action FETCH_BALANCE and result type
 * FetchBalanceResult. The users are held in a set that is either passed in whole or built up
 * through addAccount.
 */
package org.cynevel.model.gameapi.param;

import java.util.HashSet;
import java.util.Set;

import org.cynevel.model.gameapi.result.FetchBalanceResult;

/**
 * @see FetchBalanceResult
 */
public class FetchBalanceParam extends GameApiParam {
    private static final long serialVersionUID = 4449979649785052001L;

    private Set<User> accounts;

    public FetchBalanceParam(Integer providerId, Set<User> accounts) {
        super(providerId, ApiActionConsts.FETCH_BALANCE, FetchBalanceResult.class);
        this.accounts = accounts;
    }

    /**
     * A null user leaves accounts null, not empty.
     */
    public FetchBalanceParam(Integer providerId, User user) {
        super(providerId, ApiActionConsts.FETCH_BALANCE, FetchBalanceResult.class);
        addAccount(user);
    }

    /**
     * Skips null, creates the HashSet on the first add and returns this for chaining. User has no
     * equals override, so only the same instance is deduplicated.
     */
    public FetchBalanceParam addAccount(User user) {
        if (user != null) {
            if (this.accounts == null) {
                this.accounts = new HashSet<>();
            }
            this.accounts.add(user);
        }

        return this;
    }

    public Set<User> getAccounts() {
        return accounts;
    }

    public void setAccounts(Set<User> accounts) {
        this.accounts = accounts;
    }

}
