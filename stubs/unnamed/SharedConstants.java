// Stand-in for Compose's shared empty thread map.
package unnamed;

public final class SharedConstants {
    public static final ThreadMap EMPTY_THREAD_MAP = new ThreadMap(new long[0], new Object[0]);
}
