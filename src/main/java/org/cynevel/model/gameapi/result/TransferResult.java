/*
 * Base result for money transfers: a balance, a flag telling the caller to resend, and an
 * extension JSON string, on top of GameApiResult. The deposit, withdraw and confirm results extend
 * it and add no fields.
 */
package org.cynevel.model.gameapi.result;

/**
 * 转账结果
 */
public class TransferResult extends GameApiResult {
    
    private static final long serialVersionUID = -2084525763774602962L;
    
    /**
     * Boxed, so null means no balance was reported, which is not the same as 0.0.
     */
    private Double            balance;
    
    /**
     * true: 需要告诉前端重发请求
     * false:默认值
     */
    private boolean           isNeedReSend = false;
    
    /**
     * Opaque extra data; nothing in this class reads or parses it.
     */
    private String            extJson;
    
    public String getExtJson() {
        return extJson;
    }
    
    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }
    
    public Double getBalance() {
        return balance;
    }
    
    public void setBalance(Double balance) {
        this.balance = balance;
    }
    
    /**
     * Primitive boolean, false unless setNeedReSend(true) is called.
     */
    public boolean isNeedReSend() {
        return isNeedReSend;
    }
    
    public void setNeedReSend(boolean isNeedReSend) {
        this.isNeedReSend = isNeedReSend;
    }
    
}
