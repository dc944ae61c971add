/*
 * Holds the outcome of a game login on top of GameApiResult: a map from type to link and a default
 * link. The string constants give the game category codes "1" to "6".
 */
package org.cynevel.model.gameapi.result;

import java.util.Map;

/**
 * 游戏登录结果
 */
public class LoginResult extends GameApiResult {

	private static final long serialVersionUID = -1187818219017250115L;

	/**
	 * Codes are strings, not ints, and their values do not follow the order of declaration:
	 * OTHER_GAME holds "5" while HUNTER holds "6".
	 */
	public static final String LIVE_DEALER = "1"; // 真人视讯(LIVE_DEALER),1

	public static final String CASINO = "2"; // 电子游戏(CASINO),2

	public static final String SPORTS_BOOK = "3"; // 体育赛事(SPORTS_BOOK),3

	public static final String LOTTERY = "4"; // 彩票游戏(LOTTERY),4

	public static final String HUNTER = "6"; // 捕鱼游戏(HUNTER),6

	/**
	 * 其他游戏(OTHER_GAME),5
	 */
	public static final String OTHER_GAME = "5";

	/**
	 * <type,link>
	 */

	private Map<String, String> links;

	/**
	 * 默认跳转
	 */
	private String defaultLink;

	public String getDefaultLink() {
		return defaultLink;
	}

	/**
	 * Nothing ties defaultLink to an entry in links, so the two are set separately.
	 */
	public void setDefaultLink(String defaultLink) {
		this.defaultLink = defaultLink;
	}

	public Map<String, String> getLinks() {
		return links;
	}

	/**
	 * Stores the map reference itself, so a null map means no per-type links were set.
	 */
	public void setLinks(Map<String, String> links) {
		this.links = links;
	}

}
