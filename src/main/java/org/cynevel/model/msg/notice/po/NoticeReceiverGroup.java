/*
 * Describes a receiver group with an id, a type string, remarks, and the names of a table and a
 * column stored as strings. It only holds these values and exposes them through getters and
 * setters.
 */
package org.cynevel.model.msg.notice.po;

import org.cynevel.commons.bean.IEntity;

public class NoticeReceiverGroup implements IEntity<Integer> {
    private static final long serialVersionUID = 942419437759430781L;
    public static final String PROP_ID = "id";
    public static final String PROP_TYPE = "type";
    public static final String PROP_REMARKS = "remarks";
    public static final String PROP_DEFINE_TABLE = "defineTable";
    public static final String PROP_NAME_COLUMN = "nameColumn";

    private Integer id;
    private String type;
    private String remarks;
    /**
     * defineTable and nameColumn are free text here; nothing in this class checks that they name
     * an existing table or column.
     */
    private String defineTable;
    private String nameColumn;

    public NoticeReceiverGroup() {
    }

    /**
     * Fills only id, leaving type, remarks and both name strings null.
     */
    public NoticeReceiverGroup(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getDefineTable() {
        return this.defineTable;
    }

    public void setDefineTable(String value) {
        this.defineTable = value;
    }

    public String getNameColumn() {
        return this.nameColumn;
    }

    public void setNameColumn(String value) {
        this.nameColumn = value;
    }
}
