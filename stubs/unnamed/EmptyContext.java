// Stand-in for kotlin.coroutines' EmptyCoroutineContext under the decompiled name EmptyContext.
package unnamed;

public final class EmptyContext implements ContextMap {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public ContextMap plus(ContextEntry entry) {
        return entry;
    }
}
