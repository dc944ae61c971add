package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.support.Nonpersistent;
import org.cynevel.model.common.Sortable;

/**
 * 描述：系统参数 <dt>包名：</dt> <dd>org.cynevel.model.sys.po</dd>
 */
public class SysParam implements IEntity<Integer> {
    /**
     * This is the same value as SysParamSo's serialVersionUID. Changing either breaks
     * deserialization of data already serialized under it.
     */
    private static final long serialVersionUID = -9223372036854775808L;
    /** id：ID */
    public static final String PROP_ID = "id";
    /** module：模块 */
    public static final String PROP_MODULE = "module";
    /** paramType：参数类型 */
    public static final String PROP_PARAM_TYPE = "paramType";
    /** paramCode：参数编码 */
    public static final String PROP_PARAM_CODE = "paramCode";
    /** paramValue：参数值 */
    public static final String PROP_PARAM_VALUE = "paramValue";
    /** defaultValue：默认值 */
    public static final String PROP_DEFAULT_VALUE = "defaultValue";
    /** orderNum：排序号 */
    public static final String PROP_ORDER_NUM = "orderNum";
    /** remark：备注 */
    public static final String PROP_REMARK = "remark";
    /** parentCode：上级编码 */
    public static final String PROP_PARENT_CODE = "parentCode";
    /** active：是否可用 */
    public static final String PROP_ACTIVE = "active";
    /** siteId：所属站点 */
    public static final String PROP_SITE_ID = "siteId";
    /** id：ID */
    private Integer id;
    /** module：模块 */
    private String module;
    /** paramType：参数类型 */
    private String paramType;
    /** paramCode：参数编码 */
    private String paramCode;
    /** paramValue：参数值 */
    private String paramValue;
    /** defaultValue：默认值 */
    private String defaultValue;
    /** orderNum：排序号 */
    private Integer orderNum;
    /** remark：备注 */
    private String remark;
    /** parentCode：上级编码 */
    private String parentCode;
    /** active：是否可用 */
    private Boolean active;
    /** siteId：所属站点 */
    private Integer siteId;
    /** 国际化编码 */
    private String resourceKey;

    /**
     * Every property starts null, including active and siteId, until a setter fills it.
     */
    public SysParam() {
    }

    /**
     * @param id
     *            ID
     */
    public SysParam(Integer id) {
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
     * 获取paramType：参数类型
     *
     * @return paramType : 参数类型
     */
    @Sortable
    public String getParamType() {
        return this.paramType;
    }

    /**
     * 设置paramType：参数类型
     *
     * @param value
     *            参数类型
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * 获取paramCode：参数编码
     *
     * @return paramCode : 参数编码
     */
    public String getParamCode() {
        return this.paramCode;
    }

    /**
     * 设置paramCode：参数编码
     *
     * @param value
     *            参数编码
     */
    public void setParamCode(String value) {
        this.paramCode = value;
    }

    /**
     * 获取paramValue：参数值
     *
     * @return paramValue : 参数值
     */
    public String getParamValue() {
        return this.paramValue;
    }

    /**
     * 设置paramValue：参数值
     *
     * @param value
     *            参数值
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * 获取defaultValue：默认值
     *
     * @return defaultValue : 默认值
     */
    public String getDefaultValue() {
        // defaultValue is held separately from paramValue, and neither getter falls back to the
        // other.
        return this.defaultValue;
    }

    /**
     * 设置defaultValue：默认值
     *
     * @param value
     *            默认值
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * 获取orderNum：排序号
     *
     * @return orderNum : 排序号
     */
    @Sortable
    public Integer getOrderNum() {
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

    /**
     * 获取siteId：所属站点
     *
     * @return siteId : 所属站点
     */
    public Integer getSiteId() {
        // siteId is an Integer and may be null; no default site is applied here.
        return this.siteId;
    }

    /**
     * 设置siteId：所属站点
     *
     * @param value
     *            所属站点
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * 未设置时由 module.paramType.paramCode 拼成
     */
    @Nonpersistent
    public String getResourceKey() {
        // An explicit key is returned only if StringTool.isNotBlank accepts it; otherwise the key
        // is derived.
        if( StringTool.isNotBlank(resourceKey) ) {
            return resourceKey;
        }
        // The key is rebuilt on every call from the current values, so later setter changes show
        // up. Example: module "sys", paramType "mail" and paramCode "host" give "sys.mail.host".
        return StringTool.join(".", getModule(), getParamType(), getParamCode());
    }

    /**
     * Setting a non-blank key overrides the derived one, and setting null or blank brings
     * derivation back.
     */
    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }
}
