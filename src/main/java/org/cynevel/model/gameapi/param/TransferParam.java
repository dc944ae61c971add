/*
 * Shared base for money-transfer requests: it holds the user, the amount and the order id, while
 * DepositParam, WithdrawParam and ConfirmTransParam supply the action and result class. The amount
 * is a double passed through as given, with no sign or range enforced here.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.GameApiResult;

public class TransferParam extends GameApiParam {
    private static final long serialVersionUID = -5596522433884430069L;

    private User user;
    private double amount;

    private String transId; //sysTransferId 额度转换的订单号
    private String api_transId; //返回apitransId
    /**
     * The short form leaves api_transId null; setApi_transId can fill it later.
     */
    public TransferParam(Integer providerId, User user, double amount, String transId, String action, Class<? extends GameApiResult> resultClass) {
        super(providerId, action, resultClass);
        this.user = user;
        this.amount = amount;
        this.transId = transId;
    }

    /**
     * api_transId sits between transId and action in this form, so two String arguments stand side
     * by side and are easy to swap.
     */
    public TransferParam(Integer providerId, User user, double amount, String transId,String api_transId, String action, Class<? extends GameApiResult> resultClass) {
        super(providerId, action, resultClass);
        this.user = user;
        this.amount = amount;
        this.transId = transId;
        this.api_transId = api_transId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    /**
     * @return this.user
     */
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getApi_transId() {
        return api_transId;
    }

    public void setApi_transId(String api_transId) {
        this.api_transId = api_transId;
    }
}
