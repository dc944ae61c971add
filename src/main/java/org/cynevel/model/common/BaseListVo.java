/*
 * View object for list pages: it carries paging, the result rows and the columns to show, and adds
 * paging entries to the parameter map built by BaseVo. Columns come from getDefaultFields, which
 * subclasses override. setAllFieldLists chooses a saved layout (a SysListOperator whose JSON
 * content lists column names) and keeps only names found in the defaults. getFields falls back to
 * the defaults marked showColumn when the visible map is empty.
 */
package org.cynevel.model.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.collections.MapTool;
import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.Paging;
import org.cynevel.model.listop.po.SysListOperator;

/**
 * 
 * <p>Description : BaseListVo</p>
 *
 */
public class BaseListVo<E extends IEntity, S extends IEntity, Q extends IQuery<S>> extends BaseVo<S, Q> {
    private static final long serialVersionUID = 1648191716838776010L;

    /** 分页控件 */
    private Paging paging = new Paging();

    /**总的全部字段*/
    private Map<String, FieldProperty> allFieldLists = new LinkedHashMap<String, FieldProperty>(0, 1.0F);

    /** 界面上展示的字段*/
    private Map<String, FieldProperty> fields = new LinkedHashMap<String, FieldProperty>(0, 1.0F);

    /** 返回结果 */
    private List<E> result = new ArrayList<E>(0);

    /**查询数据的字段集*/
    private Integer selectFields;

    /**条件*/
    private Map<String, ?> conditions = new HashMap<String, Object>(0, 1.0F);

    private String propertyName;

    private Collection<?> propertyValues;

    /**
     * Runs before subclass fields are initialized, so an override of getDefaultPagingSize that
     * reads subclass fields sees their default values.
     */
    public BaseListVo() {
        this.paging.setPageSize(getDefaultPagingSize());        
    }

    public Map<String, ?> getConditions() {
        return conditions;
    }

    public void setConditions(Map<String, ?> conditions) {
        this.conditions = conditions;
    }

    /**
     * 快速构建查询条件
     * @param conditions
     */
    public void setConditions(Pair<String, ?>... conditions) {
        // Builds a HashMap from the pairs with MapTool and replaces any earlier conditions instead
        // of merging with them.
        this.conditions = MapTool.newHashMap((Pair[]) conditions);
    }

    /**
     * @return the paging
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * @param paging
     *            the paging to set
     */
    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    /**
     * @return the result
     */
    public List<E> getResult() {
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(List<E> result) {
        this.result = result;
    }

    /**return 默认每页设置[20]条
     * 
     */
    public int getDefaultPagingSize() {
        return 20;
    }

    /**
     * 
     * @return LinkedHashMap<String, FieldProperty>
     */
    public Map<String, FieldProperty> getDefaultFields() {
        // Returns a new empty map on each call. Subclasses override it to list every available
        // column, and the other methods call it again for each lookup.
        return new LinkedHashMap<String, FieldProperty>(0, 1.0F);
    }

    /**
     * @return the all field lists
     */
    public Map<String, FieldProperty> getAllFieldLists() {
        return allFieldLists;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Collection<?> getPropertyValues() {
        return propertyValues;
    }

    public void setPropertyValues(Collection<?> propertyValues) {
        this.propertyValues = propertyValues;
    }

    /**设置查询显示字段*/
    public void setAllFieldLists(Map<String, SysListOperator> listOP) {
        // Clears the visible columns and refills them from one of three sources. With no layouts,
        // it uses the defaults whose showColumn is true. With a layout stored under the string
        // form of selectFields (3 reads listOP.get("3")), it uses that layout. Otherwise it uses
        // the first layout in the map's iteration order, whose id becomes selectFields.
        // allFieldLists is replaced, with an empty map, only in the first case.
        fields.clear();
        if (listOP == null || listOP.size() == 0) {
            allFieldLists = new HashMap<String, FieldProperty>(0, 1.0F);
            Map<String, FieldProperty> defaultFields = getDefaultFields();
            for (String f : defaultFields.keySet()) {
                if (f != null && defaultFields.get(f).getShowColumn()) {
                    fields.put(f, defaultFields.get(f));
                }
            }
        } else {
            if (listOP.size() > 0 && selectFields != null && listOP.get(String.valueOf(selectFields)) != null) {
                SysListOperator listOperator = listOP.get(String.valueOf(selectFields));
                // The content is read as a JSON array of objects with a "name" key, such as
                // [{"name":"userName"}]. Each name is kept, in layout order, only when
                // getDefaultFields contains it.
                ArrayList<Map> selected = JsonTool.fromJson(listOperator.getContent(), ArrayList.class);
                for (Map map : selected) {
                    String key = map.get("name").toString();
                    FieldProperty f = getDefaultFields().get(key);
                    if (f != null) {
                        fields.put(key, f);
                    }
                }
            } else {
                // Which layout is first depends on the iteration order of the map the caller
                // passes in.
                SysListOperator listOperator = listOP.values().iterator().next();
                selectFields = listOperator.getId();
                ArrayList<Map> selected = JsonTool.fromJson(listOperator.getContent(), ArrayList.class);
                fields.clear();
                for (Map map : selected) {
                    String key = map.get("name").toString();
                    FieldProperty f = getDefaultFields().get(key);
                    if (f != null) {
                        fields.put(key, f);
                    }
                }
            }
        }

    }

    public Integer getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(Integer selectFields) {
        this.selectFields = selectFields;
    }

    public Map<String, FieldProperty> getFields() {
        // When the map is empty it is filled from the defaults that have showColumn set. Entries
        // are keyed by each FieldProperty's feildName, not by its key in the defaults map, and the
        // first entry for a name wins.
        if (fields == null || fields.size() == 0) {
            Map<String, FieldProperty> allFields = getDefaultFields();
            for (String name : allFields.keySet()) {
                FieldProperty f = allFields.get(name);
                if (f.getShowColumn() && fields.get(f.getFeildName()) == null) {
                    fields.put(f.getFeildName(), f);
                }
            }
        }
        return fields;
    }

    @Override
    public Map<String, Object> getQueryParams(Criteria criteria, Map<String, String> columnMap) {
        // Adds pageNo, pageSize and the Paging.toSql fragment to BaseVo's where and sort entries;
        // a null paging adds none of them.
        Map<String, Object> params = super.getQueryParams(criteria, columnMap);
        if (getPaging() != null) {
            params.put("pageNo", paging.getPageNumber());
            params.put("pageSize", paging.getPageSize());
            params.put("paging", paging.toSql());
        }
        return params;
    }

}
