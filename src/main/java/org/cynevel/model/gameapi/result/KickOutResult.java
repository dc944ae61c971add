/*
 * Kick-out result that adds nothing to GameApiResult but a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 强制下线结果
 */
public class KickOutResult extends GameApiResult {

	private static final long serialVersionUID = 6763873317200165447L;

}
