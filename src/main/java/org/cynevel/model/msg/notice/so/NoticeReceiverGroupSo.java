/*
 * Search-object form of NoticeReceiverGroup that inherits all its properties and adds none.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.NoticeReceiverGroup;

/**
 * SearchObject:消息接收人组
 */
public class NoticeReceiverGroupSo extends NoticeReceiverGroup {

	private static final long serialVersionUID = 8512972644835404801L;

}
