/*
 * Persistent entity for a saved list-column layout: an integer id plus content holding a JSON
 * array of name objects, which list VOs use to choose and order the fields they show.
 */
package org.cynevel.model.listop.po;

import org.cynevel.commons.bean.IEntity;

/**
 * 列表字段布局：content 为 [{"name": 字段}] 形式的 JSON
 */
public class SysListOperator implements IEntity<Integer> {

    private static final long serialVersionUID = 5290613383614471207L;

    /** 属性列表 **/
    public static final String PROP_ID = "id";
    /**
     * In the field-selection test, names in content that match no known field are skipped and the
     * rest keep their content order.
     */
    public static final String PROP_CONTENT = "content";

    private Integer id;                   // ID
    private String content;                   // 布局内容

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }
}
