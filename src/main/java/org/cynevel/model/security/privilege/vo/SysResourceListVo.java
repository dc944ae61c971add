/*
 * List view object for resources that binds SysResource, the SysResourceSo search object and the
 * nested SysResourceQuery into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysResource;
import org.cynevel.model.security.privilege.so.SysResourceSo;

/**
 * -(SOUL)]视图对象
 */
public class SysResourceListVo extends BaseListVo<SysResource, SysResourceSo, SysResourceListVo.SysResourceQuery> {

	private static final long serialVersionUID = 3719522811876435723L;

	public static class SysResourceQuery
	            extends AbstractQuery<SysResourceSo> {

		private static final long serialVersionUID = 822722264052193091L;

		@Override
		public Criteria getCriteria() {
			// The search object is not consulted, so no resource field becomes a condition through
			// this method.
			return null;
		}

	}
}
