/*
 * Search object for task schedules, adding nothing to TaskSchedule's fields and accessors.
 */
package org.cynevel.model.taskschedule.so;

import org.cynevel.model.taskschedule.po.TaskSchedule;

public class TaskScheduleSo extends TaskSchedule {
    private static final long serialVersionUID = 8393268553537846272L;
}
