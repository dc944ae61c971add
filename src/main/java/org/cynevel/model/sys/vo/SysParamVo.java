/*
 * Value object for SysParam records that carries an IModule alongside the base object fields and
 * nests a query type. Each named builder in the query reads fields from the inherited searchObject
 * and joins equality terms with Criteria.and, so a caller picks the builder that matches the
 * fields it has filled. getCriteria itself returns null.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.support.IModule;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysParam;
import org.cynevel.model.sys.so.SysParamSo;

public class SysParamVo extends BaseObjectVo<SysParam, SysParamSo, SysParamVo.SysParamQuery> {
    private static final long serialVersionUID = -4496835757027635971L;

    /**
     * Module held on the value object itself, separate from the module value the query reads from
     * its search object.
     */
    private IModule           module;

    public static class SysParamQuery extends AbstractQuery<SysParamSo> {
        private static final long serialVersionUID = -2601181340678449726L;

        @Override
        public Criteria getCriteria() {
            return null;
        }

        /**
         * Matches rows whose module and paramType equal the search object's values; for example,
         * module M and type T yield module = M AND paramType = T.
         */
        public Criteria byModuleAndType() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()));
        }

        /**
         * Narrows byModuleAndType with an exact paramCode, so it picks one parameter code within a
         * module and type.
         */
        public Criteria byModuleTypeCode() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("paramCode", Operator.EQ, searchObject.getParamCode()));
        }

        public Criteria byModuleAndTypeAndSiteId() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
        }

        /**
         * The active term is the literal true, not a value from the search object, so any active
         * value set on the search object has no effect here.
         */
        public Criteria byModuleAndTypeAndActive() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("active", Operator.EQ, true));
        }

        /**
         * Combines the site filter of byModuleAndTypeAndSiteId with the fixed active = true term,
         * giving four terms in all.
         */
        public Criteria byModuleAndTypeAndSiteIdAndActive() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()),
                                Criteria.add("active", Operator.EQ, true));
        }

        public Criteria byModuleAndTypeAndCodeAndSiteId() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("paramCode", Operator.EQ, searchObject.getParamCode()),
                                Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
        }

        /**
         * Strictest builder: all five terms, with code and site taken from the search object and
         * active fixed to true.
         */
        public Criteria byModuleAndTypeAndCodeAndSiteIdAndActive() {
            return Criteria.and(Criteria.add("module", Operator.EQ, searchObject.getModule()),
                                Criteria.add("paramType", Operator.EQ, searchObject.getParamType()),
                                Criteria.add("paramCode", Operator.EQ, searchObject.getParamCode()),
                                Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()),
                                Criteria.add("active", Operator.EQ, true));
        }

    }

    public IModule getModule() {
        return module;
    }

    public void setModule(IModule module) {
        this.module = module;
    }

}
