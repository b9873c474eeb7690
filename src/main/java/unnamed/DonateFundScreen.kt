package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.Donation
import com.example.signinapp.data.Expenditure
import com.example.signinapp.data.FundingCause
import com.example.signinapp.data.UserProfile

/** The payment modes the form offers; DonationSubmitter picks each one's reference field. */
private val PAYMENT_MODES = listOf("UPI", "QR Code / UPI", "Net Banking", "Cash", "Cheque")

/**
 * Donate Fund: the funding cause (name, UPI id and QR image, bank details), the donation form (amount and payment
 * mode with the reference fields each mode needs; labels and hints ScreenContentFunction kinds 2-16) whose
 * "Submit Contribution" (ComposeRenderer kind 1) runs DonationSubmitter, the receipt (title ScreenContentFunction
 * kind 17, body LambdaDispatcher kind 3) once DonationCoroutine reports the saved donation, and the expenditures
 * (ScreenLambda kind 0 each; a cash one's "View Receipt", TaskDispatcher kind 6, opens its preview: title
 * ScreenContentFunction kind 18, body LambdaDispatcher kind 4).
 */
fun donateFundScreen(repository: DataRepository, user: UserProfile?, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val scope = Snapshots.rememberCoroutineScope(composer)
    // Null while no funding cause exists; the cause box is then skipped.
    val cause = Snapshots.collectAsState(repository.getFundingCauses(), composer).value as FundingCause?
    val expenditures = Snapshots.collectAsState(repository.getExpenditures(), composer).value as List<*>
    val amount = Snapshots.rememberState(composer, "")
    // Starts on the first mode, "UPI".
    val mode = Snapshots.rememberState(composer, PAYMENT_MODES[0])
    val upiRef = Snapshots.rememberState(composer, "")
    val netBankingRef = Snapshots.rememberState(composer, "")
    val cashRef = Snapshots.rememberState(composer, "")
    val chequeNumber = Snapshots.rememberState(composer, "")
    val chequeBank = Snapshots.rememberState(composer, "")
    val chequeIfsc = Snapshots.rememberState(composer, "")
    val submitting = Snapshots.rememberState(composer, false)
    val receipt = Snapshots.rememberState(composer, null)
    val error = Snapshots.rememberState(composer, null)
    val preview = Snapshots.rememberState(composer, null)

    Views.text(composer, "Donate Fund", null)
    // The two branches get distinct group keys, 1 and 2, so their slots never mix; the later
    // groups follow the same pattern.
    composer.startGroup(if (cause == null) 1 else 2)
    if (cause != null) Views.box(composer, null, false, null, { c: Any?, _: Any? ->
        c as Composer
        if (cause.name.isNotBlank()) Views.text(c, cause.name, null)
        if (cause.upiId.isNotBlank()) Views.text(c, "UPI ID: " + cause.upiId, null)
        // The QR image is drawn whether or not qrCodeUri holds one.
        image(c, "UPI QR Code", cause.qrCodeUri)
        for ((label, value) in listOf("Account Holder" to cause.accountHolder, "Bank" to cause.bankName,
                "Account No" to cause.accountNumber, "IFSC" to cause.bankIfsc)) if (value.isNotBlank()) Views.text(c, "$label: $value", null)
        Unit
    })
    composer.endGroup()

    field(composer, amount, 2)
    for (option in PAYMENT_MODES) {
        // Selecting always sets this mode and ignores the checkbox value, so a tap never clears
        // the choice.
        val select = { _: Any? -> mode.value = option; Unit }
        Views.box(composer, null, true, { select.invoke(true) }, { c: Any?, _: Any? ->
            Views.checkbox(c as Composer, mode.value == option, select, null, true)
            Views.text(c, option, null)
            Unit
        })
    }
    // Each mode gets its own group key, so one mode's reference fields never take over another's
    // slots.
    composer.startGroup((mode.value as String).hashCode())
    when (mode.value) {
        "UPI", "QR Code / UPI" -> field(composer, upiRef, 4)
        "Net Banking" -> field(composer, netBankingRef, 6)
        "Cash" -> field(composer, cashRef, 8)
        "Cheque" -> { field(composer, chequeNumber, 10); field(composer, chequeBank, 12); field(composer, chequeIfsc, 15) }
    }
    composer.endGroup()
    val submit = DonationSubmitter(context, scope, amount, mode, upiRef, netBankingRef, cashRef, chequeNumber, chequeBank, chequeIfsc,
        cause, user, repository, receipt, error)
    Views.button(composer, submit, null, true, ComposeRenderer(submitting, 1))
    composer.startGroup(if (error.value == null) 1 else 2)
    if (error.value != null) Views.text(composer, error.value, null)
    composer.endGroup()

    Views.text(composer, "Expenditures", null)
    // Keyed by position, so removing an expenditure shifts the keys of those after it.
    for ((i, expenditure) in expenditures.withIndex()) {
        composer.startGroup(i)
        Views.box(composer, null, false, null, ScreenLambda(0, expenditure as Expenditure, preview))
        composer.endGroup()
    }

    val donation = receipt.value as Donation?
    composer.startGroup(if (donation == null) 1 else 2)
    // Closing clears receipt, which hides the dialog.
    if (donation != null) dialog(composer, { receipt.value = null; Unit }, ScreenContentFunction(17), LambdaDispatcher(3, donation))
    composer.endGroup()
    val receiptImage = preview.value as String?
    composer.startGroup(if (receiptImage == null) 1 else 2)
    if (receiptImage != null) dialog(composer, { preview.value = null; Unit }, ScreenContentFunction(18),
        LambdaDispatcher(4, decode(receiptImage)))
    composer.endGroup()
}

/** A form field whose label and hint are ScreenContentFunction kinds labelKind and labelKind + 1. */
private fun field(composer: Composer, state: StateCell, labelKind: Int) {
    Views.textField(composer, state.value, { input: Any? -> state.value = input; Unit }, null, true, false, ScreenContentFunction(labelKind),
        ScreenContentFunction(labelKind + 1), null, null, false, null)
}

/** A dialog with a title, a body and a "Close" button (ActionHandler kind 22) that runs close. */
private fun dialog(composer: Composer, close: () -> Any?, title: Any, body: Any) {
    Views.alertDialog(composer, close, { c: Any?, _: Any? -> Views.button(c as Composer, close, null, true, ActionHandler(22)); Unit },
        null, title, body)
}

/** An image given as a data URI or bare Base64 (what the app stores), decoded once per value. */
private fun image(composer: Composer, description: String, data: String) {
    val view: ImageView = Views.image(composer, description, null)
    // Compares with the last decoded string, kept as the tag, so an unchanged value skips
    // decoding.
    if (data != view.tag) {
        view.tag = data
        view.setImageBitmap(decode(data))
    }
}

/** A data URI's or bare Base64 string's bitmap; null when it holds no image. */
private fun decode(data: String): Bitmap? = try {
    // Takes the text after the first comma; with no comma, substringAfter returns the whole
    // string.
    val bytes = Base64.decode(data.substringAfter(','), Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
} catch (e: IllegalArgumentException) {
    null
}
