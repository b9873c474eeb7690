package unnamed

import android.content.Context
import com.example.signinapp.data.DataRepository
import com.jandrasamajam.R

/**
 * The app's root composable: a back stack of routes that starts at sign-in and shows its last entry. Sign-in
 * navigates by adding Screen.Dashboard, the home route by adding Screen.Account (whose "←" pops it); sign-out
 * (TaskDispatcher kind 14) logs out and pops back to sign-in.
 */
class AppRoot(private val repository: DataRepository) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        // Remembered so that the stack survives recomposition; it starts holding SignIn alone.
        val backStack = composer.remember { StateList().apply { add(Screen.SignIn) } } as StateList
        val screen = backStack.last() as Screen
        // Keyed by the screen's ordinal, so switching screens drops the old screen's remembered
        // state.
        composer.startGroup(screen.ordinal)
        when (screen) {
            // The navigator adds whatever screen it is given, so navigating twice pushes two
            // entries.
            Screen.SignIn -> signInScreen(repository, { screen: Any? -> backStack.add(screen); Unit }, composer)
            Screen.Dashboard -> homeRoute(repository, { screen: Any? -> backStack.add(screen); Unit }, TaskDispatcher(14, repository, backStack), null,
                composer, 0)
            // "←" removes only the top entry, going back to the route underneath.
            Screen.Account -> accountScreen(repository, { backStack.removeAt(backStack.lastIndex); Unit }, composer)
        }
        composer.endGroup()
        return Unit
    }
}

/** A button label: content that emits one text. */
private fun label(text: String) = { c: Any?, _: Any? -> Views.text(c as Composer, text, null); Unit }

/** Content shown only while shown is true, in its own group so the views and states after it keep their places. */
private inline fun Composer.optional(key: Int, shown: Boolean, content: () -> Unit) {
    // With the key fixed, the views after this group keep their places whether or not the content
    // runs.
    startGroup(key)
    if (shown) content()
    endGroup()
}

/**
 * Sign-in: the registered name or phone and the password or PIN (hints from ScreenContentFunction's default kind and
 * SampleTextContent kind 0), the error, the "Enter Portal" button (content ScreenLambda kind 3; its click is
 * AuthCoroutine kind 1, NavigationHelper.navigate: SignInCoroutine) and the way to the PIN-reset dialog.
 */
fun signInScreen(repository: DataRepository, navigator: (Any?) -> Any?, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val scope = Snapshots.rememberCoroutineScope(composer)
    val phone = Snapshots.rememberState(composer, "")
    val pin = Snapshots.rememberState(composer, "")
    val loading = Snapshots.rememberState(composer, false)
    val welcome = Snapshots.rememberState(composer, false)
    val error = Snapshots.rememberState(composer, "")
    val showReset = Snapshots.rememberState(composer, false)

    Views.text(composer, context.getString(R.string.app_name), null)
    Views.textField(composer, phone.value, { input: Any? -> phone.value = input; Unit }, null, true, false, null,
        ScreenContentFunction(29), null, null, false, null)
    Views.textField(composer, pin.value, { input: Any? -> pin.value = input; Unit }, null, true, false, null,
        SampleTextContent(0, 0.toByte()), null, null, true, null)
    // The error text is shown only while it is non-empty.
    composer.optional(1, (error.value as String).isNotEmpty()) { Views.text(composer, error.value, null) }
    // navigate takes a sixth state that the sign-in does not read; the error state fills it.
    val signIn = AuthCoroutine(Navigator(context), scope, loading, phone, pin, welcome, repository, context, navigator, error, error)
    Views.button(composer, signIn, null, true, ScreenLambda(loading, welcome, 3))
    Views.button(composer, { showReset.value = true; Unit }, null, true, SampleTextContent(1, 0.toByte()))
    // The dialog sits in its own group, so opening it does not move the sign-in form's states.
    composer.optional(2, showReset.value == true) { pinResetDialog(repository, context, scope, showReset, composer) }
}

/**
 * The security-PIN reset dialog: title SampleTextContent kind 1, body ProfileScreenLambda kind 2 (phone and Aadhaar,
 * then the new PIN twice), confirm SignInContent (AuthCoroutine kind 0), dismiss VisibilityToggle kind 22.
 */
private fun pinResetDialog(repository: DataRepository, context: Context, scope: kotlinx.coroutines.CoroutineScope, shown: StateCell,
        composer: Composer) {
    val users = Snapshots.collectAsState(repository.getAllUsers(), composer)
    // Holds null until a user is matched in the dialog.
    val user = Snapshots.rememberState(composer, null)
    val phone = Snapshots.rememberState(composer, "")
    val aadhaar = Snapshots.rememberState(composer, "")
    val error = Snapshots.rememberState(composer, null)
    val newPin = Snapshots.rememberState(composer, "")
    val confirmPin = Snapshots.rememberState(composer, "")
    // The same toggle serves as both the dialog's dismiss and the Cancel button, so tapping
    // outside and pressing Cancel act alike.
    val close = VisibilityToggle(shown, 22)
    Views.alertDialog(composer, close,
        SignInContent(users, scope, repository, context, close, user, phone, aadhaar, error, newPin, confirmPin),
        { c: Any?, _: Any? -> Views.button(c as Composer, close, null, true, label("Cancel")); Unit },
        SampleTextContent(1, 0.toByte()),
        ProfileScreenLambda(error, user, phone, aadhaar, newPin, confirmPin))
}
