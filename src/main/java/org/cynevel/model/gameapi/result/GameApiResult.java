/*
 * Base result of a game API call whose only state is the map of attached request parameters;
 * LogContext.getLogContext reads the log context from that map, as the log-context test shows.
 */
package org.cynevel.model.gameapi.result;

import java.io.Serializable;
import java.util.Map;

/**
 * 游戏API请求结果
 */
public class GameApiResult implements Serializable {

	private static final long serialVersionUID = 5133606253311648421L;

	/**
	 * 请求的附加参数(含日志上下文)
	 */
	private Map<String, Object> attachParams;

	public Map<String, Object> getAttachParams() {
		return attachParams;
	}

	public void setAttachParams(Map<String, Object> attachParams) {
		this.attachParams = attachParams;
	}

}
