/*
 * Scheduled-job entity reused unchanged as a search type, declaring only a serialVersionUID.
 */
package org.cynevel.model.quartz.so;

import org.cynevel.model.quartz.po.ScheduleJob;

/**
 * 定时任务
 */

public class ScheduleJobSo extends ScheduleJob {
	private static final long serialVersionUID = -7776844496050151652L;

}
