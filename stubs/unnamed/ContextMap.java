// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed;

public interface ContextMap {
    ContextMap plus(ContextEntry entry);
}
