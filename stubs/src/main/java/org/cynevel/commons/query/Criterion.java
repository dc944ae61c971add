/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query;

import java.io.Serializable;

import org.cynevel.commons.query.enums.Operator;

/**
 * One query term: property, operator and value.
 */
public class Criterion implements Serializable {
    private static final long serialVersionUID = 1L;

    private String property;
    private Operator operator;
    private Object value;

    public Criterion() {
    }

    public Criterion(String property, Operator operator, Object value) {
        this.property = property;
        this.operator = operator;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
