// Stand-in for Compose's snapshot (androidx.compose.runtime.snapshots.Snapshot): states here are plain cells.
package unnamed;

public class Snapshot {

    /** Under the name a transition's animation state has: its current value. */
    public StateProvider current;
}
