// Stand-in for Compose's MutableState under the decompiled name ValueState (StateCell implements it).
package unnamed;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
