/*
 * Search object for NoticeUnreceived that adds one collection of unsent user ids to the inherited
 * properties, kept by reference and null until set.
 */
package org.cynevel.model.msg.notice.so;

import java.util.Collection;

import org.cynevel.model.msg.notice.po.NoticeUnreceived;

/**
 * SearchObject:发送数没有达到要求的消息
 */
public class NoticeUnreceivedSo extends NoticeUnreceived {
	private static final long serialVersionUID = -5512379107510074218L;
	private Collection<Integer> unsentUserIds;

	public Collection<Integer> getUnsentUserIds() {
		return unsentUserIds;
	}

	public void setUnsentUserIds(Collection<Integer> unsentUserIds) {
		this.unsentUserIds = unsentUserIds;
	}

}
