/*
 * Single-record view object for departments that pairs SysDept with the SysDeptSo search object
 * through its own nested SysDeptQuery for BaseObjectVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysDept;
import org.cynevel.model.security.privilege.so.SysDeptSo;

/**
 * 部门信息]视图对象
 */
public class SysDeptVo extends BaseObjectVo<SysDept, SysDeptSo, SysDeptVo.SysDeptQuery> {

	private static final long serialVersionUID = -1777365106825681765L;

	public static class SysDeptQuery
	            extends AbstractQuery<SysDeptSo> {

		private static final long serialVersionUID = 1877181993348284424L;

		@Override
		public Criteria getCriteria() {
			// Nothing from searchObject is read, so no department field turns into a condition
			// through this method.
			return null;
		}

	}
}
