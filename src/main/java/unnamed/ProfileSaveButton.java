/*
 * Renders the account settings' save button through Buttons.render and hands it a
 * ProfileSaveAction built from the captured form states, the context, the repository, the
 * signed-in profile and the submit callback. On each recomposition the composer is first asked
 * whether this body may run at all. It is then asked whether any captured input changed. Only when
 * something changed, or when nothing is stored yet, is a new action built and stored in the
 * composer's remembered slot. Otherwise the button keeps receiving the same action instance. The
 * states are the form's own MutableState objects, shared with the screen that created this body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

/**
 * Composable body for the account settings' save button; it remembers the save action and rebuilds it
 * only when one of its captured inputs changes.
 */
public final class ProfileSaveButton implements Function2 {
    /**
     * Each state is used twice: it is compared through composer.changed on every pass, and it is
     * passed as is to ProfileSaveAction when the action is rebuilt.
     */
    public final MutableState genderState;
    public final MutableState maritalStatusState;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState fatherNameState;
    public final MutableState motherNameState;
    public final MutableState addressLine1State;
    public final MutableState addressLine2State;
    public final MutableState cityState;
    public final MutableState districtState;
    public final MutableState stateNameState;
    public final MutableState pincodeState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState occupationState;
    public final MutableState aadhaarState;
    public final MutableState panState;
    public final MutableState spouseNameState;
    public final MutableState spouseAadhaarState;
    /**
     * The context is compared with changedInstance rather than changed, as dataRepository is
     * below.
     */
    public final Context context;
    public final MutableState spouseFieldState;
    public final MutableState nationalityState;
    public final MutableState ageState;
    public final MutableState incomeState;
    public final MutableState bloodGroupState;
    public final MutableState languageState;
    public final UserProfile userProfile;
    public final DataRepository dataRepository;
    /**
     * This is passed to ProfileSaveAction with the other states and is compared like them, so a
     * new state object forces a new action.
     */
    public final MutableState isSavingState;
    public final Function0 submitAction;

    /**
     * The parameter order differs from the field order: context follows isSavingState here.
     * ProfileSaveAction is called in this same order, so keep both in step when adding an input.
     */
    public ProfileSaveButton(
            Function0 submitAction,
            MutableState genderState,
            MutableState maritalStatusState,
            MutableState firstNameState,
            MutableState lastNameState,
            MutableState fatherNameState,
            MutableState motherNameState,
            MutableState addressLine1State,
            MutableState addressLine2State,
            MutableState cityState,
            MutableState districtState,
            MutableState stateNameState,
            MutableState pincodeState,
            MutableState phoneState,
            MutableState emailState,
            MutableState occupationState,
            MutableState aadhaarState,
            MutableState panState,
            MutableState spouseNameState,
            MutableState spouseAadhaarState,
            MutableState spouseFieldState,
            MutableState nationalityState,
            MutableState ageState,
            MutableState incomeState,
            MutableState bloodGroupState,
            MutableState languageState,
            MutableState isSavingState,
            Context context,
            DataRepository dataRepository,
            UserProfile userProfile
    ) {
        // Nearly every argument is a MutableState, so swapping two of them still compiles and
        // silently binds the wrong field; keep each name matched to its parameter.
        this.genderState = genderState;
        this.maritalStatusState = maritalStatusState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.fatherNameState = fatherNameState;
        this.motherNameState = motherNameState;
        this.addressLine1State = addressLine1State;
        this.addressLine2State = addressLine2State;
        this.cityState = cityState;
        this.districtState = districtState;
        this.stateNameState = stateNameState;
        this.pincodeState = pincodeState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.occupationState = occupationState;
        this.aadhaarState = aadhaarState;
        this.panState = panState;
        this.spouseNameState = spouseNameState;
        this.spouseAadhaarState = spouseAadhaarState;
        this.context = context;
        this.spouseFieldState = spouseFieldState;
        this.nationalityState = nationalityState;
        this.ageState = ageState;
        this.incomeState = incomeState;
        this.bloodGroupState = bloodGroupState;
        this.languageState = languageState;
        this.userProfile = userProfile;
        this.dataRepository = dataRepository;
        this.isSavingState = isSavingState;
        this.submitAction = submitAction;
    }

