/*
 * Base for query objects that turn page input into sort orders and filter criteria for entity type
 * E. getOrders reads pageOrderMap, which is filled by addOrder or by binding, and falls back to
 * getDefaultSort when no valid entry is left. getCustomCriteria rewrites the criterions array in
 * place: it splits IN/NOT_IN text into lists and converts strings to the entity's property types,
 * then ANDs the result. getFinalCriteria uses that result when there is one, and otherwise the
 * subclass's getCriteria.
 */
package org.cynevel.model.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.lang.ArrayTool;
import org.cynevel.commons.lang.GenericTool;
import org.cynevel.commons.lang.reflect.MethodTool;
import org.cynevel.commons.lang.reflect.TypeTool;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.log.Log;
import org.cynevel.commons.log.LogFactory;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.Criterion;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Order;
import org.cynevel.commons.query.sort.Sort;

public abstract class AbstractQuery<E extends IEntity> implements IQuery<E> {

    private static final Log LOG = LogFactory.getLog(AbstractQuery.class);

    private static final long serialVersionUID = 5553533633759218951L;

    /** 页面传入的排序字段key：字段名称，value：排序规则 */
    private Map<String, String> pageOrderMap = new LinkedHashMap<String, String>(0, 1.0F);

    /**
     * Starts as an empty array, so a query that never receives criterions gets null from
     * getCustomCriteria.
     */
    private Criterion[] criterions = new Criterion[0];

    /**页面上用户输入留待查询的对象*/
    protected E searchObject;

    /**
     * 获取排序规则数组
     * 
     * 无页面排序时使用默认排序
     */
    @JsonIgnore
    @Override
    public Order[] getOrders() {

        List<Order> orders = new ArrayList<Order>(pageOrderMap.size());
        for (String key : pageOrderMap.keySet()) {
            String order = pageOrderMap.get(key);
            if (StringTool.isNotBlank(order)) {
                // Keeps only the part after the last dot, so "u.userName" sorts by "userName". The
                // identifier check then drops keys such as "name desc" or "1col", so only names
                // shaped like identifiers reach Order.
                if (key.contains(".")) {
                    key = key.substring(key.lastIndexOf(".") + 1, key.length());
                }
                if (!isPropertyName(key)) {
                    LOG.error("Invalid sort property: {0}", key);
                    continue;
                }
                // If Direction.fromString throws, that entry is logged and dropped, and the other
                // entries are still used.
                try {
                    Direction direction = Direction.fromString(order);
                    orders.add(new Order(key, direction));
                } catch (Exception e) {
                    LOG.error(e, e.getMessage());
                }
            }
        }

        // 用户没有要求排序，则按默认的排序
        if (orders.isEmpty()) {
            // The default applies only when no entry survived. A single valid page order therefore
            // replaces the whole default sort instead of adding to it.
            Sort defaultSort = getDefaultSort();
            if (defaultSort != null) {
                orders.addAll(defaultSort.getOrders());
            }
        }
        return orders.toArray(new Order[0]);
    }

