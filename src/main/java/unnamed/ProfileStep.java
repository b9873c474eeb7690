package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Library: Compose's Snapshot under the name AnimationUtils gives it, as SnapshotHelper hands it out (snapshots are
 * not modelled).
 */
public interface ProfileStep {

    // Library: Compose's Snapshot.readObserver.
    default Function1 readObserver() {
        // Null means no read observer is attached, so state reads go unreported.
        return null;
    }
}
