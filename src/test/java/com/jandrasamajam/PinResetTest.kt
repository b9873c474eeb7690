/*
 * Robolectric tests of the PIN reset dialog opened from the sign-in screen. verify() fills phone
 * and Aadhaar through their example hints and presses Verify. newPin() fills the two new-PIN
 * fields and presses Reset Pin, so it needs a successful verify first.
 */
package com.jandrasamajam

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "Reset Security Pin" dialog from the sign-in screen: identity by phone and Aadhaar, then the new PIN twice. */
@RunWith(RobolectricTestRunner::class)
class PinResetTest : AppTestSupport() {
    private fun verify(phone: String, aadhaar: String) {
        type(field("e.g. 9123456780"), phone)
        type(field("e.g. 123456789012"), aadhaar)
        click("Verify")
    }

    private fun newPin(pin: String, confirm: String) {
        // Skips the first field that has PIN_HINT and destructures the next two as the new PIN and
        // its confirmation. Fewer than two left throws.
        val (first, second) = fields(PIN_HINT).drop(1)
        type(first, pin)
        type(second, confirm)
        click("Reset Pin")
    }

    @Test fun resetThenSignInWithTheNewPin() {
        member("9000000001", "Asha", "Rao", aadhaar = "123412341234")
        launch()
        click("Reset Security Pin")
        verify("9000000001", "123412341234")
        waitForText("Identity Verified! Set your new security pin below.")
        newPin("5678", "5678")
        waitUntil("the reset toast") { lastToast() == "Security Pin reset successfully!" }
        waitUntil("the dialog to close") { button("Reset Pin") == null }
        // Waits for the app's own copy to change before checking the server and signing in with
        // the new PIN.
        waitUntil("the app to hold the new PIN") { activity.repository.getAllUsers().value.single().password == "5678" }
        assertEquals("5678", server.db.users.single().password)

        signIn("9000000001", "5678")
        assertTrue("Asha Rao" in texts())
    }

    @Test fun unknownIdentityShortPinAndMismatch() {
        member("9000000001", "Asha", "Rao", aadhaar = "123412341234")
        launch()
        click("Reset Security Pin")
        // A correct phone with a wrong Aadhaar is refused.
        verify("9000000001", "999999999999")
        waitForText("No user found with matching Phone and Aadhaar")
        verify("9000000001", "123412341234")
        waitForText("Identity Verified! Set your new security pin below.")
        // "12" is refused as too short, and then "5678"/"5679" is refused as a mismatch.
        newPin("12", "12")
        waitForText("Pin must be at least 4 digits")
        newPin("5678", "5679")
        waitForText("Pins do not match")
        // After both refusals, the server still holds the default PIN 1234.
        assertEquals("1234", server.db.users.single().password)
    }
}
