/*
 * Holds one contact entry as plain data: a user id, a contact type and value, a status string and
 * an integer priority, all reached through getters and setters. The class annotation names
 * contactValue for CryptEntity handling. getPriority is the only getter here marked @Sortable.
 */
package org.cynevel.model.msg.notice.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.security.anno.CryptEntity;
import org.cynevel.model.common.Sortable;

/**
 * The fields attribute names contactValue by a literal string, the same value as
 * PROP_CONTACT_VALUE, so a rename of that field has to change this string as well.
 */
@CryptEntity(password = "KEY_NOTICE_CONTACT_WAY", fields = "contactValue")
public class NoticeContactWay implements IEntity<Integer> {
    private static final long serialVersionUID = -938033101260214965L;
    /**
     * Each PROP_ value spells its field name exactly, so callers can name properties by constant
     * instead of by literal; renaming a field means updating its constant too.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_USER_ID = "userId";
    public static final String PROP_CONTACT_TYPE = "contactType";
    public static final String PROP_CONTACT_VALUE = "contactValue";
    public static final String PROP_STATUS = "status";
    public static final String PROP_PRIORITY = "priority";

    private Integer id;
    private Integer userId;
    private String contactType;
    private String contactValue;
    private String status;
    private Integer priority;

    public NoticeContactWay() {
    }

    public NoticeContactWay(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

    public String getContactType() {
        return this.contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getContactValue() {
        return this.contactValue;
    }

    public void setContactValue(String value) {
        this.contactValue = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Sortable
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
