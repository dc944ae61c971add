/*
 * List wrapper for contact-way records whose nested query builds filter criteria from a
 * NoticeContactWaySo. The generic getCriteria returns null, so filters come only from the three
 * named builders. Each builder reads the inherited searchObject field, so that field must be set
 * before any of them is called, or the call throws NullPointerException.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.msg.notice.po.NoticeContactWay;
import org.cynevel.model.msg.notice.so.NoticeContactWaySo;

/**
 * ListVo:消息联络方式
 */
public class NoticeContactWayListVo extends BaseListVo<NoticeContactWay, NoticeContactWaySo,NoticeContactWayListVo.NoticeContactWayQuery> {
    private static final long serialVersionUID = 2933126360954514707L;

    public static class NoticeContactWayQuery extends AbstractQuery<NoticeContactWaySo> {
        private static final long serialVersionUID = 1678882654379512868L;

        @Override
        public Criteria getCriteria() {
        	return null;
        }
        
        /**
         * Joins two conditions with AND: userId must be among the search object's user ids and
         * contactType must equal its contact type.
         */
        public Criteria userIdsAndTypeCriteria(){
        	Criteria criteria = Criteria.add("userId", Operator.IN, searchObject.getUserIds())
            		.addAnd("contactType", Operator.EQ, searchObject.getContactType());
            return criteria;
        }
        
        public Criteria contactableCriteria(){
        	// Builds on userIdsAndTypeCriteria, so changing that method also changes which rows
        	// this one matches; the status condition is added to the criteria that method returns.
        	Criteria criteria = userIdsAndTypeCriteria();
        	criteria.addAnd("status",Operator.LIKE_S,"1");
        	return criteria;
        }
        
        /**
         * Differs from the two builders above: here one user id is matched exactly, while contact
         * types and statuses are each matched against a collection.
         */
        public Criteria userIdAndTypesAndStatuses(){
        	Criteria criteria = Criteria.add("userId", Operator.EQ, searchObject.getUserId());
        	criteria.addAnd("contactType", Operator.IN, searchObject.getContactTypes());
        	criteria.addAnd("status", Operator.IN, searchObject.getStatuses());
        	return criteria;
        }
    }
}
