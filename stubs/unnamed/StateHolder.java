// Stand-in for Compose's MutableState under the decompiled name StateHolder (StateCell implements it).
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
