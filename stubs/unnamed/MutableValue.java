// Stand-in for Compose's MutableState under the decompiled name MutableValue (StateCell implements it).
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
