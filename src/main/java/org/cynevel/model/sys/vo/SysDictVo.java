/*
 * Single dictionary view whose nested query defines no conditions of its own.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysDict;
import org.cynevel.model.sys.so.SysDictSo;

/**
 * 字典查询
 */
public class SysDictVo extends BaseObjectVo<SysDict, SysDictSo, SysDictVo.SysDictQuery> {

	private static final long serialVersionUID = 5974106227941454586L;

	public static class SysDictQuery extends AbstractQuery<SysDictSo> {

		private static final long serialVersionUID = -456596872532043391L;

		@Override
		public Criteria getCriteria() {
			// Returns null, and this query class offers no named builder.
			return null;
		}
	}
}
