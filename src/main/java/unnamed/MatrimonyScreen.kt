/*
 * Builds the Matrimony section from the repository's profiles, interests and users, and keeps the
 * remembered states that drive its four dialogs. A dialog is open while its state is set: a true
 * showRegister for registration, or a profile or interest in selected, interestFor or answering.
 * The buttons on the list fill those states. The dialog's dismiss, cancel and save actions get the
 * same states to clear. Each optional block sits in its own composer group, keyed by whether it is
 * shown, so the views after it keep their positions. The registration form's 29 text states live
 * in one map keyed by field label.
 */
package unnamed

import android.content.Context
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.MatrimonyInterest
import com.example.signinapp.data.MatrimonyProfile
import com.example.signinapp.data.UserProfile

// The registration's text fields by step (their labels are the fields' hints); the photo slots are kept blank.
private val STEP1_FIELDS = listOf("Full Name *", "Gender *", "Religion *", "Community *", "Education *", "Occupation *", "Annual Income *",
    "Marital Status *", "Country *", "State *", "City *", "Language *", "Age *", "Height (cm) *", "About Yourself *", "Preferred Age *",
    "Hobby 1", "Hobby 2", "Hobby 3", "Hobby 4", "Hobby 5", "Contact Email", "Contact Phone")
/**
 * These labels and STEP1_FIELDS together are the keys of the fields map, so every label must be
 * unique. registrationDialog looks them up by exact text, and a renamed label that is not renamed
 * there too makes getValue throw.
 */
private val STEP2_FIELDS = listOf("Preferred Height *", "Preferred Religion *", "Preferred Education *", "Preferred Occupation *",
    "Preferred Location *", "Define Match (up to 50 words) *")

/**
 * Matrimony: "+ Register Profile" (the three-step registration dialog), the profiles (a tap opens the details dialog,
 * ProfileDetailsContent; another member's profile has the interest button, InterestLabel), the interests the signed-in
 * member received with their answers, and the dialogs: send an interest (title LambdaDispatcher kind 2, note
 * RegisterScreenContent kind 7, send ProfileScreenLambda kind 0: ProfileContentFunction) and share fields (ShareFieldsContent,
 * PermissionsSaveAction).
 */
