// Stand-in for Compose's ComposeUiNode companion (node constructor and node setters: measure policy, composition
// locals, key hash, modifier). The holder names the files use (UiNodeOps, NodeFactories, ComposeNode...) extend it
// and so carry every field name. Only the measure policy (a row lays its children out horizontally) and the modifier
// (a click) change the node's view.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NodeSetter implements NodeConstructor, NodeFactory, NodeUpdater, KeyHashSetter {
    static final int CTOR = 0, POLICY = 1, LOCALS = 2, KEY = 3, MODIFIER = 4;

    public static final NodeSetter constructor = new NodeSetter(CTOR), nodeConstructor = constructor, CONSTRUCTOR = constructor,
            Constructor = constructor, b = constructor, COMPANION = constructor, Companion = constructor, INSTANCE = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(POLICY), SET_MEASURE_POLICY = setMeasurePolicy,
            SetMeasurePolicy = setMeasurePolicy, e = setMeasurePolicy;
    public static final NodeSetter setLocalMap = new NodeSetter(LOCALS), setLocals = setLocalMap, setRoot = setLocalMap, SET_LOCALS = setLocalMap,
            SET_DENSITY = setLocalMap, SetResolvedCompositionLocals = setLocalMap, d = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(KEY), setKeyHash = setCompositeKeyHash, setCompositeHash = setCompositeKeyHash,
            SET_KEY_HASH = setCompositeKeyHash, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SetCompositeKeyHash = setCompositeKeyHash, f = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(MODIFIER), SET_MODIFIER = setModifier, SetModifier = setModifier, c = setModifier;

    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    NodeSetter() {
        this(CTOR);
    }

    public static NodeSetter constructor() {
        return constructor;
    }

    public static NodeSetter setModifier() {
        return setModifier;
    }

    /** Sets value on the node the composer has open. */
    public static void set(Composer composer, Object setter, Object value) {
        ViewGroup node = composer.currentNode();
        // A setter that is not a NodeSetter gets kind -1 and changes nothing.
        int kind = setter instanceof NodeSetter ? ((NodeSetter) setter).kind : -1;
        // The policy reaches only LinearLayout nodes, and any value but a row LayoutPolicy makes
        // them vertical. Locals and key hash are not stored here, though Compose sets both on the
        // node.
        if (kind == POLICY && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof LayoutPolicy && ((LayoutPolicy) value).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER) {
            Composer.applyModifier(node, value);
        }
    }

    /** Stores the node's key hash in the slot the caller just read (Updater.set for the key hash). */
    public static void setKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
