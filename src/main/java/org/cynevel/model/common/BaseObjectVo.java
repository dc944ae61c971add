/*
 * View object holding a single entity result and a list of entities, next to the search, query and
 * status state from BaseVo.
 */
package org.cynevel.model.common;

import java.util.ArrayList;
import java.util.List;

import org.cynevel.commons.bean.IEntity;

/**
 * 包装一个实体对象vo
 *
 */
public class BaseObjectVo<E extends IEntity, S extends IEntity, Q extends IQuery<S>> extends BaseVo<S, Q> {

    private static final long serialVersionUID = -7259985090161176140L;

    /** 返回结果 */
    private E result;

    private List<E> entities = null;

    /**
     * Creates an empty list on first call, so callers can add to it without a null check. After
     * setEntities(null), the next call creates a new one.
     */
    public List<E> getEntities() {
        if (entities == null) {
            entities = new ArrayList<E>();
        }
        return entities;
    }

    public void setEntities(List<E> entities) {
        this.entities = entities;
    }

    public E getResult() {
        return result;
    }

    public void setResult(E result) {
        this.result = result;
    }

}
