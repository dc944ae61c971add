/*
 * List view for payment interface providers, binding PayApiProvider rows, a PayApiProviderSo
 * search object and the nested query that turns that object into criteria.
 */
package org.cynevel.model.pay.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.pay.po.PayApiProvider;
import org.cynevel.model.pay.so.PayApiProviderSo;

public class PayApiProviderListVo extends BaseListVo<PayApiProvider, PayApiProviderSo, PayApiProviderListVo.PayApiProviderQuery> {

/** serialVersionUID */
private static final long serialVersionUID = 7709520845087015867L;

/**
 * 
 * 支付接口供应商列表查询使用的对象
 * 
 */
    public static class PayApiProviderQuery extends AbstractQuery<PayApiProviderSo> {

        private static final long serialVersionUID = -2753354708848832332L;

        @Override
        public Criteria getCriteria() {

            // Joins with AND two LIKE matches, on channelCode and on remarks, reading both values
            // from the inherited searchObject.
            return Criteria.and(
			     Criteria.add( "channelCode", Operator.LIKE, searchObject.getChannelCode() )
		,	     Criteria.add( "remarks", Operator.LIKE, searchObject.getRemarks() )
            );
        }
    }

}