    /**
     * Needs a first character that can start a Java identifier and only identifier characters
     * after it. "createTime" and "_id" pass; "a-b", "a.b" and "" fail.
     */
    private static boolean isPropertyName(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Get the page order map.
     * 
     * @return the page order map
     */
    public Map<String, String> getPageOrderMap() {
        return pageOrderMap;
    }

    /** Add a page order.
     * 
     * @param property the property to sort by
     * @param direction the sort direction
     */
    public AbstractQuery addOrder(String property, Direction direction) {
        // Stores the enum name, which getOrders parses back with Direction.fromString. Adding a
        // property again overwrites its direction but keeps its first position in the
        // LinkedHashMap. Returns this so calls can be chained.
        if (StringTool.isNotBlank(property) && direction != null) {
            pageOrderMap.put(property, direction.name());
        }
        return this;
    }

    /**return null for no default order !
     */
    @JsonIgnore
    public Sort getDefaultSort() {
        return null;
    }

    @Override
    public Criterion[] getCriterions() {
        return criterions;
    }

    @Override
    public void setCriterions(Criterion[] criterions) {
        this.criterions = criterions;
    }

    @JsonIgnore
    public Criteria getCustomCriteria() {
        if (ArrayTool.isEmpty(criterions)) {
            return null;
        }

        List<Criterion> criterionList = new ArrayList<Criterion>(criterions.length);
        for (Criterion criterion : criterions) {
            Operator operator = criterion.getOperator();
            // Criterions with no operator are dropped; if all are dropped the method returns null
            // and getFinalCriteria uses getCriteria.
            if (operator == null) {
                continue;
            }
            // IN , NOT_IN 由页面传入的条件需格式化
            if (operator == Operator.IN || operator == Operator.NOT_IN) {
                Object value = criterion.getValue();
                if (value != null) {
                    // A single value such as "'1','2', 3" has its single quotes removed and is
                    // split on commas into ["1","2"," 3"]. Spaces stay here; castValue trims each
                    // element later when conversion applies. Array elements are unquoted in place,
                    // and a List value is left unchanged.
                    if (!(value instanceof List) && !(value instanceof Object[])) {
                        criterion.setValue(Arrays.asList(value.toString().replace("'", "").split(",")));
                    } else if (value instanceof Object[]) {
                        Object[] objects = (Object[]) value;
                        for (int i = 0; i < objects.length; i++) {
                            objects[i] = objects[i].toString().replace("'", "");
                        }
                        criterion.setValue(objects);
                    }
                }
            }
            // Runs after the IN reshaping so each split string is converted on its own.
            castPropType(criterion);
            criterionList.add(criterion);
        }
        return criterionList.isEmpty() ? null : Criteria.and(criterionList.toArray(new Criterion[criterionList.size()]));
    }

    /**
     * 转换传入值为PO中属性的类型
     * 
     */
    private void castPropType(Criterion criterion) {
        // Applies only to operators that are not string-only. A String, a String array or a
        // collection is converted to the return type of the entity's getter for the criterion
        // property; for an Integer property, " 5 " becomes TypeTool.valueOfStr("5",
        // Integer.class). Non-String elements in a collection, and values of any other type, are
        // kept as they are.
        Operator operator = criterion.getOperator();
        // 字符串条件不用校验；
        if (!operator.isStringOnly()) {
            Object value = criterion.getValue();
            if (value == null) {
                return;
            }

            // 从子类泛型确定表对应的持久化对象类
            Class<?> poClass = GenericTool.getSuperClassGenricType(getClass());
            if (IEntity.class.isAssignableFrom(poClass)) {
                if (value instanceof String) {
                    criterion.setValue(castValue(value, criterion, poClass));
                } else if (value instanceof Collection || value instanceof String[]) {
                    if (value instanceof String[]) {
                        value = Arrays.asList((String[]) value);
                    }

                    Collection<Object> values = (Collection<Object>) value;
                    List<Object> valueList = new ArrayList<Object>(values.size());
                    for (Object v : values) {
                        if (v instanceof String) {
                            valueList.add(castValue(v, criterion, poClass));
                        } else {
                            // 非String类型原样保留
                            valueList.add(v);
                        }
                    }
                    criterion.setValue(valueList);
                }
            }
        }
    }

    /**
     * Resolves the property through MethodTool.getReadMethod on poClass, so the criterion property
     * must name a getter on the entity class.
     */
    private final Object castValue(Object value, Criterion criterion, Class<?> poClass) {
        if (value != null) {
            String valueStr = (value + "").trim();
            String property = criterion.getProperty();

            Method readMethod = MethodTool.getReadMethod(poClass, property);
            Class<?> returnType = readMethod.getReturnType();
            return TypeTool.valueOfStr(valueStr, returnType);
        }
        return null;
    }

    @Override
    public void setSearch(E search) {
        searchObject = search;
    }

    @Override
    public final Criteria getFinalCriteria() {
        // When any custom criterions remain, getCriteria is not called at all, so the two sources
        // are never combined.
        Criteria criteria = getCustomCriteria();
        // criteria == null , 则查询getCriteria()
        if (criteria == null) {
            criteria = getCriteria();
        }
        return criteria;
    }
}
