/*
 * Search object for notice contact ways: it inherits NoticeContactWay's single-value fields and
 * adds collections of user ids, contact types and statuses, so one search can match several values
 * of each.
 */
package org.cynevel.model.msg.notice.so;

import java.util.Collection;

import org.cynevel.model.msg.notice.po.NoticeContactWay;

/**
 * SearchObject:消息联络方式
 */
public class NoticeContactWaySo extends NoticeContactWay {
	private static final long serialVersionUID = 3187529642011578305L;

	/** 用户ID列表 */
	private Collection<Integer> userIds;
	/** 联络方式类型列表 */
	private Collection<String> contactTypes;
	/** 状态列表 */
	private Collection<String> statuses;

	public Collection<Integer> getUserIds() {
		return userIds;
	}

	/**
	 * The collection is stored by reference, so later changes the caller makes to it show through.
	 */
	public void setUserIds(Collection<Integer> userIds) {
		this.userIds = userIds;
	}

	public Collection<String> getContactTypes() {
		return contactTypes;
	}

	public void setContactTypes(Collection<String> contactTypes) {
		this.contactTypes = contactTypes;
	}

	public Collection<String> getStatuses() {
		return statuses;
	}

	public void setStatuses(Collection<String> statuses) {
		this.statuses = statuses;
	}

}
