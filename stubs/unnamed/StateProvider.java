// Stand-in for Compose's MutableState under the decompiled name StateProvider (StateCell implements it).
package unnamed;

public interface StateProvider extends androidx.compose.runtime.MutableState<Object> {
}
