/*
 * Search-object form of NoticeText; it inherits every property and adds none.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.NoticeText;

/**
 * SearchObject:消息内容
 */
public class NoticeTextSo extends NoticeText {

	private static final long serialVersionUID = -3744640424494508744L;

}
