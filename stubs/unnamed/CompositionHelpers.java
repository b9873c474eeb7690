// Stand-in for Compose's Updater.set of a node's key hash under the decompiled name CompositionHelpers.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }
}
