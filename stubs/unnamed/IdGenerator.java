// Stand-in for Compose's semantics id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger();
}
