// Stand-in for the Recomposer's State enum (library-internal; plain).
package unnamed;

public enum RecorderPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
