// Stand-in for Compose's MutableState under the decompiled name ValueState (StateCell implements it; raw, so it passes where Kotlin code declares a MutableState<String>).
package unnamed;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
