/*
 * Declares attendance lookups: two searches driven by HashMap conditions, loads of a single rule,
 * task or exception by a String or Long key, and a list query over a Map.
 */
package com.ai.bss.work.attendance.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.attendance.model.AttendanceException;
import com.ai.bss.work.attendance.model.AttendanceTask;
import com.ai.bss.work.attendance.service.api.inparam.AttendanceRuleParams;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AttendanceQuery {

    CommonResponse<PageBean<Map<String, Object>>> queryEmployeeAttendanceStatus(
            CommonRequest<HashMap<String, Object>> request);

    /**
     * The response is a raw CommonResponse, so callers get no compile-time type for its payload
     * and must cast what they read.
     */
    CommonResponse queryApprovalWorkTaskInfoByEmployee(CommonRequest<HashMap<String, Object>> request);

    CommonResponse<AttendanceRuleParams> loadAttendanceRuleByWorkOrgId(
            CommonRequest<String> request);

    CommonResponse<AttendanceTask> loadAttendanceTaskById(CommonRequest<String> request);

    CommonResponse<AttendanceException> loadAttendanceExceptionById(CommonRequest<Long> request);

    /**
     * ParseException is a checked exception here, so every caller must catch or rethrow it.
     */
    CommonResponse<List<AttendanceTask>> queryAttendanceStatusList(CommonRequest<Map<String, Object>> request)
            throws ParseException;

}
