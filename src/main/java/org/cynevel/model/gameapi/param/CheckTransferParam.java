/*
 * Carries a check-transfer request for a transfer already identified by transId. The GameApiParam
 * constructor fixes the action to CHECK_TRANSFER and the result type to CheckTransferResult. It
 * extends GameApiParam directly rather than TransferParam, so it keeps its own user, transId,
 * amount and api_transId fields instead of inheriting them.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.CheckTransferResult;

public class CheckTransferParam extends GameApiParam {
    private static final long serialVersionUID = 1816771251815782203L;

    private User user;
    private String transId;
    private String extJson;
    private String type;

    private String api_transId; //额度转换的订单号
    private double amount; //转账金额

    /**
     * The short form leaves amount at 0.0 and type and api_transId null; callers that need them
     * use the setters or the long form.
     */
    public CheckTransferParam(Integer providerId, User user, String transId, String extJson) {
        super(providerId, ApiActionConsts.CHECK_TRANSFER, CheckTransferResult.class);
        this.user = user;
        this.transId = transId;
        this.extJson = extJson;
    }

    /**
     * Note the argument order: amount comes before type and api_transId here, which differs from
     * TransferParam, where api_transId precedes the action.
     */
    public CheckTransferParam(Integer providerId, User user, String transId, String extJson,double amount,String type,String api_transId) {
        super(providerId, ApiActionConsts.CHECK_TRANSFER, CheckTransferResult.class);
        this.user = user;
        this.transId = transId;
        this.extJson = extJson;
        this.amount = amount;
        this.type = type;
        this.api_transId = api_transId;
    }
    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getApi_transId() {
        return api_transId;
    }

    public void setApi_transId(String api_transId) {
        this.api_transId = api_transId;
    }
}
