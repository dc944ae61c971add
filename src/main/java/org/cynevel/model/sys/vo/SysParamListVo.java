/*
 * System parameter list view whose nested query defines no conditions of its own.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sys.po.SysParam;
import org.cynevel.model.sys.so.SysParamSo;

/**
 * 系统参数列表查询
 */
public class SysParamListVo extends
		BaseListVo<SysParam, SysParamSo, SysParamListVo.SysParamQuery> {

	private static final long serialVersionUID = 900456116869334610L;

	public static class SysParamQuery extends AbstractQuery<SysParamSo> {

		private static final long serialVersionUID = 6487840756568095384L;

		@Override
		public Criteria getCriteria() {
			// Returns null, and this query class offers no named builder.
			return null;
		}
	}
}
