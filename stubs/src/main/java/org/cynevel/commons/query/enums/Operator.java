/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query.enums;

/**
 * The comparison of a query term.
 */
public enum Operator {
    EQ("="),
    NE("<>"),
    LT("<"),
    LE("<="),
    GE(">="),
    /** contains: the value becomes %v% */
    LIKE("LIKE"),
    /** starts with: the value becomes v% */
    LIKE_S("LIKE"),
    IN("IN"),
    NOT_IN("NOT IN"),
    IS_NULL("IS NULL");

    private final String sql;

    Operator(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    public boolean isStringOnly() {
        return this == LIKE || this == LIKE_S;
    }
}
