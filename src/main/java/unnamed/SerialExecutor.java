/*
 * Holds a mutable task list, an active flag and a lock object. The constructor creates a new list
 * and lock for each instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final ArrayList tasks;
    public boolean active;

    public SerialExecutor(Executor executor, CompletionListener listener) {
        this.lock = new Object();
        this.tasks = new ArrayList<>();
    }

    public final Object lock;
}
