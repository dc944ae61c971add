/*
 * Carries a withdraw request as a TransferParam with action WITHDRAW and result type
 * WithdrawResult; it adds no fields of its own.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.WithdrawResult;

public class WithdrawParam extends TransferParam {
    private static final long serialVersionUID = -8938487479794461619L;

    public WithdrawParam(Integer providerId, User user, double amount, String transId) {
        super(providerId, user, amount, transId, ApiActionConsts.WITHDRAW, WithdrawResult.class);
    }

    /**
     * The extra api_transId argument is stored on TransferParam; the four-argument form leaves it
     * null.
     */
    public WithdrawParam(Integer providerId, User user, double amount, String transId,String api_transId) {
        super(providerId, user, amount, transId,api_transId, ApiActionConsts.WITHDRAW, WithdrawResult.class);
    }
}
