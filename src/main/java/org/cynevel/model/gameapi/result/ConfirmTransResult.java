/*
 * Confirm-step result that inherits balance, resend flag and extJson from TransferResult.
 */
package org.cynevel.model.gameapi.result;

/**
 * 确认转账结果
 */
public class ConfirmTransResult extends TransferResult {
    
    private static final long serialVersionUID = -7938691165314742920L;
    
}
