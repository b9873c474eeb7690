// Stand-in for kotlin's Continuation under its decompiled name: the very type.
package unnamed;

public interface ParentScope extends kotlin.coroutines.Continuation<Object> {
}