    /**
     * Compose calls this with the composer and the changed flags boxed as Objects, and it returns
     * Unit on both branches.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        // changedObj must be an Integer; any other type fails this cast.
        int changed = (Integer) changedObj;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true. When it
        // returns false, the else branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The checks are combined with |= and not ||, so every composer.changed call runs on
            // every pass, even after one has returned true, and the sequence of checks stays the
            // same each time.
            boolean result = composer.changed(this.genderState);
            result |= composer.changed(this.maritalStatusState);
            result |= composer.changed(this.firstNameState);
            result |= composer.changed(this.lastNameState);
            result |= composer.changed(this.fatherNameState);
            result |= composer.changed(this.motherNameState);
            result |= composer.changed(this.addressLine1State);
            result |= composer.changed(this.addressLine2State);
            result |= composer.changed(this.cityState);
            result |= composer.changed(this.districtState);
            result |= composer.changed(this.stateNameState);
            result |= composer.changed(this.pincodeState);
            result |= composer.changed(this.phoneState);
            result |= composer.changed(this.emailState);
            result |= composer.changed(this.occupationState);
            result |= composer.changed(this.aadhaarState);
            result |= composer.changed(this.panState);
            result |= composer.changed(this.spouseNameState);
            result |= composer.changed(this.spouseAadhaarState);
            result |= composer.changedInstance(this.context);
            result |= composer.changed(this.spouseFieldState);
            result |= composer.changed(this.nationalityState);
            result |= composer.changed(this.ageState);
            result |= composer.changed(this.incomeState);
            result |= composer.changed(this.bloodGroupState);
            result |= composer.changed(this.languageState);
            result |= composer.changed(this.userProfile);
            result |= composer.changedInstance(this.dataRepository);
            result |= composer.changed(this.isSavingState);
            result |= composer.changed(this.submitAction);

            // Read after all the change checks. It returns the action stored by an earlier pass,
            // or Empty.INSTANCE if nothing has been stored yet.
            Object cached = composer.rememberedValue();
            // A rebuild happens when any input changed or on the first pass; otherwise the earlier
            // action is reused as is.
            if (result || cached == Empty.INSTANCE) {
                ProfileSaveAction profileAction = new ProfileSaveAction(
                        this.submitAction,
                        this.genderState,
                        this.maritalStatusState,
                        this.firstNameState,
                        this.lastNameState,
                        this.fatherNameState,
                        this.motherNameState,
                        this.addressLine1State,
                        this.addressLine2State,
                        this.cityState,
                        this.districtState,
                        this.stateNameState,
                        this.pincodeState,
                        this.phoneState,
                        this.emailState,
                        this.occupationState,
                        this.aadhaarState,
                        this.panState,
                        this.spouseNameState,
                        this.spouseAadhaarState,
                        this.spouseFieldState,
                        this.nationalityState,
                        this.ageState,
                        this.incomeState,
                        this.bloodGroupState,
                        this.languageState,
                        this.isSavingState,
                        this.context,
                        this.dataRepository,
                        this.userProfile
                );
                // The action is stored before use so the next recomposition finds it in the slot.
                composer.updateRememberedValue(profileAction);
                cached = profileAction;
            }

            // At this point the value is either the action just built or one stored by an earlier
            // pass.
            Function0 action = (Function0) cached;

            // The cached action becomes the click handler. The colours come from ButtonStyles with
            // Palette.buttonBackground as the first colour and 0L for the other two, and the label
            // is the shared ComposableLambdas.buttonContent.
            Buttons.render(
                    action,
                    null,
                    false,
                    null,
                    ButtonStyles.colors(
                            Palette.buttonBackground,
                            0L,
                            0L,
                            composer,
                            14
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.buttonContent,
                    composer,
                    805306368,
                    494
            );

        } else {
            // The composer allowed skipping, so the output this group produced last time is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
