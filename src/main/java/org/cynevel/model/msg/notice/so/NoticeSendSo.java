/*
 * Search object for notice sends that adds a collection of send-record ids to NoticeSend's fields,
 * so one search can match several records.
 */
package org.cynevel.model.msg.notice.so;

import java.util.Collection;

import org.cynevel.model.msg.notice.po.NoticeSend;

/**
 * SearchObject:消息发送
 */
public class NoticeSendSo extends NoticeSend {
	private static final long serialVersionUID = -4690178253342271940L;

	/** 发送记录ID列表 */
	private Collection<Integer> ids;

	public Collection<Integer> getIds() {
		return ids;
	}

	public void setIds(Collection<Integer> ids) {
		this.ids = ids;
	}

}
