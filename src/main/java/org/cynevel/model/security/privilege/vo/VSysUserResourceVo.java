/*
 * Single-record view object over VSysUserResource that binds it, its search object and the nested
 * query into BaseObjectVo.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.security.privilege.po.VSysUserResource;
import org.cynevel.model.security.privilege.so.VSysUserResourceSo;

/**
 * -(SOUL)]视图对象
 */
public class VSysUserResourceVo
            extends
                BaseObjectVo<VSysUserResource, VSysUserResourceSo, VSysUserResourceVo.VSysUserResourceQuery> {

    private static final long serialVersionUID = 3821562090392635284L;

    public static class VSysUserResourceQuery
                extends
                    AbstractQuery<VSysUserResourceSo> {

        private static final long serialVersionUID = -2217425448450425279L;

        @Override
        public Criteria getCriteria() {
            // No searchObject field is read, so values on VSysUserResourceSo never become
            // conditions through this method.
            return null;
        }

    }
}
