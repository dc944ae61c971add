/*
 * Transfer-check result that adds nothing to GameApiResult but a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 查询转帐记录结果
 */
public class CheckTransferResult extends GameApiResult {

	private static final long serialVersionUID = -6218507532519235699L;

}
