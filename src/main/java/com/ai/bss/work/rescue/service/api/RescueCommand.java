/*
 * Declares four rescue-task operations: assigning an employee, marking a false alarm, closing, and
 * deleting; each takes a WorkTaskRescue in a CommonRequest and returns one in a CommonResponse.
 */
package com.ai.bss.work.rescue.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.rescue.model.WorkTaskRescue;

public interface RescueCommand {

    CommonResponse<WorkTaskRescue> assignRescueEmployee(CommonRequest<WorkTaskRescue> request);

    CommonResponse<WorkTaskRescue> falseAlarm(CommonRequest<WorkTaskRescue> workTaskRescueCommonRequest);

    CommonResponse<WorkTaskRescue> closeTask(CommonRequest<WorkTaskRescue> workTaskRescueCommonRequest);

    CommonResponse<WorkTaskRescue> deleteTask(CommonRequest<WorkTaskRescue> request);
}
