/*
 * Ties the scheduled job entity, its search form and a nested query type together as one list view
 * object. It also fixes the key under which a job's parameters are stored.
 */
package org.cynevel.model.quartz.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.quartz.po.ScheduleJob;
import org.cynevel.model.quartz.so.ScheduleJobSo;

/**
 * 定时任务
 */

public class ScheduleJobVo extends BaseListVo<ScheduleJob, ScheduleJobSo, ScheduleJobVo.ScheduleJobQuery> {

    private static final long serialVersionUID = -4216107640768329946L;
    /** JOB 参数key */
    public static final String JOB_PARAM_KEY = "jobParam";

    /**
     * Nested so that ScheduleJobVo can name it as its own query type argument.
     */
    public static class ScheduleJobQuery extends AbstractQuery<ScheduleJobSo> {

        @Override
        public Criteria getCriteria() {
            return null;
        }

        public Criteria getSubSysCodeCriteria() {
            return null;
        }
    }
}
