/*
 * Single-record view object for resources that carries a role name and a subsystem code beside the
 * record, and its nested query builds resource and menu criteria for each user. Each criteria
 * method reads the inherited searchObject at the moment it is called, so the needed fields must be
 * set first. The outer roleName and subsysCode fields are never read by these methods.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.SysResource;
import org.cynevel.model.security.privilege.so.SysResourceSo;

/**
 * -(SOUL)]视图对象
 */
public class SysResourceVo extends BaseObjectVo<SysResource, SysResourceSo, SysResourceVo.SysResourceQuery> {

    private static final long serialVersionUID = 1190861418564710726L;

    /**
	 * 角色名称
	 */
	private String roleName;

	/**
	 * 子系统编码
	 */
	private String subsysCode;

	public static class SysResourceQuery extends AbstractQuery<SysResourceSo> {

		private static final long serialVersionUID = 952970696403974030L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

		public Criteria getUserResourceCriteria() {
			// This is the broadest per-user form: it matches on subsysCode and userId only and
			// adds no status or resourceType condition.
			Criteria criteria = Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("userId", Operator.EQ, searchObject.getUserId());
			return criteria;
		}

		public Criteria getUserMenuCriteria() {
			// This narrows the per-user resource criteria to resourceType 1 and status true, so
			// rows with any other type or a false status drop out.
			Criteria criteria = Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("userId", Operator.EQ, searchObject.getUserId())
					.addAnd("resourceType", Operator.EQ, 1) // 资源类型为菜单
					.addAnd("status", Operator.EQ, true);
			return criteria;
		}

		public Criteria getUserRootResourceCriteria() {
			// This selects entries with no resourceParentId. Unlike the sub-resource criteria, it
			// does not restrict resourceType.
			Criteria criteria = Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("resourceParentId", Operator.IS_NULL, null)
					.addAnd("userId", Operator.EQ, searchObject.getUserId())
					.addAnd("status", Operator.EQ, true);
			return criteria;
		}

		public Criteria getUserSubResourceCriteria() {
			// The search object's parentId is compared with resourceParentId, so a parentId of 5
			// picks this user's status-true, type-1 children of resource 5 within the subsystem.
			Criteria criteria = Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("resourceParentId", Operator.EQ, searchObject.getParentId())
					.addAnd("userId", Operator.EQ, searchObject.getUserId())
					.addAnd("resourceType", Operator.EQ, 1) // 资源类型为菜单
					.addAnd("status", Operator.EQ, true);
			return criteria;
		}

		public Criteria bySubsysCode() {
			// userId is left out here, so every status-true resource of the subsystem matches,
			// whoever the user is.
			Criteria criteria = Criteria.add("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("status", Operator.EQ, true);
			return criteria;
		}
	}

	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * @param roleName
	 *            the roleName to set
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * @return the subsysCode
	 */
	public String getSubsysCode() {
		return subsysCode;
	}

	/**
	 * @param subsysCode
	 *            the subsysCode to set
	 */
	public void setSubsysCode(String subsysCode) {
		this.subsysCode = subsysCode;
	}
}
