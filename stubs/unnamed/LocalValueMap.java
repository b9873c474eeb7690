// Stand-in for Compose's composition-local map (PersistentCompositionLocalMap); one map object serves every name.
package unnamed;

public final class LocalValueMap implements LocalsMap, ComposeRoot, ComposeContext, LocalMap, CompositionLocalMap {
    public static final LocalValueMap INSTANCE = new LocalValueMap();

    private LocalValueMap() {
    }
}
