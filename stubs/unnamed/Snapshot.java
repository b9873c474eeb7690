// Stand-in for Compose's snapshot (androidx.compose.runtime.snapshots.Snapshot): states here are plain cells.
package unnamed;

public class Snapshot {
}
