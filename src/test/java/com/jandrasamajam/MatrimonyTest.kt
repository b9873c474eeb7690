/*
 * Robolectric tests of the Matrimony section, run as several members in one launched app, changing
 * user by signing out and back in. members() must run first: it sets asha and ravi, and
 * ashasProfile() reads asha.id. enter() and signOut() move between the side menu and the Matrimony
 * list, and details() opens a profile's detail dialog. Checks read shown values by their label
 * through valueOf and read the matching records in server.db, waiting for each server write before
 * reading it.
 */
package com.jandrasamajam

import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import com.example.signinapp.data.MatrimonyInterest
import com.example.signinapp.data.MatrimonyProfile
import com.example.signinapp.data.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Matrimony: registration in three steps, the details' privacy, interests sent and answered. */
@RunWith(RobolectricTestRunner::class)
class MatrimonyTest : AppTestSupport() {
    /**
     * lateinit: set by members(). Reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var asha: UserProfile
    private lateinit var ravi: UserProfile

    private fun members() {
        asha = member("9000000001", "Asha", "Rao", pin = "4321")
        ravi = member("9000000002", "Ravi", "Kumar")
    }

    /**
     * Profile "mat_1" belongs to asha.id. Its DOB, occupation "Engineer", income "6 LPA" and phone
     * are the values the privacy tests expect hidden until shared. The trailing empty strings fill
     * the remaining positional fields.
     */
    private fun ashasProfile() = MatrimonyProfile("mat_1", "Asha Rao", "asha@example.com", "9000000001", "Female", "Hindu", "Padmasali",
        "B.Tech", "Engineer", "6 LPA", "Unmarried", "India", "Andhra Pradesh", "Dharmavaram", "Telugu", 27, 160, "A weaver's daughter", asha.id,
        2, listOf("Music"), "27-32", "170", "Hindu", "Graduate", "Any", "Anantapur", "Kind", "", "", "", "", "", "", "", "", dob = "1998-04-12")

    /** Signs in (closing the verification prompt) and opens Matrimony from the side menu. */
    private fun enter(user: UserProfile, pin: String) {
        signIn(user.phone, pin)
        click("Close")
        // The button labelled with the member's initial opens the side menu.
        click(user.name.take(1))
        waitForText("Home Screen")
        tap("Matrimony")
        // "+ Register Profile" marks the Matrimony list as shown.
        waitForText("+ Register Profile")
    }

    private fun signOut(user: UserProfile) {
        // "←" returns to the dashboard, where the menu button is.
        click("←")
        click(user.name.take(1))
        waitForText("Home Screen")
        tap("Sign Out")
        waitUntil("the sign-in screen") { button("Enter Portal") != null }
    }

    /** The text shown after label (a detail row's value). */
    private fun valueOf(label: String) = texts().let { it[it.indexOf(label) + 1] }

    /** Turns on the switch in the row labelled label. */
    private fun switchOn(label: String) {
        // CompoundButton is left out because a Switch is also a TextView and could carry the same
        // text. single() then requires exactly one Switch in the label's row.
        val row = views().first { it is TextView && it !is CompoundButton && it.text == label }.parent as ViewGroup
        (0 until row.childCount).map(row::getChildAt).filterIsInstance<Switch>().single().performClick()
    }

    private fun details(name: String) {
        tap(name)
        // "Personal Information" is the heading of the profile detail dialog.
        waitForText("Personal Information")
    }

    /**
     * single() fails if the id is missing or appears twice.
     */
    private fun interest(id: String) = server.db.matrimonyInterests.single { it.id == id }

