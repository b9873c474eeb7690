// Stand-in for a decompiled Compose task lambda class under the decompiled name ScheduleTask: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScheduleTask implements Function0 {
    public ScheduleTask(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
