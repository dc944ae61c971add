/*
 * Single-object value object for a task schedule. It adds display maps for the isLocal, isSystem,
 * isSync and status values, its own idc field and shared key constants. Its nested query finds one
 * schedule by exact jobCode, and toString renders the whole object through JsonTool.
 */
package org.cynevel.model.taskschedule.vo;

import java.io.Serializable;
import java.util.Map;

import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.model.common.AbstractQuery;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.taskschedule.po.TaskSchedule;
import org.cynevel.model.taskschedule.so.TaskScheduleSo;

public class TaskScheduleVo extends BaseObjectVo<TaskSchedule, TaskScheduleSo, TaskScheduleVo.TaskScheduleQuery> {
    private static final long serialVersionUID = -2213609288845146112L;
    /**
     * Public key names for job parameter, parameter array, parameter record and job result
     * entries.
     */
    public static final String JOB_PARAM_KEY = "jobParam";
    public static final String JOB_PARAM_KEY_ARRAY = "jobParamArray";
    public static final String JOB_PARAM_KEY_RECORD = "jobParamRecord";
    public static final String JOB_RESULT = "jobResult";
    /**
     * Maps from String to Serializable, one per flag. This class only stores and returns them and
     * does not read the entity's flags.
     */
    private Map<String, Serializable> isLocalMap;
    private Map<String, Serializable> isSystemMap;
    private Map<String, Serializable> isSyncMap;
    private Map<String, Serializable> statusMap;
    // 所属机房
    private String belongToIdc;

    public static class TaskScheduleQuery extends AbstractQuery<TaskScheduleSo> {
        private static final long serialVersionUID = -1844674407370955264L;

        @Override
        public Criteria getCriteria() {
            // Exact equality on jobCode, where TaskScheduleListVo's query uses LIKE for the same
            // property.
            Criteria criteria = Criteria.add(TaskSchedule.PROP_JOB_CODE, Operator.EQ, searchObject.getJobCode());
            return criteria;
        }
    }

    public Map<String, Serializable> getIsSyncMap() {
        return isSyncMap;
    }

    public void setIsSyncMap(Map<String, Serializable> isSyncMap) {
        this.isSyncMap = isSyncMap;
    }

    public Map<String, Serializable> getIsLocalMap() {
        return isLocalMap;
    }

    public void setIsLocalMap(Map<String, Serializable> isLocalMap) {
        this.isLocalMap = isLocalMap;
    }

    public Map<String, Serializable> getStatusMap() {
        return statusMap;
    }

    public void setStatusMap(Map<String, Serializable> statusMap) {
        this.statusMap = statusMap;
    }

    public Map<String, Serializable> getIsSystemMap() {
        return this.isSystemMap;
    }

    public void setIsSystemMap(Map<String, Serializable> isSystemMap) {
        this.isSystemMap = isSystemMap;
    }

    @Deprecated
    public String getBelongToIdc() {
        return belongToIdc;
    }

    @Deprecated
    public void setBelongToIdc(String belongToIdc) {
        this.belongToIdc = belongToIdc;
    }

    /**
     * Reads this value object's own belongToIdc field, which is separate from the field of the
     * same name on the TaskSchedule entity. The deprecated pair above reads and writes the same
     * field.
     */
    public String getIdc() {
        return belongToIdc;
    }

    public void setIdc(String idc) {
        this.belongToIdc = idc;
    }

    @Override
    public String toString() {
        // Returns JsonTool's JSON rendering of this object in place of Object's default
        // class-and-hash text.
        return JsonTool.toJson(this);
    }
}