    @Test fun registration_checksEachStep_thenRegistersTheProfile() {
        members()
        launch()
        enter(asha, "4321")
        click("+ Register Profile")
        waitForText("Register Profile (Step 1 of 3)")
        click("Next: Requirements")
        // An empty step 1 is refused with this toast.
        assertEquals("Please fill in all mandatory (*) profile details", lastToast())
        val step1 = listOf("Asha Rao", "Female", "Hindu", "Padmasali", "B.Tech", "Engineer", "6 LPA", "Unmarried", "India", "Andhra Pradesh",
            "Dharmavaram", "Telugu", "27 yrs", "160", "A weaver's daughter", "27-32", "Music", "", "Reading", "", "", "asha@example.com", "")
        // zip pairs each hint with the value at the same index. Both lists hold 23 entries; a
        // shorter list would silently leave fields untyped.
        listOf("Full Name *", "Gender *", "Religion *", "Community *", "Education *", "Occupation *", "Annual Income *", "Marital Status *",
            "Country *", "State *", "City *", "Language *", "Age *", "Height (cm) *", "About Yourself *", "Preferred Age *", "Hobby 1",
            "Hobby 2", "Hobby 3", "Hobby 4", "Hobby 5", "Contact Email", "Contact Phone").zip(step1).forEach { (hint, text) -> type(field(hint), text) }
        click("Next: Requirements")
        assertEquals("Please fill in all mandatory (*) profile details", lastToast())
        // Plain "27" is accepted where "27 yrs" was not.
        type(field("Age *"), "27")
        click("Next: Requirements")
        waitForText("Register Profile (Step 2 of 3)")
        assertTrue("Step 2: Partner Match Requirements" in texts())

        click("Next: Review")
        assertEquals("Please fill in all required match preferences", lastToast())
        listOf("Preferred Height *" to "170", "Preferred Religion *" to "Hindu", "Preferred Education *" to "Graduate",
            "Preferred Occupation *" to "Any", "Preferred Location *" to "Anantapur").forEach { (hint, text) -> type(field(hint), text) }
        type(field("Define Match (up to 50 words) *"), List(51) { "kind" }.joinToString(" "))
        click("Next: Review")
        assertEquals("Defined Match exceeds 50 words limit!", lastToast())
        type(field("Define Match (up to 50 words) *"), List(50) { "kind" }.joinToString(" "))
        click("Next: Review")
        waitForText("Register Profile (Step 3 of 3)")
        assertTrue(texts().containsAll(listOf("Step 3: Review & Finalize Registration", "Full Name: Asha Rao", "Preferred Location: Anantapur")))
        // Going back from review keeps the step-2 values, as the next check shows.
        click("Back")
        waitForText("Register Profile (Step 2 of 3)")
        assertEquals("Anantapur", field("Preferred Location *").text.toString())
        click("Next: Review")
        click("Submit & Register")
        assertEquals("Matrimony Profile registered successfully!", lastToast())

        // Waits for the server write before reading the saved profile.
        waitUntil("the server to hold the profile") { server.db.matrimony.size == 1 }
        val saved = server.db.matrimony.single()
        assertEquals(listOf("Asha Rao", "Engineer", "Dharmavaram", asha.id, "asha@example.com"),
            listOf(saved.name, saved.occupation, saved.city, saved.userId, saved.contactEmail))
        assertEquals(listOf(27, 160), listOf(saved.age, saved.height))
        assertEquals(listOf("Music", "Reading"), saved.hobbies)
        assertEquals(50, saved.partnerDescription.split(" ").size)
        // The list card shows age and city, e.g. "27 yrs, Dharmavaram".
        waitForText("27 yrs, Dharmavaram")
        assertFalse(texts().any { it.startsWith("Register Profile (Step") })

        // Reopening the form after a successful registration starts empty, and Cancel closes it.
        click("+ Register Profile")
        waitForText("Register Profile (Step 1 of 3)")
        assertEquals("", field("Full Name *").text.toString())
        click("Cancel")
        assertFalse(texts().any { it.startsWith("Register Profile (Step") })
    }

