// Stand-in for Compose's AnimationState under its decompiled name.
package unnamed;

public final class MotionState {
    public final Object spec;
    public final ValueHolder valueHolder = new ValueHolder();
    public MotionVector velocity;
    public long timestamp;
    public long finishedTime;
    public boolean active;

    public MotionState(Object spec, Object value, MotionVector velocity, long timestamp, long finishedTime, boolean active) {
        this.spec = spec;
        this.valueHolder.value = value;
        this.velocity = velocity;
        this.timestamp = timestamp;
        this.finishedTime = finishedTime;
        this.active = active;
    }
}
