/*
 * Validates a profile form whose fields live in Compose mutable states and, if it passes, saves an
 * updated copy of the given profile through the repository. invoke reads the states when it is
 * called. It stops with a toast at the first failed check: blank required fields first, then the
 * Aadhaar format. Otherwise it trims the values, builds a combined name and address, copies the
 * profile, saves it, shows a success toast, clears the saving flag and calls onComplete.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.UserProfile

/**
 * Implementing () -> Unit lets an instance be passed wherever a no-argument callback is expected,
 * and each state's value is taken when invoke runs, not when the object is built.
 */
class ProfileSaveAction(
    private val onComplete: () -> Unit,
    private val genderState: MutableState<String>,
    private val maritalStatusState: MutableState<String>,
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val fatherNameState: MutableState<String>,
    private val motherNameState: MutableState<String>,
    private val addressLine1State: MutableState<String>,
    private val addressLine2State: MutableState<String>,
    private val cityState: MutableState<String>,
    private val districtState: MutableState<String>,
    private val stateNameState: MutableState<String>,
    private val pincodeState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val occupationState: MutableState<String>,
    private val aadhaarState: MutableState<String>,
    private val panState: MutableState<String>,
    private val spouseNameState: MutableState<String>,
    private val spouseAadhaarState: MutableState<String>,
    private val spouseFieldState: MutableState<String>,
    private val nationalityState: MutableState<String>,
    private val ageState: MutableState<Number>,
    private val incomeState: MutableState<String>,
    private val bloodGroupState: MutableState<String>,
    private val languageState: MutableState<String>,
    private val isSavingState: MutableState<Boolean>,
    private val context: Context,
    private val repository: DataRepository,
    private val profile: UserProfile
) : () -> Unit {
    override fun invoke() {
        val gender = genderState.value
        val marital = maritalStatusState.value
        // Spouse name and spouse Aadhaar are required only when gender is exactly "Female" and
        // marital status exactly "Married". The comparison is case-sensitive, so "married" does
        // not qualify.
        val requiresWifeDetail = gender == "Female" && marital == "Married"

        // Blank means empty or whitespace only, so "  " fails. The spouse field, nationality,
        // income, blood group and language are not checked and may be saved blank.
        if (firstNameState.value.isBlank() || lastNameState.value.isBlank() ||
            fatherNameState.value.isBlank() || motherNameState.value.isBlank() ||
            addressLine1State.value.isBlank() || addressLine2State.value.isBlank() ||
            cityState.value.isBlank() || districtState.value.isBlank() ||
            stateNameState.value.isBlank() || pincodeState.value.isBlank() ||
            phoneState.value.isBlank() || emailState.value.isBlank() ||
            occupationState.value.isBlank() || aadhaarState.value.isBlank() ||
            panState.value.isBlank() || (requiresWifeDetail && (spouseNameState.value.isBlank() || spouseAadhaarState.value.isBlank()))
        ) {
            Toast.makeText(context, "All marked (*) fields are mandatory", Toast.LENGTH_SHORT).show()
            return
        }

        val aadhaarClean = aadhaarState.value.trim()
        // The check runs on the trimmed value, so " 123456789012 " passes but "1234 5678 9012" has
        // 14 characters and fails. isDigit accepts any Unicode digit, not only 0-9.
        if (aadhaarClean.length != 12 || !aadhaarClean.all { it.isDigit() }) {
            Toast.makeText(context, "Please enter a valid 12-digit Aadhaar number", Toast.LENGTH_SHORT).show()
            return
        }

        val firstTrimmed = firstNameState.value.trim()
        val lastTrimmed = lastNameState.value.trim()
        // Trimmed parts are joined with one space, so " Asha " and "Rao" give "Asha Rao".
        val updatedFullName = "$firstTrimmed $lastTrimmed"
        val updatedFatherName = fatherNameState.value.trim()
        val updatedMotherName = motherNameState.value.trim()
        val updatedSpouseField = spouseFieldState.value.trim()
        // Unlike the separate fields below, these parts are not trimmed, so spaces the user typed
        // stay inside the address, e.g. "12, Main St, Pune, Pune, MH, 411001 - Indian".
        val updatedAddress = "${addressLine1State.value}, ${addressLine2State.value}, ${cityState.value}, ${districtState.value}, ${stateNameState.value}, ${pincodeState.value} - ${nationalityState.value}"
        // toInt truncates a fractional value, so 30.9 becomes 30.
        val updatedAge = ageState.value.toInt()
        val updatedPhone = phoneState.value.trim()
        val updatedEmail = emailState.value.trim()
        val updatedIncome = incomeState.value.trim()
        val updatedOccupation = occupationState.value.trim()
        val updatedAadhaar = aadhaarClean
        val updatedPan = panState.value.trim()
        // When the spouse rule does not apply, any stored spouse name and Aadhaar are replaced
        // with empty strings.
        val updatedSpouseName = if (requiresWifeDetail) spouseNameState.value.trim() else ""
        val updatedSpouseAadhaar = if (requiresWifeDetail) spouseAadhaarState.value.trim() else ""
        val updatedBloodGroup = bloodGroupState.value
        val updatedLanguage = languageState.value.trim()

        // copy keeps every profile property not named here. The city value goes into both village
        // and nativePlace, and the spouse field value is stored as fatherSurname.
        val updatedProfile = profile.copy(
            name = updatedFullName,
            fatherName = updatedFatherName,
            motherName = updatedMotherName,
            firstName = firstTrimmed,
            lastName = lastTrimmed,
            fatherSurname = updatedSpouseField,
            houseNumber = addressLine1State.value.trim(),
            street = addressLine2State.value.trim(),
            village = cityState.value.trim(),
            district = districtState.value.trim(),
            state = stateNameState.value.trim(),
            pinNumber = pincodeState.value.trim(),
            nationality = nationalityState.value.trim(),
            address = updatedAddress,
            gender = gender,
            pan = updatedPan,
            nativePlace = cityState.value.trim(),
            age = updatedAge,
            phone = updatedPhone,
            email = updatedEmail,
            bloodGroup = updatedBloodGroup,
            income = updatedIncome,
            occupation = updatedOccupation,
            aadhaar = updatedAadhaar,
            husbandName = updatedSpouseName,
            spouseAadhaar = updatedSpouseAadhaar,
            maritalStatus = marital,
            languagesSpoken = updatedLanguage
        )

        // If updateProfile throws, the success toast, the flag reset and onComplete are all
        // skipped. The early returns above also leave isSavingState unchanged, so it is reset only
        // on this success path.
        repository.updateProfile(updatedProfile)
        Toast.makeText(context, "Account settings saved!", Toast.LENGTH_SHORT).show()
        isSavingState.value = false
        onComplete()
    }
}
