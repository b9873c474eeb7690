/*
 * Validates and advances a three-step matrimony registration form whose fields are Compose
 * MutableState values. Each invoke reads the current step from stepState. Step 1 checks the
 * personal details and moves to step 2. Step 2 checks the match preferences and a 50-word limit on
 * the partner description, then moves to step 3. Step 3 re-checks the details, builds a
 * MatrimonyProfile, registers it through the DataRepository and resets the form. Failed checks
 * show a Toast and leave the step unchanged, and the object keeps no state beyond what it
 * captured.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyProfile;
import com.example.signinapp.data.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Its invoke returns Unit.INSTANCE, except when picking the random value fails, where it returns
 * null.
 */
public final class RegistrationStepAction implements Function0 {
    /**
     * Used only as the context for the Toasts.
     */
    public final Context $context;
    /**
     * Holds the current step as an Int; invoke writes 2 and 3 into it, and it is passed to
     * resetFields after registration.
     */
    public final MutableState $stepState;
    /**
     * Age and height are held as text and must parse with toIntOrNull: for example "28" passes,
     * while "28 yrs" or "" fails.
     */
    public final MutableState $ageField;
    public final MutableState $heightField;
    public final MutableState $nameField;
    public final MutableState $genderField;
    public final MutableState $religionField;
    public final MutableState $communityField;
    public final MutableState $educationField;
    public final MutableState $occupationField;
    public final MutableState $incomeField;
    public final MutableState $maritalStatusField;
    public final MutableState $countryField;
    public final MutableState $stateField;
    public final MutableState $cityField;
    public final MutableState $languageField;
    public final MutableState $aboutField;
    public final MutableState $preferredAgeField;
    public final MutableState $partnerDescriptionField;
    public final MutableState $preferredHeightField;
    public final MutableState $preferredReligionField;
    public final MutableState $preferredEducationField;
    public final MutableState $preferredOccupationField;
    public final MutableState $preferredLocationField;
    /**
     * Only its id is read, to fill the profile's user id.
     */
    public final UserProfile $userProfile;
    /**
     * Receives the finished profile through registerMatrimonyProfile.
     */
    public final DataRepository $dataRepository;
    /**
     * The five hobby texts are read only in step 3, where blank entries are dropped.
     */
    public final MutableState $hobbyOneField;
    public final MutableState $hobbyTwoField;
    public final MutableState $hobbyThreeField;
    public final MutableState $hobbyFourField;
    public final MutableState $hobbyFiveField;
    /**
     * Contact email and phone go into the profile untrimmed, and no check requires them.
     */
    public final MutableState $contactEmailField;
    public final MutableState $contactPhoneField;
    /**
     * Photo values are passed through as they are, and no check requires them.
     */
    public final MutableState $photoOneField;
    public final MutableState $photoTwoField;
    public final MutableState $photoThreeField;
    public final MutableState $photoFourField;
    public final MutableState $photoFiveField;
    public final MutableState $photoSixField;
    public final MutableState $photoSevenField;
    public final MutableState $photoEightField;
    /**
     * Written false only after a successful registration; this class never reads it, and the
     * failing paths never write it.
     */
    public final MutableState $submittingState;

