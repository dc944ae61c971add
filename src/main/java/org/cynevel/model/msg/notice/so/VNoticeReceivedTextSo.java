/*
 * Search-object form of the VNoticeReceivedText view row, adding nothing to its inherited
 * properties.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.VNoticeReceivedText;

/**
 * SearchObject:视图:消息接收和消息内容
 */
public class VNoticeReceivedTextSo extends VNoticeReceivedText {

	private static final long serialVersionUID = 8168748494392857159L;

}
