// Stand-in for a navigation entry's LifecycleOwner under the decompiled name EntryLifecycleOwner (lifecycles are not modelled).
package unnamed;

public final class EntryLifecycleOwner {
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Lifecycle {
        public void moveTo(LifecycleState state) {
        }
    }
}