    /**
     * Only stores the captured values. The parameter order differs from the field order, with
     * context, repository and user profile last.
     */
    public RegistrationStepAction(MutableState stepState, MutableState ageField, MutableState heightField,
            MutableState nameField, MutableState genderField, MutableState religionField, MutableState communityField,
            MutableState educationField, MutableState occupationField, MutableState incomeField,
            MutableState maritalStatusField, MutableState countryField, MutableState stateField, MutableState cityField,
            MutableState languageField, MutableState aboutField, MutableState preferredAgeField,
            MutableState partnerDescriptionField, MutableState preferredHeightField,
            MutableState preferredReligionField, MutableState preferredEducationField,
            MutableState preferredOccupationField, MutableState preferredLocationField, MutableState hobbyOneField,
            MutableState hobbyTwoField, MutableState hobbyThreeField, MutableState hobbyFourField,
            MutableState hobbyFiveField, MutableState contactEmailField, MutableState contactPhoneField,
            MutableState photoOneField, MutableState photoTwoField, MutableState photoThreeField,
            MutableState photoFourField, MutableState photoFiveField, MutableState photoSixField,
            MutableState photoSevenField, MutableState photoEightField, MutableState submittingState,
            Context context, DataRepository dataRepository, UserProfile userProfile) {
        this.$context = context;
        this.$stepState = stepState;
        this.$ageField = ageField;
        this.$heightField = heightField;
        this.$nameField = nameField;
        this.$genderField = genderField;
        this.$religionField = religionField;
        this.$communityField = communityField;
        this.$educationField = educationField;
        this.$occupationField = occupationField;
        this.$incomeField = incomeField;
        this.$maritalStatusField = maritalStatusField;
        this.$countryField = countryField;
        this.$stateField = stateField;
        this.$cityField = cityField;
        this.$languageField = languageField;
        this.$aboutField = aboutField;
        this.$preferredAgeField = preferredAgeField;
        this.$partnerDescriptionField = partnerDescriptionField;
        this.$preferredHeightField = preferredHeightField;
        this.$preferredReligionField = preferredReligionField;
        this.$preferredEducationField = preferredEducationField;
        this.$preferredOccupationField = preferredOccupationField;
        this.$preferredLocationField = preferredLocationField;
        this.$userProfile = userProfile;
        this.$dataRepository = dataRepository;
        this.$hobbyOneField = hobbyOneField;
        this.$hobbyTwoField = hobbyTwoField;
        this.$hobbyThreeField = hobbyThreeField;
        this.$hobbyFourField = hobbyFourField;
        this.$hobbyFiveField = hobbyFiveField;
        this.$contactEmailField = contactEmailField;
        this.$contactPhoneField = contactPhoneField;
        this.$photoOneField = photoOneField;
        this.$photoTwoField = photoTwoField;
        this.$photoThreeField = photoThreeField;
        this.$photoFourField = photoFourField;
        this.$photoFiveField = photoFiveField;
        this.$photoSixField = photoSixField;
        this.$photoSevenField = photoSevenField;
        this.$photoEightField = photoEightField;
        this.$submittingState = submittingState;
    }

