// Stand-in for Compose's Updater.set of a node's key hash under the decompiled name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }
}
