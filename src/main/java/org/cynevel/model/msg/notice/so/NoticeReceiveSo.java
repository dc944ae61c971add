/*
 * Search-object form of NoticeReceive; it inherits every property and adds none.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.NoticeReceive;

/**
 * SearchObject:消息接收
 */
public class NoticeReceiveSo extends NoticeReceive {

	private static final long serialVersionUID = -9211118399936286024L;

}
