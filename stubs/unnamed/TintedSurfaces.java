// Stand-in for Material's container surface under the decompiled name TintedSurfaces: composes its content (colour ignored).
package unnamed;

public final class TintedSurfaces {
    private TintedSurfaces() {
    }

    public static void draw(long color, Combiner content, Composer composer, int changed) {
        composer.content(content);
    }
}