@Suppress("UNCHECKED_CAST")
fun matrimonyScreen(repository: DataRepository, user: UserProfile?, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val profiles = Snapshots.collectAsState(repository.getMatrimonyProfiles(), composer).value as List<MatrimonyProfile>
    val interests = Snapshots.collectAsState(repository.getMatrimonyInterests(), composer).value as List<MatrimonyInterest>
    val users = Snapshots.collectAsState(repository.getAllUsers(), composer).value as List<UserProfile>
    val showRegister = Snapshots.rememberState(composer, false)
    val step = Snapshots.rememberState(composer, 1)
    // associateWith keeps the list order, so step 3 lists the entries in the order of step 1 and
    // then step 2.
    val fields = (STEP1_FIELDS + STEP2_FIELDS).associateWith { Snapshots.rememberState(composer, "") }
    // The eight photo states are only passed on to RegistrationStepAction, and nothing on this
    // screen writes them.
    val photos = List(8) { Snapshots.rememberState(composer, "") }
    // selected, interestFor and answering are null while their dialog is closed.
    val selected = Snapshots.rememberState(composer, null)
    val interestFor = Snapshots.rememberState(composer, null)
    val note = Snapshots.rememberState(composer, "")
    val answering = Snapshots.rememberState(composer, null)
    // The nine share flags go in the same order to both PermissionsSaveAction and
    // ShareFieldsContent, so index k means the same field in both.
    val shares = List(9) { Snapshots.rememberState(composer, false) }

    Views.text(composer, "Matrimony", null)
    // With no signed-in member, only the title shows. All states above are still remembered before
    // this return.
    if (user == null) return
    Views.button(composer, { showRegister.value = true; Unit }, null, true, ActionHandler(5))
    // A profile counts as already sent when an interest from this member names it, whatever that
    // interest's status.
    profiles.forEachIndexed { i, profile ->
        val sent = interests.any { it.fromUserId == user.id && it.profileId == profile.id }
        // Each profile row has a group keyed by its index in the list.
        composer.startGroup(i)
        Views.box(composer, null, false, { selected.value = profile; Unit }, { c: Any?, _: Any? ->
            c as Composer
            Views.text(c, profile.name, null)
            Views.text(c, "${profile.age} yrs, ${profile.city}", null)
            // The group key changes with ownership, so the interest button's presence never shifts
            // the views that follow.
            c.startGroup(if (profile.createdByUserId == user.id) 1 else 2)
            if (profile.createdByUserId != user.id)
                // The button is disabled once an interest was sent, and InterestLabel receives the
                // same flag.
                Views.button(c, { interestFor.value = profile; Unit }, null, !sent, InterestLabel(sent))
            c.endGroup()
            Unit
        })
        composer.endGroup()
    }
    // Only interests addressed to the signed-in member are listed.
    val received = interests.filter { it.toUserId == user.id }
    // Keying by the count gives the list a new group when an interest arrives or leaves.
    composer.startGroup(received.size)
    if (received.isNotEmpty()) Views.text(composer, "Interests Received", null)
    // Each row's key is i * 4 plus 1, 2 or 3 for Pending, Accepted or any other status. For
    // example, the second interest (i = 1), once accepted, gets 6. The key is distinct per index
    // and status, so a status change rebuilds the row.
    received.forEachIndexed { i, interest ->
        composer.startGroup(i * 4 + if (interest.status == "Pending") 1 else if (interest.status == "Accepted") 2 else 3)
        Views.text(composer, nameOf(users, interest.fromUserId), null)
        if (interest.message.isNotBlank()) Views.text(composer, interest.message, null)
        Views.text(composer, "Status: ${interest.status}", null)
        // Statuses other than Pending and Accepted show only the name, message and status text.
        when (interest.status) {
            "Pending" -> {
                // Setting answering opens the share-fields dialog below for this interest.
                Views.button(composer, { answering.value = interest; Unit }, null, true, ActionHandler(28))
                Views.button(composer, ActionCallback(repository, interest, 0), null, true, ActionHandler(17))
            }
            "Accepted" -> {
                Views.button(composer, ActionCallback(repository, interest, 2), null, true, ActionButtonContent(5))
                Views.button(composer, ActionCallback(repository, interest, 3), null, true, ActionButtonContent(14))
            }
        }
        composer.endGroup()
    }
    composer.endGroup()

    // The dialogs, each in its own group so that the views after it keep their places.
    composer.startGroup(if (showRegister.value == true) 11 else 10)
    if (showRegister.value == true) registrationDialog(repository, user, context, showRegister, step, fields, photos, composer)
    composer.endGroup()
    val shown = selected.value as MatrimonyProfile?
    composer.startGroup(if (shown != null) 21 else 20)
    // The details dialog gets the creator's name and profile, found by id. The profile is null
    // when the creator is not among the loaded users.
    if (shown != null) Views.alertDialog(composer, VisibilityToggle(selected, 8), RegisterScreenContent(selected, 5), null,
        FormFields.label(shown.name), ProfileDetailsContent(interests, shown, user, nameOf(users, shown.createdByUserId),
            users.find { it.id == shown.createdByUserId }))
    composer.endGroup()
    val target = interestFor.value as MatrimonyProfile?
    composer.startGroup(if (target != null) 31 else 30)
    // The send-interest dialog writes the typed note into note, which ProfileScreenLambda receives
    // along with interestFor.
    if (target != null) Views.alertDialog(composer, VisibilityToggle(interestFor, 14),
        ProfileScreenLambda(repository, user, target, context, note, interestFor), RegisterScreenContent(interestFor, 8),
        LambdaDispatcher(2, target), RegisterScreenContent(note, 7))
    composer.endGroup()
    val answer = answering.value as MatrimonyInterest?
    composer.startGroup(if (answer != null) 41 else 40)
    if (answer != null) {
        // nameOf falls back to the raw sender id when that member is not in users.
        val name = nameOf(users, answer.fromUserId)
        val save = PermissionsSaveAction(shares[0], shares[1], shares[2], shares[3], shares[4], shares[5], shares[6], shares[7], shares[8],
            answering, context, repository, answer, name)
        Views.alertDialog(composer, VisibilityToggle(answering, 12),
            { c: Any?, _: Any? -> Views.button(c as Composer, save, null, true, ActionHandler(7)); Unit },
            RegisterScreenContent(answering, 3), null,
            ShareFieldsContent(name, shares[0], shares[1], shares[2], shares[3], shares[4], shares[5], shares[6], shares[7], shares[8]))
    }
    composer.endGroup()
}

