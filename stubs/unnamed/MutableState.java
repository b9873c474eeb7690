// Stand-in for Compose's MutableState under the decompiled name MutableState (StateCell implements it; raw, so it passes where Kotlin code declares a MutableState<String>).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState, StateProvider {
}
