/*
 * Single-record view object for roles whose nested query adds one lookup: it matches status,
 * subsystem code and site id together, with all three taken from the search object.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysRole;
import org.cynevel.model.security.privilege.so.SysRoleSo;

/**
 * 用户角色表]视图对象
 */
public class SysRoleVo extends BaseObjectVo<SysRole, SysRoleSo, SysRoleVo.SysRoleQuery> {
 
	private static final long serialVersionUID = 7591122081601783817L;
	
	public static class SysRoleQuery
            extends AbstractQuery<SysRoleSo> {
        
		private static final long serialVersionUID = 8760035167910210352L;

		@Override
		public Criteria getCriteria() {
			return null;
		}
		
		public Criteria byStateAndSubsysCodeAndSiteId() {
			// Three EQ conditions are grouped by Criteria.and. Their values are read from
			// searchObject each time this method runs, so status, subsysCode and siteId must be
			// set beforehand.
			Criteria criteria = Criteria.and(Criteria.add("status", Operator.EQ, searchObject.getStatus()),
	    			   Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode()),
	    			   Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
	    	return criteria;
		}
	}

}
