/*
 * Persistent entity for a scheduled job; only its integer id is mapped, read and written through
 * the IEntity accessors, with PROP_ID naming that property for queries.
 */
package org.cynevel.model.quartz.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 定时任务
 */
public class ScheduleJob implements IEntity<Integer> {

    private static final long serialVersionUID = 2518372951480273642L;

    /** 属性列表 **/
    public static final String PROP_ID = "id";

    private Integer id;                   // ID

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }
}
