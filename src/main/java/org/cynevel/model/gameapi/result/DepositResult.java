/*
 * Deposit result that inherits balance, resend flag and extJson from TransferResult.
 */
package org.cynevel.model.gameapi.result;

/**
 * 存款结果
 */
public class DepositResult extends TransferResult {
    
    private static final long serialVersionUID = -2084525763774602962L;
    
}
