/*
 * Describes one list column: its field name, a numeric type code, a display label, an order number
 * and whether it is shown at first. BaseListVo holds these in its default and visible column maps,
 * filters them by showColumn and keys the fallback visible map by feildName. The constructor's
 * Class argument is not stored.
 */
package org.cynevel.model.common;

import java.io.Serializable;

/**
 * 数据库字段属性
 *
 */
public class FieldProperty implements Serializable {
    private static final long serialVersionUID = -2168503709966656102L;
    private String feildName;
    private int feildType;
    private String displayName;
    private int orderNum;
    private boolean showColumn;

    /**
     * A boolean getter named get rather than is; BaseListVo reads it to choose the columns shown
     * when no saved layout applies.
     */
    public boolean getShowColumn() {
        return showColumn;
    }

    public void setShowColumn(boolean showColumn) {
        this.showColumn = showColumn;
    }

    /**
     * 构造函数
     * 
     * @param cls
     *            所属类，未使用
     * @param feildName
     *            字段名称
     * @param feildType
     *            字段类型
     * @param displayName
     *            显示名称
     * @param orderNum
     *            排序号码
     * @param showColumn
     *            是否界面初始显示
     */
    public FieldProperty (Class cls, String feildName, int feildType, String displayName, int orderNum, boolean showColumn) {
        this.feildName = feildName;
        this.feildType = feildType;
        this.displayName = displayName;
        this.orderNum = orderNum;
        this.showColumn = showColumn;
    }

    /**
     * BaseListVo.getFields uses this name as the key when it fills the visible column map.
     */
    public String getFeildName() {
        return feildName;
    }

    public void setFeildName(String feildName) {
        this.feildName = feildName;
    }

    public int getFeildType() {
        return feildType;
    }

    public void setFeildType(int feildType) {
        this.feildType = feildType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

}
