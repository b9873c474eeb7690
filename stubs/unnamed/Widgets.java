// Stand-in for Compose widgets under the decompiled name Widgets (its Spacer is Material's; Content draws nothing).
package unnamed;

public final class Widgets extends Material {
    private Widgets() {
    }

    public static void Content(int flags, Composer composer) {
    }
}
