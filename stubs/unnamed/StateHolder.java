// Stand-in for Compose's MutableState under the decompiled name StateHolder (StateCell implements it; raw, so it passes where Kotlin code declares a MutableState<String>).
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState {

    /** SaveableStateProvider(key, content) under this name: composes content (saving state is not modelled). */
    default void provide(Object key, Object content, Composer composer, int changed) {
        composer.content(content);
    }
}