/** A member's name by id (the id itself when the member is not known here). */
private fun nameOf(users: List<UserProfile>, id: String) = users.find { it.id == id }?.name ?: id

/**
 * The registration dialog: the step header (RegisterScreenContent kind 4), the step's fields (step 3 reviews what was
 * entered), "Back"/"Cancel" (ComposeRenderer kind 2: one step back, or close on step 1) and the Next/Submit button
 * (ComposeRenderer kind 3; RegistrationStepAction checks the step and, at step 3, registers, closes and clears the form).
 */
private fun registrationDialog(repository: DataRepository, user: UserProfile, context: Context, showRegister: StateCell, step: StateCell,
        fields: Map<String, StateCell>, photos: List<StateCell>, composer: Composer) {
    // Looks up a field's state by its exact label, throwing NoSuchElementException for a label
    // that is not in the two lists.
    fun f(label: String) = fields.getValue(label)
    // The states are passed by position, so their order must match RegistrationStepAction's
    // constructor.
    val next = RegistrationStepAction(step, f("Age *"), f("Height (cm) *"), f("Full Name *"), f("Gender *"), f("Religion *"),
        f("Community *"), f("Education *"), f("Occupation *"), f("Annual Income *"), f("Marital Status *"), f("Country *"), f("State *"),
        f("City *"), f("Language *"), f("About Yourself *"), f("Preferred Age *"), f("Define Match (up to 50 words) *"),
        f("Preferred Height *"), f("Preferred Religion *"), f("Preferred Education *"), f("Preferred Occupation *"),
        f("Preferred Location *"), f("Hobby 1"), f("Hobby 2"), f("Hobby 3"), f("Hobby 4"), f("Hobby 5"), f("Contact Email"),
        f("Contact Phone"), photos[0], photos[1], photos[2], photos[3], photos[4], photos[5], photos[6], photos[7], showRegister, context,
        repository, user)
    // Back steps down one, and on step 1 closes the dialog instead. For example, step 3 goes to 2,
    // and step 1 hides the dialog.
    val back = {
        if (ProfileUtils.currentStep(step) > 1) step.value = ProfileUtils.currentStep(step) - 1 else showRegister.value = false
        Unit
    }
    // The step is read once per composition, so the content below shows the step as it was when
    // composed.
    val current = ProfileUtils.currentStep(step)
    Views.alertDialog(composer, { showRegister.value = false; Unit },
        { c: Any?, _: Any? -> Views.button(c as Composer, next, null, true, ComposeRenderer(step, 3)); Unit },
        { c: Any?, _: Any? -> Views.button(c as Composer, back, null, true, ComposeRenderer(step, 2)); Unit },
        RegisterScreenContent(step, 4), { c: Any?, _: Any? ->
            c as Composer
            // The step is the group key, so moving between steps replaces the whole field set.
            c.startGroup(current)
            when (current) {
                // Steps 1 and 2 edit their own label lists, and any other step value shows the
                // review.
                1, 2 -> for (label in if (current == 1) STEP1_FIELDS else STEP2_FIELDS) {
                    val state = fields.getValue(label)
                    // Each edit writes the new input straight into that label's state, so values
                    // survive moving between steps.
                    Views.textField(c, state.value, { input: Any? -> state.value = input; Unit }, null, true, false, FormFields.label(label),
                        null, null, null, false, null)
                }
                else -> for ((label, state) in fields) if ((state.value as String).isNotBlank())
                    // The review skips blank entries and drops the " *" marker. For example, "Age
                    // *" holding "29" shows as "Age: 29".
                    Views.text(c, "${label.removeSuffix(" *")}: ${state.value}", null)
            }
            c.endGroup()
            Unit
        })
}
