/*
 * List view object for users whose nested query builds two filters. The default filter keeps only
 * normal-status users and copies four fields from the search object. The active-user filter
 * combines status, freeze state, a window of last activity and a fixed subsystem code.
 */
package org.cynevel.model.security.privilege.vo;

import java.util.Date;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.security.privilege.po.SysUser;
import org.cynevel.model.security.privilege.po.SysUserStatus;
import org.cynevel.model.security.privilege.so.SysUserSo;

/**
 * -(SOUL)]视图对象
 * 表[tbl_sys_user]的试图对象:用户信息
 */
public class SysUserListVo extends BaseListVo<SysUser, SysUserSo, SysUserListVo.SysUserQuery> {

    private static final long serialVersionUID = 6291077863046489488L;

    public static class SysUserQuery
                extends
                    AbstractQuery<SysUserSo> {

        private static final long serialVersionUID = 9179228993311324415L;

        @Override
        public Criteria getCriteria() {
            // Status is pinned to the code of SysUserStatus.NORMAL, whatever status searchObject
            // holds. The timezone, user type, username and subsystem code all come from
            // searchObject.
            Criteria criteria = Criteria.and(Criteria.add("status", Operator.EQ, SysUserStatus.NORMAL.getCode()),
                                                   Criteria.add("defaultTimezone", Operator.EQ, searchObject.getDefaultTimezone()),
                                                   Criteria.add("userType", Operator.EQ, searchObject.getUserType()),
                                                   Criteria.add("username", Operator.EQ, searchObject.getUsername()),
                                                   Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode()));
            return criteria;
        }
        
        public Criteria countActiveUser(){
        	// A user matches when they have normal status, have a freeze end that is absent or
        	// already past, have a lastActiveTime between searchObject's lastActiveTime and now,
        	// and have the subsystem code "player". For example, a lastActiveTime one day back
        	// keeps users active in the last 24 hours. "Now" is taken when the method runs.
        	Criteria criteria = Criteria
        				.and(Criteria.add("status", Operator.EQ, SysUserStatus.NORMAL.getCode()),
        						Criteria.or(Criteria.add("freezeEndTime", Operator.IS_NULL, null),
        								Criteria.add("freezeEndTime", Operator.LT, new Date())),
        						Criteria.add("lastActiveTime", Operator.GE, searchObject.getLastActiveTime()),
        						Criteria.add("lastActiveTime", Operator.LE, new Date()),
        						Criteria.add("subsysCode", Operator.EQ, "player"));
        	return criteria;
        }

    }
}
