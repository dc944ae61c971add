/*
 * Search-object form of NoticeTmpl; it inherits every property and adds none.
 */
package org.cynevel.model.msg.notice.so;

import org.cynevel.model.msg.notice.po.NoticeTmpl;

/**
 * SearchObject:消息模板
 */
public class NoticeTmplSo extends NoticeTmpl {

	private static final long serialVersionUID = 8738277510643048382L;

}
