/*
 * Gather result that adds nothing to GameApiResult but a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 归集结果
 */
public class GatherResult extends GameApiResult {

	private static final long serialVersionUID = 943303438491244840L;
}
