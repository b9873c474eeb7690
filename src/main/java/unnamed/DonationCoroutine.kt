package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.Donation
import com.example.signinapp.data.FundingCause
import com.example.signinapp.data.UserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a donation the form has checked (DonationSubmitter): the cause's id, the amount, the donor's name, the
 * payment mode and its reference, with the cheque's bank and IFSC. The saved donation goes to the success state
 * (the receipt shows it) and the form is cleared; a failure's message goes to the error state.
 */
class DonationCoroutine(
    private val fundingCause: FundingCause?,
    private val userProfile: UserProfile,
    private val repository: DataRepository,
    private val amount: Double,
    private val paymentMode: String,
    private val reference: String,
    private val bankName: String,
    private val ifsc: String,
    private val context: Context,
    private val success: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val amountState: MutableState<Any?>,
    private val upiState: MutableState<Any?>,
    private val netBankingState: MutableState<Any?>,
    private val cashState: MutableState<Any?>,
    private val chequeState: MutableState<Any?>,
    private val bankNameState: MutableState<Any?>,
    private val ifscState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no cause the donation is still saved, under an empty cause id.
            val causeId = fundingCause?.id ?: ""
            val donorName = userProfile.name
            // The server copy gets an empty date. The donation kept for the receipt is built
            // locally and not read back.
            repository.addDonation(causeId, amount, donorName, paymentMode, transactionRef = reference, bankName = bankName, date = "", ifsc = ifsc)
            // Set only after addDonation returns. If it throws, success stays unchanged and the
            // form keeps its values.
            success.value = Donation("", donorName, amount, causeId, System.currentTimeMillis().toString(), paymentMode, reference, bankName, "", ifsc)
            // All seven form fields are cleared, and only after a successful save.
            for (field in listOf(amountState, upiState, netBankingState, cashState, chequeState, bankNameState, ifscState)) field.value = ""
        } catch (e: Exception) {
            // A null message falls back to toString(), so the error state always gets a non-null
            // string.
            error.value = e.message ?: e.toString()
        }
    }
}
