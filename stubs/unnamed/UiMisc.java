// Stand-in for Compose's Updater.set and sp under the decompiled name UiMisc.
package unnamed;

public final class UiMisc {
    private UiMisc() {
    }

    public static void applyModifier(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static long sp(double value) {
        return Dimens.sp(value);
    }
}
