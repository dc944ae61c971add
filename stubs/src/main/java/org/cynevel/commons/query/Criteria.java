/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.query.enums.Operator;

/**
 * Query terms joined by AND or by OR. toParamMap turns them into a where clause whose values are
 * named parameters: a term without a value, and a group left empty, are left out.
 */
public class Criteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean or;

    /** Criterion or Criteria */
    private List<Object> terms = new ArrayList<Object>();

    private Criteria(boolean or) {
        this.or = or;
    }

    public static Criteria add(String property, Operator operator, Object value) {
        return new Criteria(false).andTerm(new Criterion(property, operator, value));
    }

    public static Criteria and(Criteria... criterias) {
        return group(false, criterias);
    }

    public static Criteria and(Criterion... criterions) {
        return group(false, criterions);
    }

    public static Criteria or(Criteria... criterias) {
        return group(true, criterias);
    }

    private static Criteria group(boolean or, Object[] terms) {
        Criteria criteria = new Criteria(or);
        criteria.terms.addAll(Arrays.asList(terms));
        return criteria;
    }

    public Criteria addAnd(String property, Operator operator, Object value) {
        return andTerm(new Criterion(property, operator, value));
    }

    /** ANDs each given criteria to this one. */
    public Criteria addAnd(Criteria... criterias) {
        for (Criteria criteria : criterias) {
            andTerm(criteria);
        }
        return this;
    }

    /** ANDs the given criterias, joined by OR, to this one. */
    public Criteria addOr(Criteria... criterias) {
        return andTerm(or(criterias));
    }

    private Criteria andTerm(Object term) {
        if (or) {
            Criteria group = new Criteria(true);
            group.terms = terms;
            terms = new ArrayList<Object>();
            terms.add(group);
            or = false;
        }
        terms.add(term);
        return this;
    }

    /**
     * @param columnMap property to column; a property not in it is written in snake case
     * @return where and the parameters p0, p1, ...; empty when no term is left
     */
    public Map<String, Object> toParamMap(Map<String, String> columnMap) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        List<String> parts = toSql(columnMap, values);
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        if (!parts.isEmpty()) {
            params.put("where", String.join(separator(), parts));
            params.putAll(values);
        }
        return params;
    }

    private String separator() {
        return or ? " OR " : " AND ";
    }

    /** The SQL of each term left, to be joined by this group's separator. */
    private List<String> toSql(Map<String, String> columnMap, Map<String, Object> params) {
        List<String> parts = new ArrayList<String>(terms.size());
        for (Object term : terms) {
            if (term instanceof Criteria) {
                Criteria group = (Criteria) term;
                List<String> groupParts = group.toSql(columnMap, params);
                if (!groupParts.isEmpty()) {
                    String sql = String.join(group.separator(), groupParts);
                    parts.add(groupParts.size() > 1 && group.or != or ? "(" + sql + ")" : sql);
                }
            } else {
                String sql = toSql((Criterion) term, columnMap, params);
                if (sql != null) {
                    parts.add(sql);
                }
            }
        }
        return parts;
    }

    private static String toSql(Criterion criterion, Map<String, String> columnMap, Map<String, Object> params) {
        if (!hasValue(criterion)) {
            return null;
        }
        Operator operator = criterion.getOperator();
        String column = toColumn(criterion.getProperty(), columnMap);
        Object value = criterion.getValue();
        switch (operator) {
            case IS_NULL:
                return column + " IS NULL";
            case IN:
            case NOT_IN:
                List<String> names = new ArrayList<String>();
                for (Object v : toList(value)) {
                    names.add(param(params, v));
                }
                return column + " " + operator.getSql() + " (" + String.join(", ", names) + ")";
            case LIKE:
                return column + " LIKE " + param(params, "%" + value + "%");
            case LIKE_S:
                return column + " LIKE " + param(params, value + "%");
            default:
                return column + " " + operator.getSql() + " " + param(params, value);
        }
    }

    private static String param(Map<String, Object> params, Object value) {
        String name = "p" + params.size();
        params.put(name, value);
        return "#{" + name + "}";
    }

    private static boolean hasValue(Criterion criterion) {
        if (criterion.getOperator() == Operator.IS_NULL) {
            return true;
        }
        Object value = criterion.getValue();
        if (value instanceof CharSequence) {
            return StringTool.isNotBlank((CharSequence) value);
        }
        if (value instanceof Collection || (value != null && value.getClass().isArray())) {
            return !toList(value).isEmpty();
        }
        return value != null;
    }

    private static List<Object> toList(Object value) {
        List<Object> list = new ArrayList<Object>();
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
        } else {
            list.add(value);
        }
        return list;
    }

    /** The columnMap's column of the property, else the property in snake case. */
    public static String toColumn(String property, Map<String, String> columnMap) {
        if (columnMap != null && columnMap.containsKey(property)) {
            return columnMap.get(property);
        }
        return property.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
