/*
 * List view object for departments that binds SysDept as the row type, SysDeptSo as the search
 * object and the nested SysDeptQuery as the query type that BaseListVo expects.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysDept;
import org.cynevel.model.security.privilege.so.SysDeptSo;

/**
 * 部门信息列表]视图对象
 */
public class SysDeptListVo extends BaseListVo<SysDept, SysDeptSo, SysDeptListVo.SysDeptQuery> {

	private static final long serialVersionUID = 6385876406820834183L;

	public static class SysDeptQuery
	            extends AbstractQuery<SysDeptSo> {

		private static final long serialVersionUID = -3083249654489688003L;

		@Override
		public Criteria getCriteria() {
			// No field of searchObject is read here, so values set on SysDeptSo never become
			// conditions through this method.
			return null;
		}

	}
}
