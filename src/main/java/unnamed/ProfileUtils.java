package unnamed;

import kotlin.Unit;

/**
 * Helpers of the profile forms: a saved sign-in's card, the step of the matrimony registration, and clearing that
 * registration's form.
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** A saved sign-in (name and email) as a card; a tap goes on to the next step. */
    public static void saveContent(String name, String email, String password, boolean rememberMe, long timestamp, Producer nextStep,
            Modifier2 modifier, Composer composer, int changed) {
        Views.box(composer, modifier, false, nextStep, (Combiner) (c, flags) -> {
            Material.text(name, null, 0L, 0L, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Material.text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The registration's current step (1 to 3), read from its step state. */
    public static int currentStep(androidx.compose.runtime.State stepState) {
        return ((Number) stepState.getValue()).intValue();
    }

    /** Clears every field of the matrimony registration and goes back to step 1. */
    public static void resetFields(MutableValue contactPhone, MutableValue name, MutableValue contactEmail, MutableValue gender,
            MutableValue religion, MutableValue community, MutableValue education, MutableValue occupation, MutableValue income,
            MutableValue maritalStatus, MutableValue country, MutableValue state, MutableValue city, MutableValue language, MutableValue age,
            MutableValue height, MutableValue about, MutableValue step, MutableValue hobby1, MutableValue hobby2, MutableValue hobby3,
            MutableValue hobby4, MutableValue hobby5, MutableValue preferredAge, MutableValue photo1, MutableValue photo2, MutableValue photo3,
            MutableValue photo4, MutableValue photo5, MutableValue photo6, MutableValue photo7, MutableValue photo8,
            MutableValue preferredHeight, MutableValue preferredReligion, MutableValue preferredEducation, MutableValue preferredOccupation,
            MutableValue preferredLocation, MutableValue partnerDescription) {
        MutableValue[] fields = {contactPhone, name, contactEmail, gender, religion, community, education, occupation, income, maritalStatus,
                country, state, city, language, age, height, about, hobby1, hobby2, hobby3, hobby4, hobby5, preferredAge, photo1, photo2,
                photo3, photo4, photo5, photo6, photo7, photo8, preferredHeight, preferredReligion, preferredEducation, preferredOccupation,
                preferredLocation, partnerDescription};
        for (MutableValue field : fields) {
            field.setValue("");
        }
        step.setValue(1);
    }
}
