// Stand-in for a navigation composition local under the decompiled name EntryLocals.
package unnamed;

public final class EntryLocals {
    public static final CompositionLocal REGISTRY = new CompositionLocal(null);
}
