/*
 * List value object for task schedules. Its query turns a filled TaskScheduleSo into AND-joined
 * filters and supplies jobCode ascending as the default sort.
 */
package org.cynevel.model.taskschedule.vo;

import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.taskschedule.po.TaskSchedule;
import org.cynevel.model.taskschedule.so.TaskScheduleSo;

public class TaskScheduleListVo extends BaseListVo<TaskSchedule, TaskScheduleSo, TaskScheduleListVo.TaskScheduleQuery> {
    private static final long serialVersionUID = 8596182738348651520L;

    /**
     * Query over TaskScheduleSo fields. Its partial-match operators differ from TaskScheduleVo's
     * query, which matches jobCode exactly.
     */
    public static class TaskScheduleQuery extends AbstractQuery<TaskScheduleSo> {
        private static final long serialVersionUID = -9223372036854775808L;

        @Override
        public Criteria getCriteria() {
            // Chains six terms with addAnd: jobName, scheduler, jobCode and aliasName use LIKE,
            // while status and idc need equality. The idc value comes from getIdc but is matched
            // against PROP_IDC, the belongToIdc property.
            Criteria criteria = Criteria.add(TaskScheduleSo.PROP_JOB_NAME, Operator.LIKE, searchObject.getJobName())
                    .addAnd(TaskScheduleSo.PROP_STATUS, Operator.EQ, searchObject.getStatus())
                    .addAnd(TaskScheduleSo.PROP_SCHEDULER, Operator.LIKE, searchObject.getScheduler())
                    .addAnd(TaskScheduleSo.PROP_JOB_CODE, Operator.LIKE, searchObject.getJobCode())
                    .addAnd(TaskScheduleSo.PROP_ALIAS_NAME, Operator.LIKE, searchObject.getAliasName())
                    .addAnd(TaskScheduleSo.PROP_IDC, Operator.EQ, searchObject.getIdc());
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            return Sort.add(TaskScheduleSo.PROP_JOB_CODE, Direction.ASC);
        }
    }
}
