// The app's shared composables. Library member (stand-in): channel, kotlinx.coroutines' Channel factory, which the
// ripple node calls (not modelled: null).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static SignalChannel channel(int capacity, int defaults, Object onBufferOverflow) {
        return null;
    }
}
