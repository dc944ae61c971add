/*
 * Single data source view whose nested query defines no conditions of its own.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysDatasource;
import org.cynevel.model.sys.so.SysDatasourceSo;

/**
 * 数据源查询
 */
public class SysDatasourceVo extends
		BaseObjectVo<SysDatasource, SysDatasourceSo, SysDatasourceVo.SysDatasourceQuery> {

	private static final long serialVersionUID = 3156065720280589436L;

	public static class SysDatasourceQuery extends AbstractQuery<SysDatasourceSo> {

		private static final long serialVersionUID = -8723571830403509019L;

		@Override
		public Criteria getCriteria() {
			// Returns null, and this query class offers no other builder.
			return null;
		}
	}
}
