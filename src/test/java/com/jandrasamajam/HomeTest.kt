/*
 * Robolectric tests that drive the signed-in home screen through its shown texts and views, then
 * check the results in the app's repository, in server.db and in the shadow content resolver. Most
 * tests begin with home(), which seeds two members, signs the first one in and closes the prompt
 * shown after sign-in, so each test body starts on the dashboard. openMenu() must run before any
 * side-menu entry is tapped, because those entries exist only while the drawer is open. After each
 * click that sets off work in the UI or on the server, a waitUntil or waitForText runs before the
 * next check.
 */
package com.jandrasamajam

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.example.signinapp.data.ContactSettings
import com.example.signinapp.data.DefaultDataRepository
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The home route after sign-in: dashboard, side menu and its sections, member details, Contact Us, ID card, add member, sign out. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestSupport() {
    /** Asha (signed in) and Ravi on the server; the verification prompt Asha gets is closed. */
    private fun home() {
        // Ravi gets no pin argument. Elsewhere in these tests such members sign in with 1234.
        member("9000000001", "Asha", "Rao", pin = "4321")
        member("9000000002", "Ravi", "Kumar")
        launch()
        signIn("9000000001", "4321")
        // Closes the verification prompt that an unverified member sees right after sign-in, so
        // the steps that follow act on the dashboard.
        click("Close")
    }

    private fun openMenu() {
        // "A" is Asha's initial. MatrimonyTest opens the menu the same way, with
        // user.name.take(1).
        click("A")
        // "Home Screen" appears only while the drawer is shown. Its absence is how these tests
        // tell that the menu has closed.
        waitForText("Home Screen")
    }

    @Test fun dashboardListsTheMembers_anEntryOpensTheirDetails() {
        home()
        // The test does not choose Ravi's id, so it reads the id from the server to compare it
        // with what the details dialog shows.
        val ravi = server.db.users.single { it.firstName == "Ravi" }
        // "(2)" counts both seeded members, including the signed-in Asha herself.
        assertTrue(texts().containsAll(listOf("Welcome, Asha Rao", "Community Members (2)", "Asha Rao", "9000000001", "Ravi Kumar", "9000000002")))

        tap("Ravi Kumar")
        waitForText("User ID")
        val details = texts()
        // Each value is expected to be the text right after its label in texts() order. Index
        // label+1 depends on that layout.
        assertEquals(ravi.id, details[details.indexOf("User ID") + 1])
        assertEquals("9000000002", details[details.indexOf("Phone") + 1])
        click("Close")
        assertFalse("User ID" in texts())
    }

    @Test fun menuOpensFromTheTopBar_closesByATapOutside_andAnEntryShowsItsSection() {
        // Two notifications are added before launch, so the dashboard starts with "2 unread".
        // Visiting the sections below, Announcements among them, brings it to "0 unread" by the
        // end.
        DefaultDataRepository().run { addNotification("Hall booked"); addNotification("Meeting on Sunday") }
        home()
        waitForText("2 unread")

        openMenu()
        // Walks up from the drawer's heading through its parents and keeps the outermost ancestor
        // that has a click listener. That is the overlay behind the drawer.
        val scrim = generateSequence(views().first { it is android.widget.TextView && it.text == "Home Screen" }) { it.parent as? View }
            .last { it.hasOnClickListeners() }
        (scrim as android.view.ViewGroup).getChildAt(0).performClick()
        assertTrue("Home Screen" in texts())
        scrim.performClick()
        waitUntil("the menu to close") { "Home Screen" !in texts() }

        for (section in listOf("Matrimony", "News Board", "Donate Fund", "Jobs & Career", "Announcements")) {
            openMenu()
            tap(section)
            // All three conditions are needed: the section's title is shown, the drawer is gone,
            // and the dashboard's "Welcome, " line is gone. Otherwise a menu still lying over the
            // dashboard would pass.
            waitUntil("the $section section") { section in texts() && "Home Screen" !in texts() && texts().none { it.startsWith("Welcome, ") } }
            click("←")
            waitForText("Welcome, Asha Rao")
        }
        assertTrue("0 unread" in texts())
    }

    @Test fun contactUsShowsTheServersSettings() {
        // Contact settings go straight into server.db before launch, because the app makes no call
        // that sets them. Example: the second value must appear under "Phone Number" and the last
        // under "WhatsApp".
        server.db = server.db.copy(contactSettings = ContactSettings(1, "+91 90000 11111", "help@samaj.example", "Samaj Hall, Main Road", "+91 90000 22222"))
        home()
        openMenu()
        tap("Contact Us")
        // Waits for the email, one of the values from the server, before reading the rest of the
        // dialog.
        waitForText("help@samaj.example")
        val shown = texts()
        assertEquals("+91 90000 11111", shown[shown.indexOf("Phone Number") + 1])
        assertEquals("+91 90000 22222", shown[shown.indexOf("WhatsApp") + 1])
        assertTrue("Samaj Hall, Main Road" in shown)
        click("Close")
        assertFalse("help@samaj.example" in texts())
    }

    /**
     * Native graphics mode makes Robolectric really paint views and decode PNGs. Without it, the
     * pixel and size checks below would have nothing real to test.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun idCard_showsTheMemberWithTheQrCode_andItsDownloadWritesAPng() {
        home()
        val asha = activity.repository.getCurrentUser().value!!
        openMenu()
        tap("Download ID Card")
        waitForText("ID: ${asha.id}")
        assertTrue("Name: Asha Rao" in texts())
        // The QR view is the only shown view whose contentDescription is the member's id.
        val qr = views().single { it.isShown && it.contentDescription == asha.id }
        val drawn = Bitmap.createBitmap(qr.width, qr.height, Bitmap.Config.ARGB_8888).also { qr.draw(android.graphics.Canvas(it)) }
        // A new ARGB_8888 bitmap starts fully transparent, so this opaque colour at (1,1) proves
        // the QR view drew its own pixels.
        assertEquals(0xFF1A2E40.toInt(), drawn.getPixel(1, 1))

        val png = ByteArrayOutputStream()
        // Routes writes on the URI that the shadow resolver returns for the first insert into
        // Downloads (".../1") into png, so the saved image can be decoded below.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), png)
        click("Download Card 📥")
        assertEquals("ID Card downloaded to Downloads folder!", lastToast())
        // single() also asserts that the download made exactly one insert.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("Northvale_Society_Card_${asha.id}.png", insert.contentValues.getAsString("_display_name"))
        assertEquals("image/png", insert.contentValues.getAsString("mime_type"))
        assertEquals("Download", insert.contentValues.getAsString("relative_path"))
        val card = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        // The decoded card must be 600 by 400 pixels, whatever size the on-screen view has.
        assertEquals(600 to 400, card.width to card.height)
    }

    @Test fun addMember_needsTheRequiredFields_thenTheServerHoldsTheNewMember() {
        home()
        click("Add Member")
        waitForText("[First Name *]")
        // The dashboard's "Add Member" button is also shown, so last() picks the form's own submit
        // button. The waitUntil returns at its first check.
        fun save() = views().filterIsInstance<Button>().last { it.text == "Add Member" }.performClick().also { waitUntil("idle") { true } }
        save()
        assertEquals("Please fill in all required (*) fields.", lastToast())

        type(field("First Name *"), "Kiran")
        tap("Male")
        tap("Unmarried")
        type(field("Occupation / Profession *"), "Weaver")
        type(field("Aadhaar Number (ID Card) *"), "123412341234")
        type(field("Father's Name *"), "Venkat")
        type(field("Mother's Name *"), "Laxmi")
        views().filterIsInstance<EditText>().single { !it.isFocusable }.performClick()
        waitForText("OK")
        tap("15")
        click("OK")
        click("Take Photo 📷")
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        // Simulates the camera returning RESULT_OK with a 4 by 4 bitmap in the "data" extra,
        // answering the exact intent the app started.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        save()
        assertEquals("Member added successfully!", lastToast())
        waitUntil("the server to hold Kiran") { server.db.users.any { it.firstName == "Kiran" } }
        val kiran = server.db.users.single { it.firstName == "Kiran" }
        // "Rao" was never typed: the saved member carries the last name of the member who added
        // them.
        assertEquals(listOf("Rao", "Male", "Weaver", "Venkat", "Laxmi"), listOf(kiran.lastName, kiran.gender, kiran.occupation, kiran.fatherName, kiran.motherName))
        assertTrue(kiran.dob.matches(Regex("\\d{4}-\\d\\d-15")))
        waitForText("Kiran Rao")
    }

    /**
     * Does not use home(), because the first sign-out happens from the verification prompt, before
     * it is closed.
     */
    @Test fun signOut_fromThePrompt_andFromTheMenu() {
        member("9000000001", "Asha", "Rao", pin = "4321")
        launch()
        signIn("9000000001", "4321")
        assertTrue("Verification Status: Unverified" in texts())
        click("🚪 Sign Out")
        // The "Enter Portal" button is the sign of the sign-in screen. The repository's current
        // user must also be cleared.
        waitUntil("the sign-in screen") { button("Enter Portal") != null }
        assertNull(activity.repository.getCurrentUser().value)

        // Second round: sign in again, close the prompt, and sign out from the side menu instead.
        signIn("9000000001", "4321")
        click("Close")
        openMenu()
        tap("Sign Out")
        waitUntil("the sign-in screen") { button("Enter Portal") != null }
        assertNull(activity.repository.getCurrentUser().value)
    }
}
