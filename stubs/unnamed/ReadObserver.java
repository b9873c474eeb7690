// Stand-in for Compose's observeReads under the decompiled name ReadObserver: runs the block (reads are not observed).
package unnamed;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Producer block) {
        block.invoke();
    }
}
