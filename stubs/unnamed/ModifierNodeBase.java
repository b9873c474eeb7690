// Stand-in for Compose's Modifier.Node under an invented name.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean attached;
}
