// Stand-in for Compose's snapshot (androidx.compose.runtime.snapshots.Snapshot) under the decompiled name ProfileStep.
package unnamed;

public class ProfileStep {
    public Callback1 readObserver() {
        return null;
    }
}
