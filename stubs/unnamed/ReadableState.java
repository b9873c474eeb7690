// Stand-in for Compose's MutableState under the decompiled name ReadableState (StateCell implements it).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
