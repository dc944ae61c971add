/*
 * Persistent entity for a notice whose send count fell short of the requirement; only its integer
 * id is mapped, through the IEntity accessors.
 */
package org.cynevel.model.msg.notice.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 发送数没有达到要求的消息
 */
public class NoticeUnreceived implements IEntity<Integer> {

    private static final long serialVersionUID = -6231705874462133957L;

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
