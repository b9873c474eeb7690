package unnamed

import android.content.Context
import com.example.signinapp.data.ContactSettings
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.UserProfile
import com.jandrasamajam.R

/**
 * The home route (Screen.Dashboard; SigninLambda kind 3 is its restart lambda). It collects the current user, the
 * members and the contact settings, holds the states HomeScreenContent takes, and shows a top bar (the app's name;
 * on Home the avatar button, ScreenLambda kind 1, opens the side menu; elsewhere "←" goes back to Home, MenuAction
 * kind 0) above the section the side menu picked: Home is a root Box whose content is HomeScreenContent (dashboard,
 * dialogs, side menu, member details), every other section is its screen (opening Announcements has marked them read,
 * MenuItemAction kind 0). The verification prompt (Composables.promptDialog) opens when a member who is not verified
 * signs in. onNavigate goes to another route: the side menu's profile header closes the menu and goes to the account
 * (Screen.Account).
 */
fun homeRoute(repository: DataRepository, onNavigate: (Any?) -> Any?, onSignOut: () -> Any?, modifier: Modifier2?, composer: Composer, flags: Int) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val user = Snapshots.collectAsState(repository.getCurrentUser(), composer).value as UserProfile?
    val users = Snapshots.collectAsState(repository.getAllUsers(), composer).value as List<*>
    val contact = Snapshots.collectAsState(repository.getContactSettings(), composer).value as Map<*, *>
    val unreadCount = Snapshots.rememberState(composer, 0)
    val showAddMember = Snapshots.rememberState(composer, false)
    val showPrompt = Snapshots.rememberState(composer, false)
    val showContactUs = Snapshots.rememberState(composer, false)
    val showIdCard = Snapshots.rememberState(composer, false)
    val showMenu = Snapshots.rememberState(composer, false)
    val section = Snapshots.rememberState(composer, MenuItemAction.HOME)
    val member = Snapshots.rememberState(composer, null)
    val promptedFor = Snapshots.rememberState(composer, null)
    // New announcements add to the unread count (all of them at sign-in); it is kept here so that it outlives the sections.
    val announcements = (Snapshots.collectAsState(repository.getNotifications(), composer).value as List<*>).size
    val counted = Snapshots.rememberState(composer, 0)
    // Only a rise adds to the unread count. With counted 3 and 5 announcements now, unread goes up
    // by 2. A drop just resets counted and leaves unread as it is.
    if (announcements != counted.value) {
        if (announcements > counted.value as Int) unreadCount.value = unreadCount.value as Int + announcements - counted.value as Int
        counted.value = announcements
    }
    // promptedFor limits the check to once per signed-in user id. Recomposition doesn't reopen a
    // dismissed prompt, but a different user is checked afresh.
    if (user != null && promptedFor.value != user.id) {
        promptedFor.value = user.id
        // Any status other than exactly "Verified" opens the prompt.
        showPrompt.value = user.isVerified != "Verified"
    }
    // No settings on the server: null, so the Contact Us dialog (LambdaDispatcher kind 6) shows its placeholder.
    val contactSettings = if (contact.isEmpty()) null else ContactSettings(1, contact["phone"] as String, contact["email"] as String,
        contact["address"] as String, contact["whatsapp"] as String)
    val home = section.value == MenuItemAction.HOME

    Views.box(composer, null, true, null, { c: Any?, _: Any? ->
        c as Composer
        // Home and the other sections use different group keys, so their top-bar contents never
        // share slots.
        c.startGroup(if (home) 1 else 2)
        if (!home) Views.button(c, MenuAction(section, showMenu, 0), null, true, FormFields.label("←"))
        Views.text(c, context.getString(R.string.app_name), null)
        if (home) c.content(ScreenLambda(showMenu, user, 1))
        c.endGroup()
        Unit
    })
    // Keyed by the section's name, so each section gets its own slots and switching doesn't reuse
    // another's remembered state.
    composer.startGroup((section.value as String).hashCode())
    // A section value matching none of these branches shows only the top bar.
    when (section.value) {
        MenuItemAction.HOME -> Views.box(composer, modifier, false, null, HomeScreenContent(user, users, repository, onSignOut, unreadCount,
            showAddMember, showPrompt, showContactUs, contactSettings, showIdCard, context, showMenu, section, member,
            { showMenu.value = false; onNavigate.invoke(Screen.Account); Unit }))
        "Announcements" -> announcementsScreen(repository, composer)
        "Matrimony" -> matrimonyScreen(repository, user, composer)
        "News Board" -> newsBoardScreen(repository, composer)
        "Donate Fund" -> donateFundScreen(repository, user, composer)
        "Jobs & Career" -> jobsScreen(repository, user, composer)
    }
    composer.endGroup()
}
