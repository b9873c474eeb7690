package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Helpers of the profile forms: a saved sign-in's card, the step of the matrimony registration, and clearing that
 * registration's form.
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** A saved sign-in (name and email) as a card; a tap goes on to the next step. */
    public static void saveContent(String name, String email, String password, boolean rememberMe, long timestamp, Function0 nextStep,
            Modifier2 modifier, Composer composer, int changed) {
        // Only name and email are drawn; password, rememberMe and timestamp reach this method but
        // never reach the card.
        Views.box(composer, modifier, false, nextStep, (Function2) (c, flags) -> {
            Material.text(name, null, 0L, 0L, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Material.text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The registration's current step (1 to 3), read from its step state. */
    public static int currentStep(androidx.compose.runtime.State stepState) {
        // Going through Number accepts any boxed numeric value. A null or non-number state throws,
        // and nothing here keeps the result within 1 to 3.
        return ((Number) stepState.getValue()).intValue();
    }

    /** Clears every field of the matrimony registration and goes back to step 1. */
    public static void resetFields(MutableState contactPhone, MutableState name, MutableState contactEmail, MutableState gender,
            MutableState religion, MutableState community, MutableState education, MutableState occupation, MutableState income,
            MutableState maritalStatus, MutableState country, MutableState state, MutableState city, MutableState language, MutableState age,
            MutableState height, MutableState about, MutableState step, MutableState hobby1, MutableState hobby2, MutableState hobby3,
            MutableState hobby4, MutableState hobby5, MutableState preferredAge, MutableState photo1, MutableState photo2, MutableState photo3,
            MutableState photo4, MutableState photo5, MutableState photo6, MutableState photo7, MutableState photo8,
            MutableState preferredHeight, MutableState preferredReligion, MutableState preferredEducation, MutableState preferredOccupation,
            MutableState preferredLocation, MutableState partnerDescription) {
        // step is left out of this list because it holds an int, not text; it is set to 1 below.
        MutableState[] fields = {contactPhone, name, contactEmail, gender, religion, community, education, occupation, income, maritalStatus,
                country, state, city, language, age, height, about, hobby1, hobby2, hobby3, hobby4, hobby5, preferredAge, photo1, photo2,
                photo3, photo4, photo5, photo6, photo7, photo8, preferredHeight, preferredReligion, preferredEducation, preferredOccupation,
                preferredLocation, partnerDescription};
        for (MutableState field : fields) {
            // Every listed field becomes the empty string, photos and age included, so code
            // reading them must treat "" as unset.
            field.setValue("");
        }
        step.setValue(1);
    }
}
