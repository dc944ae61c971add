/*
 * Dictionary list view whose nested query defines no conditions of its own.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sys.po.SysDict;
import org.cynevel.model.sys.so.SysDictSo;

/**
 * 字典列表查询
 */
public class SysDictListVo extends BaseListVo<SysDict, SysDictSo, SysDictListVo.SysDictQuery> {

	private static final long serialVersionUID = 8073880935225165320L;

	public static class SysDictQuery extends AbstractQuery<SysDictSo> {

		private static final long serialVersionUID = -4505098891905745993L;

		@Override
		public Criteria getCriteria() {
			// Returns null, and this query class offers no named builder.
			return null;
		}
	}
}
