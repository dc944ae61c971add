/*
 * Holds what account creation returns on top of GameApiResult: the created User, a map from type
 * to link, a default link and an extension JSON string. All fields start null and are filled only
 * through setters.
 */
package org.cynevel.model.gameapi.result;

import java.util.Map;

import org.cynevel.model.gameapi.param.User;

/**
 * 创建账号结果
 */
public class RegisterResult extends GameApiResult {

	private static final long serialVersionUID = 1958733691393944751L;

	private User user;

	private Map<String, String> links;

	private String defaultLink;

	private String extJson;

	public User getUser() {
		return user;
	}

	/**
	 * Stores the User reference itself, so later changes to that object show through getUser.
	 */
	public void setUser(User user) {
		this.user = user;
	}

	public String getDefaultLink() {
		return defaultLink;
	}

	public void setDefaultLink(String defaultLink) {
		this.defaultLink = defaultLink;
	}

	public Map<String, String> getLinks() {
		return links;
	}

	/**
	 * Keeps the caller's map reference, so a null map means no per-type links.
	 */
	public void setLinks(Map<String, String> links) {
		this.links = links;
	}

	public String getExtJson() {
		return extJson;
	}

	/**
	 * Kept as an opaque string; nothing in this class parses it.
	 */
	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}
}
