/*
 * Withdraw result that inherits balance, resend flag and extJson from TransferResult.
 */
package org.cynevel.model.gameapi.result;

/**
 * 提现结果
 */
public class WithdrawResult extends TransferResult {

	private static final long serialVersionUID = 8661670482021477007L;

}
