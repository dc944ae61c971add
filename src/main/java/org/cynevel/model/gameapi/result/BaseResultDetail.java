/*
 * Base for record detail rows; each subclass must supply a string key identifying its record.
 */
package org.cynevel.model.gameapi.result;

import java.io.Serializable;

/**
 * 记录明细
 */
public abstract class BaseResultDetail implements Serializable {

	private static final long serialVersionUID = -7416906387420373318L;

	/**
	 * 记录的唯一键
	 */
	public abstract String getKey();

}
