/*
 * Function2 wrapper with four variants, one for each constructor. Kinds 0, 1 and 3 forward their
 * four captured values and the Composer to a prompt dialog, a section or a home route composable,
 * each with a fixed flags value from updateFlags. Kind 2 draws a picker button whose click action
 * is remembered for each picker state. Only kind 2 reads the flags argument of invoke; the other
 * kinds only cast it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

public final class SigninLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flags is not stored; invoke always forwards updateFlags(385) for this kind.
     */
    public SigninLambda(UserProfile userProfile, DataRepository dataRepository, Function0 producer, Function0 producer2, int flags) {
        this.kind = 0;
        this.first = userProfile;
        this.second = dataRepository;
        this.third = producer;
        this.fourth = producer2;
    }

    public SigninLambda(PickerState pickerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.first = pickerState;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Fields are filled out of parameter order: the producer goes to third and the modifier to
     * first, which is how invoke reads them back for kind 1.
     */
    public SigninLambda(Function0 producer, Modifier2 modifier2, SectionState sectionState, SectionConfig sectionConfig, int flags) {
        this.kind = 1;
        this.third = producer;
        this.first = modifier2;
        this.second = sectionState;
        this.fourth = sectionConfig;
    }

    /**
     * Here the repository goes to second and the callback to first; the default branch of invoke
     * reads them back in the same slots.
     */
    public SigninLambda(DataRepository dataRepository, Function1 callback1, Function0 producer, Modifier2 modifier2, int flags) {
        this.kind = 3;
        this.second = dataRepository;
        this.first = callback1;
        this.third = producer;
        this.fourth = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                UserProfile userProfile = (UserProfile) first;
                DataRepository dataRepository = (DataRepository) second;
                Function0 producer = (Function0) third;
                Function0 producer2 = (Function0) fourth;
                // The flags argument is cast and getClass is called on it, so a null or
                // non-Integer value throws; its value is not forwarded.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Composables.promptDialog(userProfile, dataRepository, producer, producer2, composer, SerializationExceptions.updateFlags(385));
                return done;
            case 1:
                Function0 producer3 = (Function0) third;
                Modifier2 modifier2 = (Modifier2) first;
                SectionState sectionState = (SectionState) second;
                SectionConfig sectionConfig = (SectionConfig) fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionComposables.section(producer3, modifier2, sectionState, sectionConfig, composer2, SerializationExceptions.updateFlags(1));
                return done;
            case 2:
                PickerState pickerState = (PickerState) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it
                // declines, the button is skipped through skipToGroupEnd.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is rebuilt only when pickerState changed or nothing is
                    // remembered, so the three MutableStates come from the invocation that last
                    // rebuilt it.
                    boolean changed = composer3.changed(pickerState);
                    Object action = composer3.rememberedValue();
                    if (changed || action == ComposerConstants.EMPTY) {
                        action = new ActionRunnable(pickerState, mutableState, mutableState2, mutableState3, 4);
                        composer3.updateRememberedValue(action);
                    }
                    EmptyTypeSerializers.button((Function0) action, null, false, null, null, null, SharedLambdas.pickerButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Any kind other than 0 to 2 lands here; the constructors set only kind 3 besides
            // those.
            default:
                DataRepository dataRepository2 = (DataRepository) second;
                Function1 callback1 = (Function1) first;
                Function0 producer4 = (Function0) third;
                Modifier2 modifier22 = (Modifier2) fourth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeRouteKt.homeRoute(dataRepository2, callback1, producer4, modifier22, composer4, SerializationExceptions.updateFlags(1));
                return done;
        }
    }
}
