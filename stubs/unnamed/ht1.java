// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ht1 extends CancellationException {
    public final Object coroutine;

    public ht1(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
