// Stand-in for Kotlin's Intrinsics.stringPlus and Compose's Updater.set of a node's key hash, under the decompiled name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }
}