    /**
     * Each branch validates only what its step needs, then either shows a Toast or moves stepState
     * forward.
     */
    @Override
    public final Object invoke() {
        // Any step other than 1, 2 or 3 does nothing and still returns Unit.INSTANCE.
        int step = ProfileUtils.currentStep($stepState);
        // The nesting is inverted: the outer else at the bottom handles step 1, the inner else
        // handles step 2, and step 3 is the innermost branch.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    // Step 3 repeats every step-1 check except preferredAge, so a field cleared
                    // after step 1 is still caught before submitting.
                    Integer age = StringsKt.toIntOrNull((String) $ageField.getValue());
                    Integer height = StringsKt.toIntOrNull((String) $heightField.getValue());
                    // Blank means empty or whitespace only, so "  " fails just like "". On failure
                    // the Toast below asks the user to complete step 1, but stepState stays at 3.
                    if (!StringsKt.isBlank((String) $nameField.getValue())
                            && !StringsKt.isBlank((String) $genderField.getValue())
                            && !StringsKt.isBlank((String) $religionField.getValue())
                            && !StringsKt.isBlank((String) $communityField.getValue())
                            && !StringsKt.isBlank((String) $educationField.getValue())
                            && !StringsKt.isBlank((String) $occupationField.getValue())
                            && !StringsKt.isBlank((String) $incomeField.getValue())
                            && !StringsKt.isBlank((String) $maritalStatusField.getValue())
                            && !StringsKt.isBlank((String) $countryField.getValue())
                            && !StringsKt.isBlank((String) $stateField.getValue())
                            && !StringsKt.isBlank((String) $cityField.getValue())
                            && !StringsKt.isBlank((String) $languageField.getValue())
                            && !StringsKt.isBlank((String) $aboutField.getValue()) && age != null && height != null) {
                        // This splits the trimmed description on runs of whitespace. When there is
                        // no whitespace at all, the whole text is the one word.
                        String descriptionText = StringsKt.trim((String) $partnerDescriptionField.getValue()).toString();
                        // Example: "  kind  and\tcalm " trims to "kind  and\tcalm"; the matcher
                        // finds two separator runs and gives ["kind", "and", "calm"], which is
                        // three words.
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(descriptionText);
                        List words;
                        // With no match, the list holds just the trimmed text, which may be empty.
                        if (!matcher.find()) {
                            words = CollectionsKt.listOf(descriptionText.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            words = parts;
                            int start = 0;
                            do {
                                // Each piece runs from the end of the previous separator, or from
                                // 0 at first, up to the start of the current separator.
                                parts.add(descriptionText.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The tail after the last separator is always added; the blank filter
                            // below drops any empty or whitespace-only piece, so empty text counts
                            // as 0 words.
                            parts.add(descriptionText.subSequence(start, descriptionText.length()).toString());
                        }
                        ArrayList nonBlankWords = new ArrayList<>();
                        Iterator iterator = words.iterator();
                        while (iterator.hasNext()) {
                            Object word = iterator.next();
                            if (!StringsKt.isBlank((String) word)) {
                                nonBlankWords.add(word);
                            }
                        }
                        // More than 50 non-blank words blocks submission, while exactly 50 is
                        // allowed; a duration of 1 is Toast.LENGTH_LONG.
                        if (nonBlankWords.size() > 50) {
                            Toast.makeText($context, "Partner description (Define Match) cannot exceed 50 words", 1).show();
                        } else {
                            // Hobbies are optional: blank entries are dropped, so filling only the
                            // first and fourth fields gives a two-element list in field order.
                            String[] hobbies = new String[5];
                            hobbies[0] = (String) $hobbyOneField.getValue();
                            hobbies[1] = (String) $hobbyTwoField.getValue();
                            hobbies[2] = (String) $hobbyThreeField.getValue();
                            hobbies[3] = (String) $hobbyFourField.getValue();
                            hobbies[4] = (String) $hobbyFiveField.getValue();
                            Iterable hobbyValues = CollectionsKt.listOf(hobbies);
                            ArrayList hobbyList = new ArrayList<>();
                            for (Object hobby : hobbyValues) {
                                if (!StringsKt.isBlank((String) hobby)) {
                                    hobbyList.add(hobby);
                                }
                            }
                            // The profile id is "mat_" followed by the current time in
                            // milliseconds, so it depends only on the clock.
                            String profileId = "mat_" + System.currentTimeMillis();
                            // Text fields are trimmed before they are stored, while contact email,
                            // phone and photo values are used as entered.
                            String name = StringsKt.trim((String) $nameField.getValue()).toString();
                            String contactEmail = (String) $contactEmailField.getValue();
                            String contactPhone = (String) $contactPhoneField.getValue();
                            String gender = StringsKt.trim((String) $genderField.getValue()).toString();
                            String religion = StringsKt.trim((String) $religionField.getValue()).toString();
                            String community = StringsKt.trim((String) $communityField.getValue()).toString();
                            String education = StringsKt.trim((String) $educationField.getValue()).toString();
                            String occupation = StringsKt.trim((String) $occupationField.getValue()).toString();
                            String income = StringsKt.trim((String) $incomeField.getValue()).toString();
                            String maritalStatus = StringsKt.trim((String) $maritalStatusField.getValue()).toString();
                            String country = StringsKt.trim((String) $countryField.getValue()).toString();
                            String state = StringsKt.trim((String) $stateField.getValue()).toString();
                            String city = StringsKt.trim((String) $cityField.getValue()).toString();
                            String language = StringsKt.trim((String) $languageField.getValue()).toString();
                            // age and height were checked to be non-null above, so unboxing them
                            // here cannot fail.
                            int ageValue = age;
                            int heightValue = height;
                            String about = StringsKt.trim((String) $aboutField.getValue()).toString();
                            String userId = $userProfile.getId();
                            // Picks a random Int from the inclusive range 1..4. Since last is 4,
                            // which is below Integer.MAX_VALUE, the first branch runs: last
                            // becomes 5, and nextInt(1, 5), whose upper bound is exclusive,
                            // returns 1, 2, 3 or 4. The other branches cover ranges that end at
                            // Integer.MAX_VALUE or span every Int.
                            IntRange range = new IntRange(1, 4, 1);
                            int randomValue;
                            try {
                                if (!range.isEmpty()) {
                                    int last = range.last;
                                    int first = range.first;
                                    if (last < Integer.MAX_VALUE) {
                                        last++;
                                        randomValue = Random.Default.nextInt(first, last);
                                    } else if (first > Integer.MIN_VALUE) {
                                        first--;
                                        randomValue = Random.Default.nextInt(first, last) + 1;
                                    } else {
                                        randomValue = Random.Default.nextInt();
                                    }
                                } else {
                                    Checks.throwEmptyRange(range, "Cannot get random in empty range: ");
                                    randomValue = 0;
                                }
                            } catch (IllegalArgumentException e) {
                                ErrorReporter.report(e.getMessage());
                                return null;
                            }
                            String preferredAge = StringsKt.trim((String) $preferredAgeField.getValue()).toString();
                            String preferredHeight = StringsKt.trim((String) $preferredHeightField.getValue()).toString();
                            String preferredReligion = StringsKt.trim((String) $preferredReligionField.getValue()).toString();
                            String preferredEducation = StringsKt.trim((String) $preferredEducationField.getValue()).toString();
                            String preferredOccupation = StringsKt.trim((String) $preferredOccupationField.getValue()).toString();
                            String preferredLocation = StringsKt.trim((String) $preferredLocationField.getValue()).toString();
                            // The stored partner description is the trimmed text, not the word
                            // list used for the limit.
                            String partnerDescription = StringsKt.trim((String) $partnerDescriptionField.getValue()).toString();
                            String photoOne = (String) $photoOneField.getValue();
                            String photoTwo = (String) $photoTwoField.getValue();
                            String photoThree = (String) $photoThreeField.getValue();
                            String photoFour = (String) $photoFourField.getValue();
                            String photoFive = (String) $photoFiveField.getValue();
                            String photoSix = (String) $photoSixField.getValue();
                            String photoSeven = (String) $photoSevenField.getValue();
                            String photoEight = (String) $photoEightField.getValue();
                            // Values are passed by position, so their order here has to match
                            // MatrimonyProfile's parameters; the last argument is an empty string.
                            MatrimonyProfile profile = new MatrimonyProfile(profileId, name, contactEmail, contactPhone,
                                    gender, religion, community, education, occupation, income, maritalStatus, country,
                                    state, city, language, ageValue, heightValue, about, userId, randomValue, hobbyList,
                                    preferredAge, preferredHeight, preferredReligion, preferredEducation,
                                    preferredOccupation, preferredLocation, partnerDescription, photoOne, photoTwo,
                                    photoThree, photoFour, photoFive, photoSix, photoSeven, photoEight,
                                    "");
                            // Registration comes before the success Toast, the submittingState
                            // write and the reset of the fields.
                            $dataRepository.registerMatrimonyProfile(profile);
                            Toast.makeText($context, "Matrimony Profile registered successfully!", 0).show();
                            $submittingState.setValue(Boolean.FALSE);
                            // Every form state, stepState included, is passed to
                            // ProfileUtils.resetFields, in an order that does not follow the field
                            // declarations.
                            ProfileUtils.resetFields($contactPhoneField, $nameField, $contactEmailField, $genderField,
                                    $religionField, $communityField, $educationField, $occupationField, $incomeField,
                                    $maritalStatusField, $countryField, $stateField, $cityField, $languageField,
                                    $ageField, $heightField, $aboutField, $stepState, $hobbyOneField, $hobbyTwoField,
                                    $hobbyThreeField, $hobbyFourField, $hobbyFiveField, $preferredAgeField,
                                    $photoOneField, $photoTwoField, $photoThreeField, $photoFourField, $photoFiveField,
                                    $photoSixField, $photoSevenField, $photoEightField, $preferredHeightField,
                                    $preferredReligionField, $preferredEducationField, $preferredOccupationField,
                                    $preferredLocationField, $partnerDescriptionField);
                        }
                    } else {
                        // Shown when any step-1 text field is blank or age or height does not
                        // parse.
                        Toast.makeText($context, "Please complete Step 1 with all required fields", 1).show();
                    }
                }
            } else {
                // Step 2 computes the word count before the required-field test but uses it only
                // once that test passes.
                String descriptionText = StringsKt.trim((String) $partnerDescriptionField.getValue()).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(descriptionText);
                Iterable words;
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(descriptionText.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(descriptionText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(descriptionText.subSequence(start, descriptionText.length()).toString());
                    words = parts;
                }
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!StringsKt.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                // Counts only non-blank pieces; for example "honest caring" gives 2.
                int wordCount = nonBlankWords.size();
                // All five preference fields and the description must be non-blank; preferredAge
                // was already required at step 1 and is not checked again here.
                if (!StringsKt.isBlank((String) $preferredHeightField.getValue())
                        && !StringsKt.isBlank((String) $preferredReligionField.getValue())
                        && !StringsKt.isBlank((String) $preferredEducationField.getValue())
                        && !StringsKt.isBlank((String) $preferredOccupationField.getValue())
                        && !StringsKt.isBlank((String) $preferredLocationField.getValue())
                        && !StringsKt.isBlank((String) $partnerDescriptionField.getValue())) {
                    // 51 words or more is rejected, while a description of exactly 50 words moves
                    // on to step 3.
                    if (wordCount > 50) {
                        Toast.makeText($context, "Defined Match exceeds 50 words limit!", 0).show();
                    } else {
                        // Setting 3 makes the next invoke take the submit branch.
                        $stepState.setValue(3);
                    }
                } else {
                    Toast.makeText($context, "Please fill in all required match preferences", 0).show();
                }
            }
        } else {
            // Step 1 needs age and height to parse as Int, for example "170" but not "5'7", and
            // needs all thirteen text fields plus preferredAge to be non-blank.
            Integer age = StringsKt.toIntOrNull((String) $ageField.getValue());
            Integer height = StringsKt.toIntOrNull((String) $heightField.getValue());
            if (!StringsKt.isBlank((String) $nameField.getValue()) && !StringsKt.isBlank((String) $genderField.getValue())
                    && !StringsKt.isBlank((String) $religionField.getValue())
                    && !StringsKt.isBlank((String) $communityField.getValue())
                    && !StringsKt.isBlank((String) $educationField.getValue())
                    && !StringsKt.isBlank((String) $occupationField.getValue())
                    && !StringsKt.isBlank((String) $incomeField.getValue())
                    && !StringsKt.isBlank((String) $maritalStatusField.getValue())
                    && !StringsKt.isBlank((String) $countryField.getValue())
                    && !StringsKt.isBlank((String) $stateField.getValue())
                    && !StringsKt.isBlank((String) $cityField.getValue())
                    && !StringsKt.isBlank((String) $languageField.getValue())
                    && !StringsKt.isBlank((String) $aboutField.getValue()) && age != null && height != null
                    && !StringsKt.isBlank((String) $preferredAgeField.getValue())) {
                // Moving forward only changes stepState; nothing is saved until step 3.
                $stepState.setValue(2);
            } else {
                Toast.makeText($context, "Please fill in all mandatory (*) profile details", 0).show();
            }
        }
        // Every path ends here except the early null return when the random pick fails.
        return Unit.INSTANCE;
    }
}
