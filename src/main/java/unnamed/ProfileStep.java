package unnamed;

/**
 * A step run once a piece of work is done (the account settings' Save, then what follows it).
 * Producer is one: its execute() runs its invoke(), so any Producer serves where a step is asked for.
 */
public interface ProfileStep {
    void execute();

    // Library: Compose's Snapshot.readObserver (AnimationUtils reads the current snapshot under this name; snapshots
    // are not modelled).
    default Callback1 readObserver() {
        return null;
    }
}