    @Test fun anotherMemberSeesPrivateFieldsOnRequest_untilTheOwnerAcceptsSharingThem() {
        members()
        // The profile is put on the server before launch.
        server.db = server.db.copy(matrimony = listOf(ashasProfile()))
        launch()
        // Ravi was seeded without a pin, so he signs in with 1234.
        enter(ravi, "1234")
        details("Asha Rao")
        // Before any interest is accepted, another member sees gender and the registering name,
        // but DOB and occupation show "On Request" and the phone shows "On Request (Locked)".
        assertEquals(listOf("Female", "On Request", "On Request", "On Request (Locked)", "Asha Rao"),
            listOf("Gender", "Date of Birth", "Self Occupation", "Mobile Number (Phone)", "Registered By").map(::valueOf))
        click("Close")
        click("Interested")
        waitForText("Express Interest in Asha Rao")
        type(field("Write your note here"), "Namaste, I am Ravi.")
        click("Send Interest")
        waitForText("Interest Sent")
        // After sending, the button reads "Interest Sent" and is disabled.
        assertFalse(button("Interest Sent")!!.isEnabled)
        // single() also asserts that only one interest was stored.
        val sent = server.db.matrimonyInterests.single()
        assertEquals(listOf(ravi.id, asha.id, "mat_1", "Namaste, I am Ravi.", "Pending"),
            listOf(sent.fromUserId, sent.toUserId, sent.profileId, sent.message, sent.status))

        signOut(ravi)
        enter(asha, "4321")
        assertTrue(texts().containsAll(listOf("Interests Received", "Ravi Kumar", "Namaste, I am Ravi.", "Status: Pending")))
        click("Accept & Share")
        waitForText("Share Date of Birth")
        switchOn("Share Date of Birth")
        // Only DOB and phone are switched on; occupation and income stay off.
        switchOn("Share Mobile Number (Phone)")
        click("Confirm & Share")
        assertEquals("Permissions updated for Ravi Kumar!", lastToast())
        // The phone switch sets phoneApproved. The DOB and phone choices are stored together in
        // sharedFields as "dob,mobile".
        waitUntil("the answer on the server") { interest(sent.id).phoneApproved }
        assertEquals("Accepted" to "dob,mobile", interest(sent.id).let { it.status to it.sharedFields })
        waitForText("Status: Accepted")
        // The owner sees every one of her own values, shared or not.
        details("Asha Rao")
        assertEquals(listOf("1998-04-12", "Engineer", "6 LPA", "9000000001"),
            listOf("Date of Birth", "Self Occupation", "Annual Income", "Mobile Number (Phone)").map(::valueOf))
        click("Close")

        signOut(asha)
        enter(ravi, "1234")
        details("Asha Rao")
        // Ravi now sees exactly the two shared fields. Occupation and income remain "On Request".
        assertEquals(listOf("1998-04-12", "9000000001", "On Request", "On Request"),
            listOf("Date of Birth", "Mobile Number (Phone)", "Self Occupation", "Annual Income").map(::valueOf))
    }

    @Test fun theOwnerDeclinesAnInterest_andSharesThenWithholdsThePhone() {
        members()
        val kiran = member("9000000003", "Kiran", "Setti")
        server.db = server.db.copy(matrimony = listOf(ashasProfile()), matrimonyInterests = listOf(
            MatrimonyInterest("int_1", ravi.id, asha.id, "mat_1", message = "From Ravi"),
            MatrimonyInterest("int_2", kiran.id, asha.id, "mat_1", message = "From Kiran")))
        launch()
        enter(asha, "4321")
        // Index 1 takes the second Reject button, expected to be Kiran's. The wait on int_2
        // confirms the right interest was declined.
        views().filterIsInstance<android.widget.Button>().filter { it.text == "Reject" }[1].performClick()
        waitUntil("Kiran's interest declined") { interest("int_2").status == "Rejected" }
        waitForText("Status: Rejected")
        assertEquals("Pending", interest("int_1").status)

        // Only Ravi's interest is still pending now. With only DOB switched on, phoneApproved
        // stays false.
        click("Accept & Share")
        switchOn("Share Date of Birth")
        click("Confirm & Share")
        waitUntil("Ravi's interest accepted") { interest("int_1").status == "Accepted" }
        assertEquals("dob" to false, interest("int_1").let { it.sharedFields to it.phoneApproved })
        // "Share Phone" is offered for an accepted interest whose phone is not yet approved. It
        // sets phoneApproved without a new accept.
        waitForText("Share Phone")
        click("Share Phone")
        waitUntil("the phone shared") { interest("int_1").phoneApproved }

        signOut(asha)
        enter(ravi, "1234")
        details("Asha Rao")
        assertEquals("9000000001", valueOf("Mobile Number (Phone)"))
        click("Close")
        signOut(ravi)
        enter(asha, "4321")
        // "Decline" here withdraws phone approval only. The DOB stays shared, and the phone goes
        // back to "On Request (Locked)".
        click("Decline")
        waitUntil("the phone withheld") { !interest("int_1").phoneApproved }
        signOut(asha)
        enter(ravi, "1234")
        details("Asha Rao")
        assertEquals(listOf("1998-04-12", "On Request (Locked)"), listOf("Date of Birth", "Mobile Number (Phone)").map(::valueOf))
    }
}
