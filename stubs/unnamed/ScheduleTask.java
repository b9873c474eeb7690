// Stand-in for a decompiled Compose task lambda class under the decompiled name ScheduleTask: no work of its own.
package unnamed;

public final class ScheduleTask implements Producer {
    public ScheduleTask(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
