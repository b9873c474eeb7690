// Stand-in for kotlin's Continuation.resumeWith under a decompiled name (library-internal; plain).
package unnamed;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
