// Stand-in for kotlin.coroutines' CombinedContext under the decompiled name JoinedContext.
package unnamed;

public final class JoinedContext implements ContextMap {
    public final ContextMap left;
    public final ContextEntry element;

    public JoinedContext(ContextEntry element, ContextMap left) {
        this.element = element;
        this.left = left;
    }

    /**
     * Prepends without removing an entry of the same key, unlike kotlin's plus, which replaces it.
     */
    @Override
    public ContextMap plus(ContextEntry entry) {
        return new JoinedContext(entry, this);
    }
}
