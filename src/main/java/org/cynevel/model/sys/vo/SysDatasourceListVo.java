/*
 * List view of data sources whose nested query offers one builder, avaiables, which selects
 * records whose status equals the code of YesNot.YES.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.enums.YesNot;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sys.po.SysDatasource;
import org.cynevel.model.sys.so.SysDatasourceSo;

/**
 * 数据源列表查询
 */
public class SysDatasourceListVo extends
		BaseListVo<SysDatasource, SysDatasourceSo, SysDatasourceListVo.SysDatasourceQuery> {

	private static final long serialVersionUID = -5556429485851032797L;

	public static class SysDatasourceQuery extends AbstractQuery<SysDatasourceSo> {

		private static final long serialVersionUID = 4181464756472474243L;

		@Override
		public Criteria getCriteria() {
			// This method builds no default condition and returns null; avaiables is the only
			// builder here.
			return null;
		}

		public Criteria avaiables() {
			// The search object plays no part: the single status condition uses the fixed
			// YesNot.YES code, wrapped in Criteria.and.
			return Criteria.and(Criteria.add("status", Operator.EQ,
					YesNot.YES.getCode()));
		}
	}
}
