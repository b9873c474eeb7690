// Stand-in for Compose's Snapshot.Companion (current snapshot, reads left unobserved) under the decompiled name
// SnapshotHelper: snapshots are not modelled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    /**
     * Null here, unlike Compose, which always returns a snapshot.
     */
    public static ProfileStep current() {
        return null;
    }

    public static ProfileStep enterNonObservable(ProfileStep current) {
        return current;
    }

    public static void restore(ProfileStep current, ProfileStep previous, Function1 observer) {
    }
}
