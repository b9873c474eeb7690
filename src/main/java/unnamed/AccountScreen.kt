package unnamed

import android.content.Context
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.UserProfile

/**
 * The account screen (Screen.Account, pushed by the home route's onNavigate from the side menu's profile header; "←"
 * pops it). Under its heading (ScreenContentFunction kind 19) the signed-in member's card, ProfileScreenLambda kind 1:
 * avatar, unique id, status, the switch-profile menu listing the family (the members who share the phone number, as the
 * add-member form makes them) and the detail rows. "Refresh Approval Status" (content ComposeRenderer kind 0, click
 * ActionRunnable kind 1) syncs with the server. "Apply for Edit" (ActionHandler kind 23) opens the account settings.
 * Everything below is keyed by the member shown, so switching profile shows the other member and refills the form.
 */
fun accountScreen(repository: DataRepository, onBack: () -> Any?, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val user = Snapshots.collectAsState(repository.getCurrentUser(), composer).value as UserProfile?
    val users = Snapshots.collectAsState(repository.getAllUsers(), composer).value as List<*>
    val scope = Snapshots.rememberCoroutineScope(composer)
    val checking = Snapshots.rememberState(composer, false)

    Views.button(composer, onBack, null, true, FormFields.label("←"))
    composer.content(ScreenContentFunction(19))
    // Keyed by the shown user's id so that the states remembered inside reset when the user
    // changes; when nobody is signed in the key is 0.
    composer.startGroup(user?.id.hashCode())
    if (user != null) {
        // Members are grouped by equal phone, and the user is one of them. Users with an empty
        // phone all count as one family.
        val family = ArrayList(users.filter { (it as UserProfile).phone == user.phone })
        // Remembered from the profile on the first run for this user; a later change to the same
        // user's profilePic does not refill it.
        val photo = Snapshots.rememberState(composer, user.profilePic)
        val avatar = Snapshots.rememberState(composer, user.avatarIndex)
        val editing = Snapshots.rememberState(composer, false)
        composer.content(ProfileScreenLambda(family, user, photo, avatar, repository, context))
        Views.button(composer, ActionRunnable(scope, repository, context, checking, 1), null, true, ComposeRenderer(checking, 0))
        Views.button(composer, { editing.value = true; Unit }, null, true, ActionHandler(23))
        // A fixed-key group, so the dialog appearing or closing leaves the views and states after
        // it in their places.
        composer.startGroup(1)
        if (editing.value == true) accountSettings(repository, user, context, editing, composer)
        composer.endGroup()
    }
    composer.endGroup()
}

/**
 * The account settings dialog: heading ScreenContentFunction kind 20, a field for each value ProfileSaveAction reads
 * (filled from the profile; the husband's fields only for a married woman), confirm ProfileSaveButton (its button
 * runs ProfileSaveAction, which closes the dialog once saved), dismiss "Cancel" (ActionHandler kind 0).
 */
private fun accountSettings(repository: DataRepository, user: UserProfile, context: Context, shown: StateCell, composer: Composer) {
    // Each call remembers by position, so these state calls must run in the same order on every
    // recomposition.
    fun state(value: Any) = Snapshots.rememberState(composer, value)
    val gender = state(user.gender)
    val marital = state(user.maritalStatus)
    // This order fixes the indices: texts[15..17] are the husband's fields and texts[18] is
    // nationality. ProfileSaveButton takes them by position.
    val texts = listOf(user.firstName, user.lastName, user.fatherName, user.motherName, user.houseNumber, user.street, user.village,
        user.district, user.state, user.pinNumber, user.phone, user.email, user.occupation, user.aadhaar, user.pan, user.husbandName,
        user.spouseAadhaar, user.fatherSurname, user.nationality).map { state(it) }
    val age = state(user.age)
    val income = state(user.income)
    val bloodGroup = state(user.bloodGroup)
    val languages = state(user.languagesSpoken)
    val saving = state(false)
    val close = { shown.value = false; Unit }
    val save = ProfileSaveButton(close, gender, marital, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7],
        texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], texts[18], age, income,
        bloodGroup, languages, saving, context, repository, user)

    Views.alertDialog(composer, close, save,
        { c: Any?, _: Any? -> Views.button(c as Composer, close, null, true, ActionHandler(0)); Unit },
        ScreenContentFunction(20),
        { c: Any?, _: Any? ->
            c as Composer
            fun field(label: String, value: StateCell) =
                Views.textField(c, value.value, { input: Any? -> value.value = input; Unit }, null, true, false, FormFields.label(label),
                    null, null, null, false, null)
            fun choice(label: String, value: StateCell, options: List<String>) {
                Views.text(c, "$label: ${value.value}", null)
                for (option in options) Views.button(c, { value.value = option; Unit }, null, true, FormFields.label(option))
            }
            choice("Gender", gender, listOf("Male", "Female"))
            choice("Marital Status", marital, listOf("Married", "Unmarried"))
            // The 15 labels fill texts[0..14] by index, so a new field has to be inserted at the
            // same place in both lists.
            val labels = listOf("First Name *", "Surname *", "Father's Name *", "Mother's Name *", "House Number *", "Street Name *",
                "Village / City *", "District *", "State *", "Pin Code *", "Phone Number *", "Email Address *", "Occupation / Profession *",
                "Aadhaar Number (ID Card) *", "PAN Number *")
            labels.forEachIndexed { i, label -> field(label, texts[i]) }
            // The group keeps the later fields in their places when the husband's fields appear or
            // go.
            c.startGroup(1)
            if (gender.value == "Female" && marital.value == "Married") {
                field("Husband's Name *", texts[15])
                field("Husband's Aadhaar Number *", texts[16])
                field("Father's Surname", texts[17])
            }
            c.endGroup()
            field("Nationality", texts[18])
            // Input that is not a whole number becomes 0: "3a" or a cleared field gives 0.
            Views.textField(c, age.value, { input: Any? -> age.value = input.toString().toIntOrNull() ?: 0; Unit }, null, true, false,
                FormFields.label("Age"), null, null, null, false, null)
            field("Annual Income", income)
            field("Blood Group", bloodGroup)
            field("Languages Spoken", languages)
            Unit
        })
}
