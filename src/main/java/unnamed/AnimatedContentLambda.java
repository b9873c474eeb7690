/*
 * Composable body that renders one target state of an animated content transition. Each call reads
 * a series of remembered slots in a fixed order and rebuilds a slot's value only when its inputs
 * changed. It then hands the layout modifier, the enter and exit specs and a content lambda to the
 * shared animation helper. The transition supplies both the settled state and the target, and
 * comparing them with this lambda's targetState decides whether this content is entering or
 * leaving.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AnimatedContentLambda extends Lambda implements Function2 {

    public final StateList content;

    public final ContentSlot contentLambda;

    public final TransitionScope key;

    public final Function1 provider;

    public final Object targetState;

    public final Owner transition;

    public AnimatedContentLambda(Owner transition, Object targetState, Function1 provider, TransitionScope key, StateList content, ContentSlot contentLambda) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.provider = provider;
        this.key = key;
        this.content = content;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The composer decides from the low change bits whether to run or skip; for example, an
        // intValue of 2 passes 0 and false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeLocals empty = ComposeDefaults.EMPTY;
            // Remembered slots must be read in the same order every time this body runs, because
            // the composer matches them by position. The transform is computed once from the
            // provider and key.
            Object transformValue = composer.rememberedValue();

            Function1 provider = this.provider;
            TransitionScope key = this.key;
            if (transformValue == empty) {
                transformValue = (TransitionPair) provider.invoke(key);
                composer.updateRememberedValue(transformValue);
            }
            TransitionPair transform = (TransitionPair) transformValue;

            Owner transition = this.transition;
            Object currentState = transition.getState().getCurrent();
            MutableState target = transition.target;
            Object targetState = this.targetState;

            // changedFlag tracks whether this content matches the settled state, so the exit spec
            // below is rebuilt only when that flips.
            boolean stateChanged = composer.changedFlag(Intrinsics.areEqual(currentState, targetState));

            Object exitValue = composer.rememberedValue();
            if (stateChanged || exitValue == empty) {
                // Content that already is the settled state has nothing to exit, so it gets
                // ExitSpec.NONE; otherwise a fresh exit comes from the provider.
                exitValue = Intrinsics.areEqual(transition.getState().getCurrent(), targetState) ? ExitSpec.NONE : ((TransitionPair) provider.invoke(key)).exit;
                composer.updateRememberedValue(exitValue);
            }
            ExitSpec exit = (ExitSpec) exitValue;

            Object elementValue = composer.rememberedValue();
            if (elementValue == empty) {
                // The element is created once, and its target flag is refreshed on every run
                // below, so it follows the transition's target without being recreated.
                elementValue = new TargetElement(Intrinsics.areEqual(targetState, target.getValue()));
                composer.updateRememberedValue(elementValue);
            }
            TargetElement element = (TargetElement) elementValue;

            EnterSpec enter = transform.enter;

            Modifier modifier = Modifier2.DEFAULT;

            boolean transformChanged = composer.changedInstance(transform);

            Object layoutValue = composer.rememberedValue();
            if (transformChanged || layoutValue == empty) {
                layoutValue = new LayoutLambda(transform);
                composer.updateRememberedValue(layoutValue);
            }
            Modifier2 layoutModifier = androidx.compose.ui.layout.a.b(modifier, (MeasureLambda) layoutValue);
            element.setTarget(Intrinsics.areEqual(targetState, target.getValue()));

            Modifier2 then = layoutModifier.then(element);

            boolean targetChanged = composer.changedInstance(targetState);

            Object keyValue = composer.rememberedValue();
            // The key and exit lambdas are recreated only when their captured value changes;
            // otherwise the same instance is kept across recompositions.
            if (targetChanged || keyValue == empty) {
                keyValue = new KeyedLambda(4, targetState);
                composer.updateRememberedValue(keyValue);
            }
            Function1 keyProvider = (Function1) keyValue;
            boolean exitChanged = composer.changed(exit);

            Object exitLambdaValue = composer.rememberedValue();
            if (exitChanged || exitLambdaValue == empty) {
                exitLambdaValue = new TaggedLambda(1, exit);
                composer.updateRememberedValue(exitLambdaValue);
            }
            androidx.compose.animation.a.c(
                    transition,
                    keyProvider,
                    then,
                    enter,
                    exit,
                    (Function2) exitLambdaValue,
                    ComposableLambda.create(-143346359, new ContentLambda(this.content, targetState, this.key, this.contentLambda), composer),
                    composer,
                    12582912
            );
        } else {
            // Skipping leaves every remembered slot in this group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
