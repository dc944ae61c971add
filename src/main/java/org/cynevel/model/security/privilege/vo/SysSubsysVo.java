/*
 * Single-record view object for subsystems that binds SysSubsys, SysSubsysSo and the nested
 * SysSubsysQuery into BaseObjectVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysSubsys;
import org.cynevel.model.security.privilege.so.SysSubsysSo;

/**
 * 单点系统信息子系统信息表:单点系统信息子系统信息表|子系统信息]视图对象
 */
public class SysSubsysVo extends BaseObjectVo<SysSubsys, SysSubsysSo, SysSubsysVo.SysSubsysQuery> {

    private static final long serialVersionUID = -6203121960598338780L;

    public static class SysSubsysQuery
                extends
                    AbstractQuery<SysSubsysSo> {

        private static final long serialVersionUID = 5682335801942193884L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so values on SysSubsysSo never become conditions
            // through this method.
            return null;
        }

    }
}
