// Stand-in for a composable content type (a lambda taking flags and the composer; library-internal).
package unnamed;

public interface ContentRenderer {
    void render(int flags, Composer composer);
}
