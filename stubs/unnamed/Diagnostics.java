// Stand-in for Compose's foundation precondition reporting (library-internal; plain: the caller goes on).
package unnamed;

public final class Diagnostics {
    public static void report(String message) {
    }
}
