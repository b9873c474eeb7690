// Stand-in for Compose's content invocation of a composable lambda under the decompiled name Ui.
package unnamed;

public final class Ui {
    public static void render(Object content, Composer composer, int flags) {
        composer.content(content);
    }
}
