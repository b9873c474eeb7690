// Stand-in for androidx.collection's empty group bitmask.
package unnamed;

public final class BitMasks {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
