// Stand-in for Compose's MutableState under the decompiled name MutableValue (StateCell implements it; raw, so it passes where Kotlin code declares a MutableState<String>).
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
