// Stand-in for Compose's SemanticsProperties under an invented name.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey traversalIndex = new PropertyKey("TraversalIndex");
}
