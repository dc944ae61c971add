/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.query;

import java.io.Serializable;

/**
 * A page: its number, from 1, and its size.
 */
public class Paging implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNumber = 1;
    private int pageSize;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String toSql() {
        return "LIMIT " + pageSize + " OFFSET " + (pageNumber - 1) * pageSize;
    }
}
