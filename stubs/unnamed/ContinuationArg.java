// Stand-in for a snapshot apply observer's second argument, the Snapshot (library-internal; plain).
package unnamed;

public class ContinuationArg {
}
