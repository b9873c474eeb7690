// Stand-in for Compose's semantics property keys (the one the files name).
package unnamed;

public final class SemanticsKeys {
    public static final Object CAPTURE_KEY = new Object();

    public static final Object POSITION = new Object();
}
