/*
 * Single audit log view whose nested query ANDs equality and range conditions on the inherited
 * searchObject fields, and every one of its builders scopes the result to siteId. Its query class
 * shares its name and its first four builder names with the one in SysAuditLogListVo but is a
 * separate type, and MonitorCaptureVo uses this one. The search object must be set before a
 * builder runs, since each reads it directly.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.so.SysAuditLogSo;

/**
 * 描述：操作日志 <dt>包名：</dt> <dd>org.cynevel.model.sys.vo</dd>
 */
public class SysAuditLogVo extends
		BaseObjectVo<SysAuditLog, SysAuditLogSo, SysAuditLogVo.SysAuditLogQuery> {
	private static final long serialVersionUID = -1626968850620440114L;

	public static class SysAuditLogQuery extends AbstractQuery<SysAuditLogSo> {
		private static final long serialVersionUID = -4810896753367771008L;

		@Override
		public Criteria getCriteria() {
			// This method builds no default condition and returns null; the named builders below
			// supply the conditions.
			return null;
		}

		/**
		 * 根据实体类型和ID查询
		 */
		public Criteria byModuleTypeAndEntityId() {
            Criteria moduleType = Criteria.add(
					"moduleType", Operator.EQ, searchObject.getModuleType());
            Criteria entityId = Criteria.add(
                    "entityId", Operator.EQ, searchObject.getEntityId());
            Criteria siteId = Criteria.add(
                    "siteId", Operator.EQ, searchObject.getSiteId());

            // moduleType, entityId and siteId must all match; null fields reach Criteria.add
            // without any check.
            Criteria criteria = Criteria.and(moduleType,entityId,siteId);

			return criteria;
		}

		/**
		 * 根据功能模块类型查询
		 */
		public Criteria byModuleType() {
            Criteria moduleType = Criteria.add(
                    "moduleType", Operator.EQ, searchObject.getModuleType());
            Criteria siteId = Criteria.add(
                    "siteId", Operator.EQ, searchObject.getSiteId());

			// Only moduleType and siteId constrain the result here.
			Criteria criteria = Criteria.and(moduleType,siteId);
			return criteria;
		}

		/**
		 * 根据功能模块类型及操作时间查询
		 */
		public Criteria byModuleTypeAndOperateTime() {
            Criteria moduleType = Criteria.add(
                    "moduleType", Operator.EQ, searchObject.getModuleType());
            Criteria operateTimeBegin = Criteria.add(
                    "operateTime", Operator.GE, searchObject.getOperatorBegin());
            // Closed window: operateTime may equal operatorEnd, unlike the list query's strict LT;
            // with the end at 00:00, a record at exactly 00:00 matches here but not in
            // SysAuditLogListVo.
            Criteria operateTimeEnd = Criteria.add(
                    "operateTime", Operator.LE, searchObject.getOperatorEnd());
            Criteria siteId = Criteria.add(
                    "siteId", Operator.EQ, searchObject.getSiteId());

			// Both bounds are added without a null check on either one.
			Criteria criteria =Criteria.and(moduleType,operateTimeBegin,operateTimeEnd,siteId);

			return criteria;
		}

		/**
		 * 根据功能模块类型及操作人ID查询
		 */
		public Criteria byModuleTypeAndOperatorId() {
            Criteria moduleType = Criteria.add(
                    "moduleType", Operator.EQ, searchObject.getModuleType());
            Criteria operatorId = Criteria.add(
                    "operatorId", Operator.EQ, searchObject.getOperatorId());
            Criteria siteId = Criteria.add(
                    "siteId", Operator.EQ, searchObject.getSiteId());

			// moduleType, operatorId and siteId must all match.
			Criteria criteria = Criteria.and(moduleType,operatorId,siteId);
			return criteria;
		}
	}
}
