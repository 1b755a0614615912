/*
 * Declares rescue lookups, three taking a map of conditions and one taking a String key, that
 * return a typed WorkTaskRescue list, a list of map rows, a paged history of map rows, and a
 * position trace as one map.
 */
package com.ai.bss.work.rescue.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.rescue.model.WorkTaskRescue;

import java.util.List;
import java.util.Map;

public interface RescueQueryService {

    CommonResponse<List<WorkTaskRescue>> queryWorkTaskRescueByOrgId(CommonRequest<Map<String, Object>> request);

    CommonResponse<List<Map<String, Object>>> queryWorkTaskRescue(CommonRequest<Map<String, Object>> request);

    CommonResponse<PageBean<Map<String, Object>>> queryHisWorkTaskRescue(CommonRequest<Map<String, Object>> request);

    CommonResponse<Map<String, Object>> queryWorkTaskRescuePositionTrace(CommonRequest<String> request);
}
