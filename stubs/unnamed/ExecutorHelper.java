// Stand-in for the AutoCloseable shim Kotlin uses for an ExecutorService: shut it down and wait.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
    public static void shutdownAndWait(ExecutorService executor) throws InterruptedException {
        executor.shutdown();
        while (!executor.awaitTermination(1, TimeUnit.DAYS)) {
        }
    }
}
