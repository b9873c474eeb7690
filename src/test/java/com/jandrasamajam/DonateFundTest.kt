/*
 * Exercises the Donate Fund screen. donateFund() puts one funding cause straight into server.db
 * and adds any expenditures through DefaultDataRepository. It waits until they are on the server,
 * and only then launches and signs in, so the app loads them at start. Tests fill the amount and
 * reference fields and submit: a rejected form is checked by its toast, an accepted one by
 * server.db and the receipt dialog. The png value is a real image, used as the cause's QR code and
 * as a receipt, so the screen can decode it into a BitmapDrawable.
 */
package com.jandrasamajam

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.widget.ImageView
import com.example.signinapp.data.DefaultDataRepository
import com.example.signinapp.data.FundingCause
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Donate Fund: the funding cause, donations (validation, reference fields, receipt) and the expenditures with their receipts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DonateFundTest : AppTestSupport() {
    /**
     * An 8×8 bitmap is compressed to PNG at quality 100 and Base64-encoded on one line after a
     * data:image/png prefix. Native graphics mode makes compress write real PNG bytes.
     */
    private val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        .let { "data:image/png;base64," + Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }

    /** Asha signs in to the server's funding cause and the expenditures given, and opens Donate Fund. */
    private fun donateFund(vararg expenditures: Triple<String, String, String>) {
        member("9000000001", "Asha", "Rao", pin = "4321")
        // The cause id "cause-1" is what the expenditures reference and what donations are
        // expected to carry.
        server.db = server.db.copy(fundingCauses = listOf(FundingCause("cause-1", "Weavers Welfare Fund", "samaj@upi", png, "State Bank",
            "00112233", "SBIN0000123", "Samaj Trust")))
        val repo = DefaultDataRepository()
        // Every expenditure is for 1200.0, which the list shows as "- ₹1,200".
        for ((title, mode, bill) in expenditures) repo.addExpenditure(title, "cause-1", 1200.0, "2025-01-05", billUrl = bill, paymentMode = mode)
        // With no expenditures, both sizes are 0 and the wait passes at once.
        waitUntil("the expenditures") { server.db.expenditures.size == expenditures.size }
        launch()
        signIn("9000000001", "4321")
        click("Close")
        click("A")
        tap("Donate Fund")
        // The submit button's label shows that the form has loaded.
        waitForText("Submit Contribution")
    }

    private fun submit() = click("Submit Contribution")

    @Test fun theCauseIsShown_andAUpiDonationReachesTheServerWithItsReference_thenTheReceiptShows() {
        donateFund()
        assertTrue(texts().containsAll(listOf("Weavers Welfare Fund", "UPI ID: samaj@upi", "Account Holder: Samaj Trust", "Bank: State Bank",
            "Account No: 00112233", "IFSC: SBIN0000123")))
        // The QR code is decoded from the png data URI into a bitmap.
        assertTrue((views().single { it.contentDescription == "UPI QR Code" } as ImageView).drawable is BitmapDrawable)

        type(field("Amount (₹) *"), "1500.5")
        // The padding is trimmed before saving: the server holds "123456789012".
        type(field("UPI Transaction Number *"), " 123456789012 ")
        // UPI is the mode in use without any tap.
        submit()
        waitUntil("the donation on the server") { server.db.donations.isNotEmpty() }
        val donation = server.db.donations.single()
        assertEquals(listOf("cause-1", "Asha Rao", "UPI", "123456789012"), listOf(donation.causeId, donation.donorName, donation.paymentMode, donation.transactionRef))
        // The delta is 0.0 because 1500.5 is exact in a double and must come through unchanged.
        assertEquals(1500.5, donation.amount, 0.0)

        waitForText("🙏 Donation Receipt")
        val shown = texts()
        assertEquals("Asha Rao", shown[shown.indexOf("Donor Name:") + 1])
        // 1500.5 is shown with a thousands separator and two decimals: "₹1,500.50".
        assertEquals("₹1,500.50", shown[shown.indexOf("Contributed:") + 1])
        assertEquals("123456789012", shown[shown.indexOf("Txn ID:") + 1])
        // After a successful submit the amount field is empty again and shows its hint.
        assertTrue("[Amount (₹) *]" in shown)
        // The receipt number belongs to the donation: a redraw keeps it.
        val receiptNo = shown[shown.indexOf("Receipt No:") + 1]
        type(field("Amount (₹) *"), "1")
        // Typing redraws the screen, and the receipt number stays the same.
        assertEquals(receiptNo, texts().let { it[it.indexOf("Receipt No:") + 1] })
        click("Close")
        assertFalse("🙏 Donation Receipt" in texts())
    }

    @Test fun eachModeNeedsItsReference_andTheAmountMustBePositive() {
        donateFund()
        // An empty, zero, negative or non-numeric amount each gets the same toast.
        for (amount in listOf("", "0", "-5", "abc")) {
            type(field("Amount (₹) *"), amount)
            submit()
            assertEquals("Please enter a valid donation amount", lastToast())
        }
        type(field("Amount (₹) *"), "100")
        // "QR Code / UPI" asks for the same UPI reference as plain UPI.
        for ((mode, message) in listOf("UPI" to "Please enter the UPI Transaction Number", "QR Code / UPI" to "Please enter the UPI Transaction Number",
                "Net Banking" to "Please enter the Transaction Reference / UTR", "Cash" to "Please enter the Cash Receipt Number")) {
            tap(mode)
            submit()
            // The mode is the assertion message, so a failure names the case.
            assertEquals(mode, message, lastToast())
        }
        // The cash field's hint differs from the wording of its toast.
        type(field("Cash Receipt / Deposit Note *"), "CSH-9988")
        submit()
        waitUntil("the cash donation") { server.db.donations.singleOrNull()?.transactionRef == "CSH-9988" }
        assertEquals("Cash", server.db.donations.single().paymentMode)
    }

    @Test fun aChequeNeedsItsNumberBankAndIfsc_whichReachTheServer() {
        donateFund()
        type(field("Amount (₹) *"), "2500")
        tap("Cheque")
        // Each submit reports the first missing cheque field, which is then filled, in the order
        // number, bank name, IFSC.
        for ((message, hint, value) in listOf(Triple("Please enter the Cheque Number", "Cheque Number *", "654321"),
                Triple("Please enter the Bank Name", "Bank Name *", "HDFC Bank"), Triple("Please enter the Cheque IFSC Code", "Cheque IFSC Code *", "HDFC0001234"))) {
            submit()
            assertEquals(message, lastToast())
            type(field(hint), value)
        }
        submit()
        waitUntil("the cheque donation") { server.db.donations.isNotEmpty() }
        val cheque = server.db.donations.single()
        // The cheque number is stored as transactionRef, with the bank and IFSC in their own
        // fields.
        assertEquals(listOf("Cheque", "654321", "HDFC Bank", "HDFC0001234"), listOf(cheque.paymentMode, cheque.transactionRef, cheque.bankName, cheque.ifsc))
        waitForText("🙏 Donation Receipt")
    }

    @Test fun theExpendituresAreListed_andACashReceiptOpensItsPreview() {
        // The three bills are empty, a valid PNG data URI, and text that is not an image.
        donateFund(Triple("Loom repairs", "UPI", ""), Triple("Hall rent", "Cash", png), Triple("Tea", "Cash", "not an image"))
        val shown = texts()
        assertTrue(shown.containsAll(listOf("Loom repairs", "Hall rent", "Tea", "- ₹1,200", "Date: 2025-01-05  |  Mode: UPI")))
        // Only the two expenditures with a bill get a View Receipt link.
        assertEquals(2, shown.count { it == "📄 View Receipt" })

        // The first link in tree order belongs to the PNG bill, so a preview bitmap is shown.
        views().filter { it.isShown && (it as? android.widget.TextView)?.text == "📄 View Receipt" }[0].performClick()
        waitForText("Expenditure Receipt")
        assertTrue((views().single { it.contentDescription == "Cash Receipt Preview" } as ImageView).drawable is BitmapDrawable)
        click("Close")
        assertFalse("Expenditure Receipt" in texts())

        views().filter { it.isShown && (it as? android.widget.TextView)?.text == "📄 View Receipt" }[1].performClick()
        // The second bill cannot be decoded, so the dialog shows Preview Unavailable instead.
        waitForText("Preview Unavailable")
    }
}
