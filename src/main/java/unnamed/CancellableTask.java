/*
 * Declares a task that can be started and later cancelled.
 */
package unnamed;

public interface CancellableTask {
    void start();

    void cancel();
}
