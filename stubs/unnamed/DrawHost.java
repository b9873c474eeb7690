// Stand-in for the host whose drawing parameters (theme, style, callback, timeout) a helper sets.
package unnamed;

public final class DrawHost {
    public final Params params = new Params();

    public static final class Params {
        public Theme theme;
        public Style style;
        public DrawCallback callback;
        public long timeout;
    }
}
