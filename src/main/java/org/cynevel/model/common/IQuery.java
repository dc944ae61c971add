package org.cynevel.model.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.Criterion;
import org.cynevel.commons.query.sort.Order;

/**
 * BaseVo uses getFinalCriteria for the where parameters and getOrders for the sort. The Criteria
 * getters are kept out of JSON.
 */
public interface IQuery<E extends IEntity> extends Serializable {

    /**
     * 设置查询对象
     */
    void setSearch(E search);

    /**
     * 获取查询条件
     * 
     * @return
     */
    @JsonIgnore
    Criteria getCriteria();

    /**
     * 最终的查询Criteria
     *    1.自定义criterion优先，
     *    2.如无自定义criterion，取criteria;
     * 
     * @return
     */
    @JsonIgnore
    Criteria getFinalCriteria();

    /**
     * 获取排序规则数组
     */
    Order[] getOrders();

    /**获取条件*/
    Criterion[] getCriterions();

    /** Set the criterion array.
     * 
     * @param criterions The new criterion array
     */
    void setCriterions(Criterion[] criterions);

}
