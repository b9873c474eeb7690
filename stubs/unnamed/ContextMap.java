// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed;

public interface ContextMap {
    ContextMap plus(ContextEntry entry);

    default ContextMap minusKey(Object key) {
        return this;
    }

    default Object get(Object key) {
        return null;
    }
}
