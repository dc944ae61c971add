/*
 * List view object for subsystems that binds SysSubsys, SysSubsysSo and the nested SysSubsysQuery
 * into BaseListVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysSubsys;
import org.cynevel.model.security.privilege.so.SysSubsysSo;

/**
 * 单点系统信息子系统信息表|子系统信息]视图对象
 */
public class SysSubsysListVo extends BaseListVo<SysSubsys, SysSubsysSo, SysSubsysListVo.SysSubsysQuery> {

	private static final long serialVersionUID = -3557093803263736328L;

	public static class SysSubsysQuery
	            extends AbstractQuery<SysSubsysSo> {

		private static final long serialVersionUID = -4154650934347459587L;

		@Override
		public Criteria getCriteria() {
			// No searchObject field is read, so values on SysSubsysSo never become conditions
			// through this method.
			return null;
		}

	}
}
