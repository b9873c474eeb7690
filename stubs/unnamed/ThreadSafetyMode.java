// Stand-in for kotlin.LazyThreadSafetyMode under the decompiled name ThreadSafetyMode (its members are LazyMode's).
package unnamed;

public final class ThreadSafetyMode extends LazyMode {
    private ThreadSafetyMode() {
    }
}
