// Stand-in for Compose's owner lookup helpers under an invented name.
package unnamed;

public final class Owners {
    public static Object requireOwner(LayoutNode node) {
        return null;
    }
}
