/*
 * Search object for back-office resources that adds a user id to SysResource's fields, so a search
 * can carry the user it concerns.
 */
package org.cynevel.model.security.privilege.so;

import org.cynevel.model.security.privilege.po.SysResource;

/**
 * 后台数据搜索条件
 */
public class SysResourceSo extends SysResource {

    private static final long serialVersionUID = 6803321945735127411L;

    /** 用户ID */
    private Integer userId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
