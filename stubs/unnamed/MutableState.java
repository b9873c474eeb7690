// Stand-in for Compose's MutableState under the decompiled name MutableState (StateCell implements it).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ReadableState, StateProvider {
}
