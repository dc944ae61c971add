/*
 * Entity for a scheduled job, keyed by an Integer id. It holds what to invoke (job class, method,
 * argument and argument class), its cron expression, status, flags and create and update times.
 * The PROP_ constants give the property names that query code such as TaskScheduleListVo passes to
 * Criteria and Sort. The idc accessors alias the belongToIdc field, so both names share one value.
 */
package org.cynevel.model.taskschedule.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.support.Nonpersistent;
import org.cynevel.model.common.Sortable;

public class TaskSchedule implements IEntity<Integer> {
    private static final long serialVersionUID = -9223372036854775808L;
    /**
     * Property names as strings for building Criteria and Sort. PROP_IDC maps to the field name
     * belongToIdc, not to idc, so queries address the stored property even when callers use the
     * idc accessors.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_JOB_NAME = "jobName";
    public static final String PROP_ALIAS_NAME = "aliasName";
    public static final String PROP_JOB_GROUP = "jobGroup";
    public static final String PROP_JOB_CLASS = "jobClass";
    public static final String PROP_JOB_METHOD = "jobMethod";
    public static final String PROP_JOB_METHOD_ARG = "jobMethodArg";
    public static final String PROP_IS_LOCAL = "isLocal";
    public static final String PROP_STATUS = "status";
    public static final String PROP_CRONEXPRESSION = "cronexpression";
    public static final String PROP_IS_SYNC = "isSync";
    public static final String PROP_DESCRIPTION = "description";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_UPDATE_TIME = "updateTime";
    public static final String PROP_JOB_CODE = "jobCode";
    public static final String PROP_IS_DYNAMIC = "isDynamic";
    public static final String PROP_JOB_METHOD_ARG_CLASS = "jobMethodArgClass";
    public static final String PROP_IDC = "belongToIdc";
    public static final String PROP_SCHEDULER = "scheduler";
    private Integer id;
    private String jobName;
    private String aliasName;
    private String jobGroup;
    private String jobClass;
    private String jobMethod;
    private String jobMethodArg;
    private Boolean isLocal;
    private String status;
    private String cronexpression;
    private Boolean isSync;
    private String description;
    private Date createTime;
    private Date updateTime;
    private String jobCode;
    /**
     * Unlike the other fields, isSystem has no PROP_ constant.
     */
    private Boolean isSystem;
    private Boolean isDynamic;
    private String jobMethodArgClass;
    // 所属机房
    private String belongToIdc;
    // 调度中心名称
    private String scheduler;
    /**
     * Status is stored as a string code rather than a boolean: STATUS_ENABLE is "1" and
     * STATUS_DISABLE is "2", and TaskScheduleListVo matches status by equality.
     */
    public static final String STATUS_ENABLE = "1";
    public static final String STATUS_DISABLE = "2";

    public TaskSchedule() {
    }

    /**
     * Because this class also has a String constructor, a call such as new TaskSchedule(null) does
     * not compile: the Integer and String overloads are equally specific. Cast the null to pick
     * one.
     */
    public TaskSchedule(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    @Sortable
    public String getJobName() {
        return this.jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    @Sortable
    public String getAliasName() {
        return this.aliasName;
    }

    public void setAliasName(String value) {
        this.aliasName = value;
    }

    @Sortable
    public String getJobGroup() {
        return this.jobGroup;
    }

    public void setJobGroup(String value) {
        this.jobGroup = value;
    }

    @Sortable
    public String getJobClass() {
        return this.jobClass;
    }

    public void setJobClass(String value) {
        this.jobClass = value;
    }

    @Sortable
    public String getJobMethod() {
        return this.jobMethod;
    }

    public void setJobMethod(String value) {
        this.jobMethod = value;
    }

    public Boolean getIsDynamic() {
        return isDynamic;
    }

    public void setIsDynamic(Boolean isDynamic) {
        this.isDynamic = isDynamic;
    }

    public String getJobMethodArg() {
        return jobMethodArg;
    }

    public void setJobMethodArg(String jobMethodArg) {
        this.jobMethodArg = jobMethodArg;
    }

    @Sortable
    public Boolean getIsLocal() {
        return this.isLocal;
    }

    public void setIsLocal(Boolean value) {
        this.isLocal = value;
    }

    @Sortable
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Sortable
    public String getCronexpression() {
        return this.cronexpression;
    }

    public void setCronexpression(String value) {
        this.cronexpression = value;
    }

    @Sortable
    public Boolean getIsSync() {
        return this.isSync;
    }

    public void setIsSync(Boolean value) {
        this.isSync = value;
    }

    @Sortable
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    @Sortable
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Boolean isSystem) {
        this.isSystem = isSystem;
    }

    @Sortable
    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobMethodArgClass() {
        return jobMethodArgClass;
    }

    public void setJobMethodArgClass(String jobMethodArgClass) {
        this.jobMethodArgClass = jobMethodArgClass;
    }

    /**
     * Sets only jobCode, leaving id and every other field null; this is the one field
     * TaskScheduleVo's query filters on.
     */
    public TaskSchedule(String taskCode) {
        this.jobCode = taskCode;
    }

    /**
     * Deprecated name for the same field that getIdc and setIdc read and write, so a value set
     * through either pair is visible through the other.
     */
    @Deprecated
    public String getBelongToIdc() {
        return belongToIdc;
    }

    @Deprecated
    public void setBelongToIdc(String belongToIdc) {
        this.belongToIdc = belongToIdc;
    }

    @Nonpersistent
    public String getIdc() {
        return belongToIdc;
    }

    public void setIdc(String idc) {
        this.belongToIdc = idc;
    }

    /**
     * Scheduler name, matched with LIKE in TaskScheduleListVo's criteria.
     */
    public String getScheduler() {
        return scheduler;
    }

    public void setScheduler(String scheduler) {
        this.scheduler = scheduler;
    }
}
