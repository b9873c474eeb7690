// Stand-in for a kotlinx.coroutines check helper under an invented name.
package unnamed;

public final class ContextHelper {
    public static void check() {
    }
}
