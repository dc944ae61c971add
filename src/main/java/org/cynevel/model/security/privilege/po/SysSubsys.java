/*
 * Persistent entity for a subsystem; only its integer id is mapped, through the IEntity accessors,
 * with PROP_ID naming that property for queries.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 子系统
 */
public class SysSubsys implements IEntity<Integer> {

    private static final long serialVersionUID = -1548318520394421573L;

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
