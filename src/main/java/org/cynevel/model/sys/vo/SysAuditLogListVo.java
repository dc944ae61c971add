/*
 * List view over audit log records whose nested query builds Criteria from the inherited
 * searchObject, a SysAuditLogSo. Each builder method reads that object's fields directly, so it
 * must be set before any of them runs, or the first field read throws NullPointerException. Every
 * builder ANDs its conditions with an equality on siteId, and two of them add an OR group over the
 * user fields. This query class is distinct from the one of the same name in SysAuditLogVo.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.lang.ArrayTool;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.so.SysAuditLogSo;

/**
 * 描述：系统日志
 */
public class SysAuditLogListVo
		extends BaseListVo<SysAuditLog, SysAuditLogSo, SysAuditLogListVo.SysAuditLogQuery> {
	private static final long serialVersionUID = 8271116746674337157L;

	public static class SysAuditLogQuery extends AbstractQuery<SysAuditLogSo> {
		private static final long serialVersionUID = -4183420252290002696L;

		@Override
		public Criteria getCriteria() {
			// This method builds no default condition and returns null; the named methods below
			// each build their own.
			return null;
		}

		/**
		 * 根据实体类型和ID查询
		 */
		public Criteria byModuleTypeAndEntityId() {
			// moduleType, entityId and siteId must all match; no null check happens here, so a
			// null field goes to Criteria.add unchanged.
			Criteria criteria = Criteria.and(Criteria.add("moduleType", Operator.EQ,
					searchObject.getModuleType()),
					Criteria.add("entityId", Operator.EQ, searchObject.getEntityId()),
					Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
			return criteria;
		}

		/**
		 * 根据功能模块类型查询
		 */
		public Criteria byModuleType() {
			Criteria criteria = Criteria.and(Criteria.add("moduleType", Operator.EQ,
					searchObject.getModuleType()), Criteria.add("siteId", Operator.EQ,
					searchObject.getSiteId()));
			return criteria;
		}

		/**
		 * 根据功能模块类型及操作时间查询
		 */
		public Criteria byModuleTypeAndOperateTime() {
			Criteria moduleType = Criteria.add(
					"moduleType", Operator.EQ, searchObject.getModuleType());
			// Half-open window: operateTime is at least operatorBegin and strictly less than
			// operatorEnd; for example, with begin at 00:00 and end at 00:00 of the next day, a
			// record at exactly the end instant is excluded.
			Criteria operatorBegin = Criteria.add(
					"operateTime", Operator.GE, searchObject.getOperatorBegin());
			Criteria operatorEnd = Criteria.add(
					"operateTime", Operator.LT, searchObject.getOperatorEnd());
			Criteria siteId = Criteria.add("siteId", Operator.EQ,
					searchObject.getSiteId());

			// Both bounds go in without a null check, unlike byInModuleTypeAndOperatorId, which
			// skips the window unless both bounds are set.
			Criteria criteria = Criteria.and(moduleType,operatorBegin,operatorEnd,siteId);
			return criteria;
		}

		/**
		 * 根据功能模块类型及操作人ID查询
		 */
		public Criteria byModuleTypeAndOperatorId() {
			Criteria criteria = Criteria.and(Criteria.add("moduleType", Operator.EQ,
					searchObject.getModuleType()), Criteria.add("operatorId",
					Operator.EQ, searchObject.getOperatorId()), Criteria.add("siteId",
					Operator.EQ, searchObject.getSiteId()));

			return criteria;

		}

		/**
		 * 根据操作人ID查询，可选按功能模块类型列表及操作时间过滤
		 */
		public Criteria byInModuleTypeAndOperatorId() {
			// The base condition is operatorId plus siteId; the optional filters below are
			// appended to this same object through addAnd.
			Criteria criteria = Criteria.and(
					Criteria.add("operatorId", Operator.EQ, searchObject.getOperatorId()),
					Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));

			// When ArrayTool.isNotEmpty rejects moduleTypes, no moduleType condition is added and
			// module type is not filtered.
			if (ArrayTool.isNotEmpty(searchObject.getModuleTypes())) {
				criteria.addAnd(Criteria.add(
						"moduleType", Operator.IN, searchObject.getModuleTypes()));
			}
			// The time window applies only when both bounds are set; with a begin and a null end,
			// no time condition is added at all.
			if (searchObject.getOperatorBegin() != null && searchObject.getOperatorEnd() != null) {
				criteria.addAnd(
						Criteria.add("operateTime", Operator.GE,
								searchObject.getOperatorBegin()),
						Criteria.add("operateTime", Operator.LT,
								searchObject.getOperatorEnd()));
			}

			return criteria;
		}

		/**
		 * 根据被操作人ID或操作人ID查询
		 */
		public Criteria byEntityUserIdOrOperatorId() {
			// The time window (at least begin, less than end) and siteId form one AND group.
			Criteria operatorBegin = Criteria.add(
					"operateTime", Operator.GE, searchObject.getOperatorBegin());
			Criteria operatorEnd = Criteria.add(
					"operateTime", Operator.LT, searchObject.getOperatorEnd());
			Criteria siteId = Criteria.add("siteId", Operator.EQ,
					searchObject.getSiteId());
			Criteria timeCriteria = Criteria.and(operatorBegin,operatorEnd,siteId);

			Criteria entityUserId = Criteria.add("entityUserId",
					Operator.EQ, searchObject.getEntityUserId());
			Criteria operatorId = Criteria.add("operatorId", Operator.EQ,
					searchObject.getOperatorId());
			Criteria operator = Criteria.add("operator", Operator.EQ,
					searchObject.getOperator());
			Criteria operateType = Criteria.add("operateType", Operator.EQ,
					searchObject.getOperateType());
			Criteria operatorUserType = Criteria.add("operatorUserType",
					Operator.EQ, searchObject.getOperatorUserType());
			// A record matches the OR group when its entityUserId, operatorId or operator equals
			// the search object's value.
			Criteria orCriteria = Criteria.or(entityUserId,operatorId,operator);

			// Records whose moduleType equals the string "15" are excluded by every call of this
			// method.
			Criteria moduleType = Criteria.add(
					"moduleType", Operator.NE, "15");
			// Resulting shape: (time AND site) AND (entityUserId OR operatorId OR operator) AND
			// operateType AND operatorUserType AND moduleType not "15".
			Criteria criteria = Criteria.and(timeCriteria,orCriteria,operateType,operatorUserType,moduleType);

			return criteria;
		}

		/**
		 * 其他模块根据被操作人ID或操作人ID列表查询(被操作人和操作人可能不一致)
		 */
		public Criteria inEntityUserIdOrOperatorId() {
			Criteria operatorBegin = Criteria.add(
					"operateTime", Operator.GE, searchObject.getOperatorBegin());
			Criteria operatorEnd = Criteria.add(
					"operateTime", Operator.LT, searchObject.getOperatorEnd());
			Criteria siteId = Criteria.add("siteId", Operator.EQ,
					searchObject.getSiteId());
			Criteria timeCriteria = Criteria.and(operatorBegin,operatorEnd,siteId);
			Criteria entityUserId = Criteria.add("entityUserId",
					Operator.EQ, searchObject.getEntityUserId());
			// Unlike byEntityUserIdOrOperatorId, operatorId is matched with IN against the
			// operatorIds array, and operator is left out of the OR group.
			Criteria operatorId = Criteria.add("operatorId", Operator.IN,
					searchObject.getOperatorIds());
			Criteria operateType = Criteria.add("operateType", Operator.EQ,
					searchObject.getOperateType());
			Criteria operatorUserType = Criteria.add("operatorUserType",
					Operator.EQ, searchObject.getOperatorUserType());
			// Two-way OR: entityUserId equals the search value, or operatorId is one of
			// operatorIds.
			Criteria orCriteria = Criteria.or(entityUserId, operatorId);
			Criteria moduleType = Criteria.add("moduleType", Operator.NE,
					"15");
			// Same shape as byEntityUserIdOrOperatorId apart from that OR group.
			Criteria criteria = Criteria.and(timeCriteria,orCriteria,operateType,operatorUserType,moduleType);

			return criteria;
		}

	}

}
