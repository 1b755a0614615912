/*
 * Declares create and modify calls for attendance rules, each taking and returning
 * AttendanceRuleParams inside the common request and response wrappers.
 */
package com.ai.bss.work.attendance.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.attendance.service.api.inparam.AttendanceRuleParams;

public interface AttendanceCommand {

    CommonResponse<AttendanceRuleParams> createAttendanceRule(CommonRequest<AttendanceRuleParams> request);

    CommonResponse<AttendanceRuleParams> modifyAttendanceRule(CommonRequest<AttendanceRuleParams> request);
}
