// Stand-in for Compose's Modifier.Node under an invented name.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean attached;

    // The node chain (not modelled: no links, no kinds).
    public ModifierNodeBase head, child;
    public int kindSet, aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's coroutine scope (nodes are not attached here: null). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
