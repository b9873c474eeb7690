/*
 * Calls ProfileUtils.saveContent again with the name, email, password, remember flag, timestamp,
 * callback and navigator it captured, using the Composer passed to invoke. The second invoke
 * argument is never read; the flags are recomputed from the captured value on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveContentRestart implements Function2 {

    public final String name;
    public final String email;
    public final String password;
    public final boolean rememberMe;
    public final long timestamp;
    public final Function0 nextStep;
    public final Modifier2 navigator;
    /**
     * The captured changed flags; invoke ORs in 1 before passing them on.
     */
    public final int flags;

    public SaveContentRestart(String name, String email, String password, boolean rememberMe, long timestamp, Function0 nextStep, Modifier2 navigator, int flags) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
        this.timestamp = timestamp;
        this.nextStep = nextStep;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // For example, captured flags of 6 become 7 before
        // SerializationExceptions.updateChangedFlags runs, and its result goes to saveContent as
        // the last argument, after the composer.
        int updatedChanged = SerializationExceptions.updateChangedFlags(this.flags | 1);
        ProfileUtils.saveContent(
                this.name,
                this.email,
                this.password,
                this.rememberMe,
                this.timestamp,
                this.nextStep,
                this.navigator,
                composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
