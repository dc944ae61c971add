/*
 * Search-object form of NoticeEmailInterface that inherits all its properties and adds none.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.NoticeEmailInterface;

/**
 * SearchObject:邮箱接口
 */
public class NoticeEmailInterfaceSo extends NoticeEmailInterface {
	private static final long serialVersionUID = 2853263428916837271L;

}
