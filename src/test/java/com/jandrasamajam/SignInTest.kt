/*
 * Robolectric tests of phone-and-PIN sign-in from a fresh launch. A correct PIN sets the
 * repository's current user and shows a welcome toast, and sign-out clears it. A wrong PIN or an
 * unknown name leaves no one signed in.
 */
package com.jandrasamajam

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in from the start (SignInCoroutine through the "Enter Portal" button), and sign-out back to it. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTestSupport() {
    @Test fun phoneAndPinSignIn_thenSignOut() {
        val asha = member("9000000001", "Asha", "Rao", pin = "4321")
        launch()
        signIn("9000000001", "4321")
        assertEquals("Welcome back to Jandra Bandhuvu Portal!", lastToast())
        assertEquals(asha.id, activity.repository.getCurrentUser().value?.id)
        assertTrue("Asha Rao" in texts())

        click("🚪 Sign Out")
        waitUntil("the sign-in screen") { button("Enter Portal") != null }
        assertNull(activity.repository.getCurrentUser().value)
        // The second shown text is the empty name field's hint in brackets, so the sign-in form is
        // back and cleared.
        assertEquals("[$NAME_HINT]", texts()[1])
    }

    @Test fun wrongPinAndUnknownName() {
        member("9000000001", "Asha", "Rao", pin = "4321")
        launch()
        submitSignIn("9000000001", "1111")
        waitForText("Incorrect password or security pin")
        // A name is typed where the phone went. No member is found for "Ravi", so the message
        // names it.
        submitSignIn("Ravi", "4321")
        waitForText("No account found for 'Ravi'. Please register first.")
        assertNull(activity.repository.getCurrentUser().value)
    }
}
