// Stand-in for Compose's default text-to-root transform, which leaves the matrix as it is.
package unnamed;

public final class TransformDefaults {
    public static final TransformFunction identity = new TransformFunction() {
    };
}
