package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.support.Nonpersistent;
import org.cynevel.model.common.Sortable;

/**
 * 描述：系统字典 <dt>包名：</dt> <dd>org.cynevel.model.sys.po</dd>
 */
public class SysDict implements IEntity<Integer> {
    /**
     * Changing this breaks deserialization of SysDict data serialized earlier.
     */
    private static final long serialVersionUID = 7982729106048960765L;
    /** id：ID */
    public static final String PROP_ID = "id";
    /** module：模块 */
    public static final String PROP_MODULE = "module";
    /** dictType：字典类型 */
    public static final String PROP_DICT_TYPE = "dictType";
    /** dictCode：字典编码 */
    public static final String PROP_DICT_CODE = "dictCode";
    /** orderNum：排序号 */
    public static final String PROP_ORDER_NUM = "orderNum";
    /** remark：备注 */
    public static final String PROP_REMARK = "remark";
    /** parentCode：上级编码 */
    public static final String PROP_PARENT_CODE = "parentCode";
    /** active：是否可用 */
    public static final String PROP_ACTIVE = "active";
    /** id：ID */
    private Integer id;
    /** module：模块 */
    private String module;
    /** dictType：字典类型 */
    private String dictType;
    /** dictCode：字典编码 */
    private String dictCode;
    /** orderNum：排序号 */
    private Integer orderNum;
    /** remark：备注 */
    private String remark;
    /** parentCode：上级编码 */
    private String parentCode;
    /** active：是否可用 */
    private Boolean active;
    /** 翻译结果，不持久化 */
    private String translated;

    /**
     * No field has a default, so every property, including active, starts null. A Boolean check
     * must handle null.
     */
    public SysDict() {
    }

    /**
     * @param id
     *            ID
     */
    public SysDict(Integer id) {
        // Only id is set; all other properties stay null.
        this.id = id;
    }

    /**
     * 获取id：ID
     *
     * @return id : ID
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    /**
     * 设置id：ID
     *
     * @param value
     *            ID
     */
    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * 获取module：模块
     *
     * @return module : 模块
     */
    @Sortable
    public String getModule() {
        return this.module;
    }

    /**
     * 设置module：模块
     *
     * @param value
     *            模块
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * 获取dictType：字典类型
     *
     * @return dictType : 字典类型
     */
    @Sortable
    public String getDictType() {
        return this.dictType;
    }

    /**
     * 设置dictType：字典类型
     *
     * @param value
     *            字典类型
     */
    public void setDictType(String value) {
        this.dictType = value;
    }

    /**
     * 获取dictCode：字典编码
     *
     * @return dictCode : 字典编码
     */
    public String getDictCode() {
        return this.dictCode;
    }

    /**
     * 设置dictCode：字典编码
     *
     * @param value
     *            字典编码
     */
    public void setDictCode(String value) {
        this.dictCode = value;
    }

    /**
     * 获取orderNum：排序号
     *
     * @return orderNum : 排序号
     */
    @Sortable
    public Integer getOrderNum() {
        // orderNum is an Integer and may be null, so any comparison on it must handle that.
        return this.orderNum;
    }

    /**
     * 设置orderNum：排序号
     *
     * @param value
     *            排序号
     */
    public void setOrderNum(Integer value) {
        this.orderNum = value;
    }

    /**
     * 获取remark：备注
     *
     * @return remark : 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置remark：备注
     *
     * @param value
     *            备注
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取parentCode：上级编码
     *
     * @return parentCode : 上级编码
     */
    @Sortable
    public String getParentCode() {
        return this.parentCode;
    }

    /**
     * 设置parentCode：上级编码
     *
     * @param value
     *            上级编码
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * 获取active：是否可用
     *
     * @return active : 是否可用
     */
    public Boolean getActive() {
        // This is Boolean, not boolean: null means unset, and unboxing it in a condition throws
        // NullPointerException.
        return this.active;
    }

    /**
     * 设置active：是否可用
     *
     * @param value
     *            是否可用
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    @Nonpersistent
    public String getTranslated() {
        return translated;
    }

    public void setTranslated(String translated) {
        this.translated = translated;
    }
}
