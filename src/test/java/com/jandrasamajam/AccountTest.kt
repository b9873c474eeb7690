/*
 * Drives the account screen through the shared helpers. Each test registers members on the server,
 * then openAccount launches the app, signs in and opens the screen, and the checks read it as a
 * flat, tree-ordered list of texts. Server state is changed through DefaultDataRepository or read
 * from server.db, and every wait runs the main looper until the screen or the server catches up.
 * Order matters: the server is changed before Refresh is tapped, and settings fields are filled
 * before each Submit Update, so each toast shows the next validation step.
 */
package com.jandrasamajam

import android.view.View
import android.widget.TextView
import com.example.signinapp.data.DefaultDataRepository
import com.example.signinapp.data.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Colors

/** The account screen, opened from the side menu's profile header: details and status refresh, family profiles, settings. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTestSupport() {
    /** Signs in as user (pin), closes the verification prompt, opens the side menu and taps its profile header. */
    private fun openAccount(user: UserProfile, pin: String) {
        launch()
        signIn(user.phone, pin)
        click("Close")
        // The side menu opens from a button labelled with the first letter of the first name.
        click(user.firstName.take(1))
        // Takes the last TextView, in view-tree order, whose text equals the member's full name.
        var header: View = views().last { it is TextView && it.text.toString() == user.name }
        // The name's own TextView has no listener, so this walks up its parents until it reaches
        // the clickable header row.
        while (!header.hasOnClickListeners()) header = header.parent as View
        header.performClick()
        waitForText("My Account Details")
    }

    /**
     * single() fails the test if no "Status: " line, or more than one, is in the tree.
     */
    private fun status(): TextView = views().filterIsInstance<TextView>().single { it.text.startsWith("Status: ") }

    @Test fun accountShowsTheMember_andRefreshingFetchesTheApprovalStatus() {
        val asha = member("9000000001", "Asha", "Rao", pin = "4321", aadhaar = "111122223333")
        openAccount(asha, "4321")
        val shown = texts()
        assertTrue(shown.containsAll(listOf("Unique ID: ${asha.id}", "Status: Unverified")))
        // Values follow their labels in tree order, so the Aadhaar number is the text right after
        // "Aadhaar Card".
        assertEquals("111122223333", shown[shown.indexOf("Aadhaar Card") + 1])
        // Only one member has this phone, so no Switch Profile entry is offered.
        assertFalse(shown.any { it.startsWith("Switch Profile") })

        // A separate repository instance changes the status on the server only, so the open screen
        // is not told about it.
        DefaultDataRepository().verifyUser(asha.id, true)
        waitUntil("the server to verify Asha") { server.db.users.single().isVerified == "Verified" }
        // The screen keeps the old status until Refresh is tapped.
        assertEquals("Status: Unverified", status().text.toString())
        click("🔄 Refresh Approval Status")
        waitForText("Status: Verified")
        assertEquals(Colors.successColor.toInt(), status().currentTextColor)

        click("←")
        waitUntil("the home route") { "Welcome, Asha Rao" in texts() }
    }

    @Test fun switchingProfileShowsTheOtherFamilyMember() {
        val asha = member("9000000001", "Asha", "Rao", pin = "4321")
        // The second member shares the first one's phone, and the third has another phone, so the
        // switch entry below counts 2.
        val ravi = member("9000000001", "Ravi", "Rao")
        member("9000000002", "Sita", "Devi")
        openAccount(asha, "4321")
        // The switch entry is a clickable row, not a button, so tap() is used.
        tap("Switch Profile (2)")
        click("Ravi Rao (${ravi.id})")
        assertEquals("Switched to profile: Ravi Rao", lastToast())
        waitForText("Unique ID: ${ravi.id}")
        // Switching changes the repository's current user, not only the text on the screen.
        assertEquals(ravi.id, activity.repository.getCurrentUser().value?.id)
        assertFalse("Unique ID: ${asha.id}" in texts())
    }

    @Test fun settingsCheckTheMandatoryFieldsAndTheAadhaar_thenSaveToTheServer() {
        val asha = member("9000000001", "Asha", "Rao", pin = "4321")
        openAccount(asha, "4321")
        click("Apply for Edit")
        waitForText("Edit Profile Details")
        assertEquals("Asha", field("First Name *").text.toString())
        click("Submit Update")
        // Only the first name comes pre-filled, so the first submit is refused.
        assertEquals("All marked (*) fields are mandatory", lastToast())

        mapOf("Father's Name *" to "Rama", "Mother's Name *" to "Lakshmi", "House Number *" to "12-3", "Street Name *" to "Temple St",
            "Village / City *" to "Nellore", "District *" to "Nellore", "State *" to "AP", "Pin Code *" to "524001",
            "Email Address *" to "asha@example.org", "Occupation / Profession *" to "Teacher", "PAN Number *" to "ABCDE1234F",
            "Aadhaar Number (ID Card) *" to "12345").forEach { (hint, text) -> type(field(hint), text) }
        // A married woman also owes her husband's name and Aadhaar; the fields go for anyone else.
        click("Submit Update")
        // Every listed field is filled, yet the same toast comes back, because the married status
        // still needs the husband's fields.
        assertEquals("All marked (*) fields are mandatory", lastToast())
        click("Unmarried")
        // Choosing Unmarried removes the husband's fields, so fields() finds none.
        assertTrue(fields("Husband's Name *").isEmpty())
        click("Married")
        type(field("Husband's Name *"), "Suresh")
        type(field("Husband's Aadhaar Number *"), "999988887777")
        click("Submit Update")
        // With every mandatory field filled, the 5-digit own Aadhaar "12345" now fails the
        // 12-digit check.
        assertEquals("Please enter a valid 12-digit Aadhaar number", lastToast())

        // The padding spaces are trimmed before saving: the server holds "123456789012".
        type(field("Aadhaar Number (ID Card) *"), " 123456789012 ")
        click("Submit Update")
        assertEquals("Account settings saved!", lastToast())
        // The PAN value marks that the save has reached the server.
        waitUntil("the server to hold the settings") { server.db.users.single().pan == "ABCDE1234F" }
        val saved = server.db.users.single()
        // The address joins house, street, village, district, state and pin with ", " and ends in
        // " - ", e.g. "12-3, Temple St, …, 524001 - ".
        assertEquals(listOf("123456789012", "Suresh", "999988887777", "Nellore", "12-3, Temple St, Nellore, Nellore, AP, 524001 - "),
            listOf(saved.aadhaar, saved.husbandName, saved.spouseAadhaar, saved.village, saved.address))
        // Once the save completes, the account screen shows the new address and the edit form is
        // closed.
        waitUntil("the account to show the saved address") { "12-3, Temple St, Nellore, Nellore, AP, 524001 - " in texts() }
        assertFalse("Edit Profile Details" in texts())
    }
}
