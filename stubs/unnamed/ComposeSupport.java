// Stand-in for Compose's Updater.set, sp and Spacer under the decompiled name ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static long sp(double value) {
        return Dimens.sp(value);
    }

    /**
     * Emits nothing here; Compose's Spacer adds an empty layout that takes the modifier's size.
     */
    public static void spacer(Composer composer, Object modifier) {
    }
}
