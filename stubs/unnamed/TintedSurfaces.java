// Stand-in for Material's container surface under the decompiled name TintedSurfaces: composes its content (colour ignored).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TintedSurfaces {
    private TintedSurfaces() {
    }

    public static void draw(long color, Function2 content, Composer composer, int changed) {
        composer.content(content);
    }
}
