// Stand-in for kotlin.coroutines.Continuation under its decompiled name.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
