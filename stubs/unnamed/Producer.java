// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function0.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, ProfileStep, Continuation {
    // The app's ProfileStep: running the step is invoking the function.
    @Override
    default void execute() {
        invoke();
    }
}
