// Stand-in for a waiting CancellableContinuation as the Recomposer holds it (library-internal; plain).
package unnamed;

public interface ContinuationHandle {
}
