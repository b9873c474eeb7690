// Stand-in for Compose's rememberSaveable under the decompiled name SaveableState: remembers init's value (saving is not
// modelled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Ignores inputs here, while Compose's rememberSaveable resets and reruns init when they
     * change.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return composer.remember((Function0) init);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
