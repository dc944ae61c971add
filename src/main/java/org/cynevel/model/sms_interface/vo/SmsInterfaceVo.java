/*
 * Single-object view for SMS interfaces, parameterised on the entity, its search object and a
 * nested query type. It also carries an extra SmsInterface under sms and a list of string-keyed
 * maps under queryList. Callers set and read both fields through plain accessors. Its nested query
 * builds no criteria.
 */
package org.cynevel.model.sms_interface.vo;

import java.util.List;
import java.util.Map;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sms_interface.po.SmsInterface;
import org.cynevel.model.sms_interface.so.SmsInterfaceSo;

public class SmsInterfaceVo extends BaseObjectVo<SmsInterface, SmsInterfaceSo, SmsInterfaceVo.SmsInterfaceQuery> {

	private static final long			serialVersionUID	= 2656940210777189134L;
	/**
	 * A list of maps with String keys; nothing here constrains what the maps contain.
	 */
	private List<Map<String, Object>>	queryList;
	private SmsInterface				sms;

	public static class SmsInterfaceQuery extends AbstractQuery<SmsInterfaceSo> {

		private static final long	serialVersionUID	= 4496590136961124722L;

		@Override
		public Criteria getCriteria() {
			// Builds no conditions and returns null, unlike the list query, which filters on
			// fullName.
			return null;
		}

	}

	public SmsInterface getSms() {
		return sms;
	}

	public void setSms(SmsInterface sms) {
		this.sms = sms;
	}

	public List<Map<String, Object>> getQueryList() {
		return queryList;
	}

	public void setQueryList(List<Map<String, Object>> queryList) {
		this.queryList = queryList;
	}

}
