/*
 * Carries a confirm-transfer request as a TransferParam whose action is CONFIRM_TRANS and result
 * type ConfirmTransResult, plus a type string stored in this class.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.ConfirmTransResult;

/**
 * @see org.cynevel.model.gameapi.result.ConfirmTransResult
 */
public class ConfirmTransParam extends TransferParam {
    private static final long serialVersionUID = -5438180495995400839L;

    private String type;


    public ConfirmTransParam(Integer providerId, User user, double amount, String transId,String type) {
        super(providerId, user, amount, transId, ApiActionConsts.CONFIRM_TRANS, ConfirmTransResult.class);
        this.type = type;
    }

    /**
     * Same as the first form but also passes api_transId up to TransferParam; type stays the last
     * argument in both forms.
     */
    public ConfirmTransParam(Integer providerId, User user, double amount, String transId,String api_transId,String type) {
        super(providerId, user, amount, transId,api_transId, ApiActionConsts.CONFIRM_TRANS, ConfirmTransResult.class);
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
