/*
 * Search-object form of the VNoticeSendText view row, with no properties of its own.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.VNoticeSendText;

/**
 * SearchObject:视图:消息发送和消息内容
 */
public class VNoticeSendTextSo extends VNoticeSendText {

	private static final long serialVersionUID = -2145875012632716997L;

}
