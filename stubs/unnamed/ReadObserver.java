// Stand-in for Compose's observeReads under the decompiled name ReadObserver: runs the block (reads are not observed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
