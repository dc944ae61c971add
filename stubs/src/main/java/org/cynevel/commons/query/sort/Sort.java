/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query.sort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.query.Criteria;

public class Sort implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<Order> orders = new ArrayList<Order>();

    public static Sort add(String property, Direction direction) {
        Sort sort = new Sort();
        sort.orders.add(new Order(property, direction));
        return sort;
    }

    public List<Order> getOrders() {
        return orders;
    }

    /** The orders as "column DIRECTION", comma-joined; columns as in Criteria. */
    public static String toSql(Order[] orders, Map<String, String> columnMap) {
        List<String> parts = new ArrayList<String>(orders.length);
        for (Order order : orders) {
            parts.add(Criteria.toColumn(order.getProperty(), columnMap) + " " + order.getDirection().name());
        }
        return String.join(", ", parts);
    }
}
