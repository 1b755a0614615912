/*
 * Builds an attendance rule from a new plan, spec and shift, then sends it through an
 * AttendanceCommand created in place. Both of that command's methods wrap the request's data in a
 * response unchanged, so the rule handed back is the same object that was sent. Finally prints
 * whether that rule still holds the exact shift created here.
 */
import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.attendance.model.AttendanceTaskSpec;
import com.ai.bss.work.attendance.service.api.AttendanceCommand;
import com.ai.bss.work.attendance.service.api.inparam.AttendanceRuleParams;
import com.ai.bss.work.task.model.common.WorkShift;
import com.ai.bss.work.task.model.common.WorkTaskSpecPlan;

public class RuleExample {
    public static void main(String[] args) {
        // Plays the service provider, which answers each call with the rule it was sent.
        AttendanceCommand attendanceCommand = new AttendanceCommand() {
            public CommonResponse<AttendanceRuleParams> createAttendanceRule(CommonRequest<AttendanceRuleParams> request) {
                return new CommonResponse<>(request.getData());
            }

            public CommonResponse<AttendanceRuleParams> modifyAttendanceRule(CommonRequest<AttendanceRuleParams> request) {
                return new CommonResponse<>(request.getData());
            }
        };

        WorkShift workShift = new WorkShift();
        // The shift is kept in its own variable so the final == check can compare against this
        // exact instance.
        AttendanceRuleParams rule = new AttendanceRuleParams(new WorkTaskSpecPlan(), new AttendanceTaskSpec(), workShift);
        AttendanceRuleParams created = attendanceCommand.createAttendanceRule(new CommonRequest<>(rule)).getData();
        System.out.println("created rule holds the same shift: " + (created.getWorkShift() == workShift));
    }
}
