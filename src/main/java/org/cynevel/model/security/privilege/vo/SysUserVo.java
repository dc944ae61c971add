/*
 * Single-record view object for users that carries a newPassword value beside the SysUser record.
 * Its nested query builds username lookups scoped by subsystem code and site id from the search
 * object: one uses exact matching and one uses LIKE.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysUser;
import org.cynevel.model.security.privilege.so.SysUserSo;

/**
 * 表[tbl_sys_user]的试图对象:用户信息
 */
public class SysUserVo extends BaseObjectVo<SysUser, SysUserSo, SysUserVo.SysUserQuery> {

	private static final long serialVersionUID = -5110498023542302280L;

	/**
	 * Kept on the view object beside the SysUser record rather than inside it.
	 */
	private String newPassword;

    /**
     * @return the newPassword
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * @param newPassword
     *            the newPassword to set
     */
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public static class SysUserQuery
                extends
                    AbstractQuery<SysUserSo> {

        private static final long serialVersionUID = -2306000979383858336L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
        
        public Criteria byUserNameAndSubSysCodeAndSiteId(){
        	// This is an exact lookup: username, subsysCode and siteId must all equal the values
        	// on searchObject.
        	Criteria criteria = Criteria.and(Criteria.add("username", Operator.EQ, searchObject.getUsername()),
								        		   Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode()),
								        		   Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
            return criteria;
        }
        
        public Criteria likeUserNameAndSubSysCodeAndSiteId(){
        	// Uses the same three fields as the exact lookup, but username is compared with LIKE
        	// instead of EQ.
        	Criteria criteria = Criteria.and(Criteria.add("username", Operator.LIKE, searchObject.getUsername()),
								        		   Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode()),
								        		   Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
            return criteria;
        }

    }
}
