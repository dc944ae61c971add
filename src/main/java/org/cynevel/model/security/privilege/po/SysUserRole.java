/*
 * Persistent entity linking a user to a role; only its integer id is mapped, through the IEntity
 * accessors, with PROP_ID naming that property.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 用户与角色的关联
 */
public class SysUserRole implements IEntity<Integer> {

    private static final long serialVersionUID = 7364289940238841906L;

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
