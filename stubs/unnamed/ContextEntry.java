// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package unnamed;

public interface ContextEntry extends ContextMap {

    default Object getKey() {
        // Null here; a real coroutine context element's key is never null.
        return null;
    }
}
