// Stand-in for Compose's node plumbing under the decompiled name ComposeHelpers (key hash, applier check, setting a
// node's policy/locals/modifier), IconButton and rememberComposableLambda.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int keyHash(long compoundKey) {
        return (int) (compoundKey ^ (compoundKey >>> 32));
    }

    public static boolean isExpectedApplier(Object applier) {
        // Always true here; Compose throws when the applier is not of the expected type.
        return true;
    }

    public static void updateKey(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    /** Sets the open node's measure policy and locals; gives the key-hash setter. */
    public static NodeSetter setColumnPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        // Locals are ignored here; Compose also sets them on the node.
        NodeSetter.set(composer, NodeSetter.setMeasurePolicy, policy);
        return NodeSetter.setCompositeKeyHash;
    }

    public static NodeSetter setRowPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return setColumnPolicy(composer, policy, composer2, locals);
    }

    public static NodeSetter setBoxPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return setColumnPolicy(composer, policy, composer2, locals);
    }

    /** Sets the open node's modifier; gives the label colour that follows (unspecified). */
    public static long applyModifierColor(Composer composer, Object modifier) {
        NodeSetter.set(composer, NodeSetter.setModifier, modifier);
        return 0L;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int flags, int mask) {
        Views.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    // LocalTextStyle.current as a Text's base style: the one ignored TextStyle.
    public static TextStyle applyModifierStyle(Composer composer, Object modifier) {
        return TextStyle.DEFAULT;
    }
}
