/*
 * Binds the SmsInterface entity, its search object and a nested query type into a list view
 * object. The query filters only by full name.
 */
package org.cynevel.model.sms_interface.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.sms_interface.po.SmsInterface;
import org.cynevel.model.sms_interface.so.SmsInterfaceSo;

public class SmsInterfaceListVo extends BaseListVo<SmsInterface, SmsInterfaceSo, SmsInterfaceListVo.SmsInterfaceQuery> {
	private static final long serialVersionUID = 2000582474396669121L;

	public static class SmsInterfaceQuery extends AbstractQuery<SmsInterfaceSo> {
		private static final long serialVersionUID = -3158846788589128598L;

		@Override
		public Criteria getCriteria() {
			// fullName is the only search field consulted, so values set in other fields of the
			// search object do not narrow the result. searchObject must be non-null here, because
			// getFullName is called on it directly.
			Criteria criteria = Criteria.add(SmsInterface.PROP_FULL_NAME,Operator.LIKE,this.searchObject.getFullName());
			return criteria;
		}
	}
}
