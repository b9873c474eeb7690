// Stand-in for Compose's Updater.set under the decompiled name Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }
}
