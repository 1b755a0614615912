/*
 * Bundles a WorkTaskSpecPlan, an AttendanceTaskSpec and a WorkShift into one object that the
 * attendance command and query interfaces pass as a single rule; the constructor sets all three,
 * and each has a getter but no setter.
 */
package com.ai.bss.work.attendance.service.api.inparam;

import com.ai.bss.work.attendance.model.AttendanceTaskSpec;
import com.ai.bss.work.task.model.common.WorkShift;
import com.ai.bss.work.task.model.common.WorkTaskSpecPlan;

public class AttendanceRuleParams {
    /***
     *          规则执行 参数
     */
    private WorkTaskSpecPlan workTaskSpecPlan;

    public WorkTaskSpecPlan getWorkTaskSpecPlan() {
        return workTaskSpecPlan;
    }
    /***
     *          规则 参数
     */
    private AttendanceTaskSpec attendanceTaskSpec;

    public AttendanceTaskSpec getAttendanceTaskSpec() {
        return attendanceTaskSpec;
    }

    /***
     *          班次信息
     */
    private WorkShift workShift;

    public WorkShift getWorkShift() {
        return workShift;
    }

    /**
     * Stores the three references as given, with no null checks, so any of them may be null.
     */
    public AttendanceRuleParams(WorkTaskSpecPlan workTaskSpecPlan, AttendanceTaskSpec attendanceTaskSpec, WorkShift workShift) {
        this.workTaskSpecPlan = workTaskSpecPlan;
        this.attendanceTaskSpec = attendanceTaskSpec;
        this.workShift = workShift;
    }
}
