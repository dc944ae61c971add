/*
 * Carries a deposit request as a TransferParam with action DEPOSIT and result type DepositResult;
 * it adds no fields of its own.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.DepositResult;

public class DepositParam extends TransferParam {
    private static final long serialVersionUID = -5596522433884430069L;

    public DepositParam(Integer providerId, User user, double amount, String transId) {
        super(providerId, user, amount, transId, ApiActionConsts.DEPOSIT, DepositResult.class);
    }
    /**
     * This form also passes api_transId, which the shorter form leaves null.
     */
    public DepositParam(Integer providerId, User user, double amount, String transId,String api_transId) {
        super(providerId, user, amount, transId,api_transId, ApiActionConsts.DEPOSIT, DepositResult.class);
    }
}
