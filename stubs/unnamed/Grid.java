// Stand-in for Compose's text layout result under an invented name: lines in b, line left d and line right e.
package unnamed;

public class Grid {
    public final Lines b = new Lines();

    public float d(int line) {
        return 0.0F;
    }

    public float e(int line) {
        return 0.0F;
    }

    public static class Lines {
        /** Offset at a packed position. */
        public int g(long position) {
            return 0;
        }

        /** Line at a vertical position. */
        public int e(float y) {
            return 0;
        }
    }
}
