/*
 * Validates a donation form held in Compose state and, if it passes, starts an asynchronous save.
 * invoke parses the amount, takes the reference text from the field tied to the chosen payment
 * method, and checks the fields that method requires. On the first failed check it shows a short
 * Toast and returns early. When all checks pass, it bundles the parsed values with the cause,
 * profile, repository, callback states and the form states other than the payment method into a
 * DonationCoroutine, and launches it on the held scope.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.FundingCause;
import com.example.signinapp.data.UserProfile;

import kotlinx.coroutines.CoroutineScope;

public final class DonationSubmitter implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Each form field is read through its MutableState at call time, so invoke always sees the
     * field's current value rather than one captured at construction.
     */
    public final MutableState amountState;
    public final MutableState paymentMethodState;
    public final MutableState upiTransactionState;
    public final MutableState netBankingRefState;
    public final MutableState cashReceiptState;
    public final MutableState chequeNumberState;
    public final MutableState bankNameState;
    public final MutableState ifscCodeState;
    public final FundingCause fundingCause;
    public final UserProfile userProfile;
    public final DataRepository dataRepository;
    /**
     * These two states are not read here; they are only forwarded to DonationCoroutine.
     */
    public final MutableState onSuccessState;
    public final MutableState onErrorState;

    /**
     * The MutableState parameters are untyped and assigned by position, so callers must pass them
     * in exactly this order or a field will be validated against the wrong input.
     */
    public DonationSubmitter(
            Context context,
            CoroutineScope trainCoroutineScope,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            FundingCause fundingCause,
            UserProfile userProfile,
            DataRepository dataRepository,
            MutableState mutableState9,
            MutableState mutableState10
    ) {
        this.context = context;
        this.scope = trainCoroutineScope;
        this.amountState = mutableState;
        this.paymentMethodState = mutableState2;
        this.upiTransactionState = mutableState3;
        this.netBankingRefState = mutableState4;
        this.cashReceiptState = mutableState5;
        this.chequeNumberState = mutableState6;
        this.bankNameState = mutableState7;
        this.ifscCodeState = mutableState8;
        this.fundingCause = fundingCause;
        this.userProfile = userProfile;
        this.dataRepository = dataRepository;
        this.onSuccessState = mutableState9;
        this.onErrorState = mutableState10;
    }

    /**
     * Always returns Unit.INSTANCE, whether validation failed or the save was launched; the result
     * carries no success signal.
     */
    @Override
    public final Object invoke() {
        // The amount is kept as text in state and converted here on every call.
        String donatedAmountStr = (String) this.amountState.getValue();

        Double amountValue;
        // Text that is not numeric, or that still fails to parse, becomes null and is then treated
        // as 0.0, which the positive-amount check rejects.
        try {
            if (StringNumberHelper.isNumeric(donatedAmountStr)) {
                amountValue = Double.parseDouble(donatedAmountStr);
            } else {
                amountValue = null;
            }
        } catch (NumberFormatException ignored) {
            amountValue = null;
        }

        double parsedAmount = amountValue != null ? amountValue : 0.0;

        // Example: "0" or "abc" both end as 0.0 and trigger the Toast; "250" gives 250.0 and
        // continues to the method checks.
        if (parsedAmount <= 0.0) {
            Toast.makeText(this.context, "Please enter a valid donation amount", Toast.LENGTH_SHORT).show();
        } else {
            String selectedMethod = (String) this.paymentMethodState.getValue();
            String selectedMethod2 = selectedMethod;
            String reference = "";

            // The reference number comes from the field that belongs to the selected payment method
            switch (selectedMethod.hashCode()) {
                case 84238:
                    if (selectedMethod2.equals("UPI")) {
                        reference = StringsKt.trim((String) this.upiTransactionState.getValue()).toString();
                    }
                    break;
                case 2092883:
                    if (selectedMethod2.equals("Cash")) {
                        reference = StringsKt.trim((String) this.cashReceiptState.getValue()).toString();
                    }
                    break;
                case 65074408:
                    if (selectedMethod2.equals("Check")) {
                        reference = StringsKt.trim((String) this.chequeNumberState.getValue()).toString();
                    }
                    break;
                case 955363427:
                    if (selectedMethod2.equals("Net Banking")) {
                        reference = StringsKt.trim((String) this.netBankingRefState.getValue()).toString();
                    }
                    break;
                case 1877163305:
                    if (selectedMethod2.equals("QR Code / UPI")) {
                        reference = StringsKt.trim((String) this.upiTransactionState.getValue()).toString();
                    }
                    break;
                case 2017320513:
                    if (selectedMethod2.equals("Cheque")) {
                        reference = StringsKt.trim((String) this.chequeNumberState.getValue()).toString();
                    }
                    break;
            }

            // Bank name and IFSC stay empty unless the method is a cheque, so the coroutine
            // receives empty strings for every other method.
            String chequeBankName = "";
            if (selectedMethod2.equals("Cheque") || selectedMethod2.equals("Check")) {
                chequeBankName = StringsKt.trim((String) this.bankNameState.getValue()).toString();
            }

            String chequeIfsc = "";
            if (selectedMethod2.equals("Cheque") || selectedMethod2.equals("Check")) {
                chequeIfsc = StringsKt.trim((String) this.ifscCodeState.getValue()).toString();
            }

            // Blank checks run on trimmed text, so input made only of spaces counts as missing.
            if ((selectedMethod2.equals("QR Code / UPI") || selectedMethod2.equals("UPI"))
                    && StringsKt.isBlank(reference)) {
                Toast.makeText(this.context, "Please enter the UPI Transaction Number", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }

            if (selectedMethod2.equals("Net Banking") && StringsKt.isBlank(reference)) {
                Toast.makeText(this.context, "Please enter the Transaction Reference / UTR", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }

            if (selectedMethod2.equals("Cash") && StringsKt.isBlank(reference)) {
                Toast.makeText(this.context, "Please enter the Cash Receipt Number", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }

            // Cheque fields are checked in order: number, bank name, then IFSC. Only the first
            // missing one is reported.
            boolean isCheque = selectedMethod2.equals("Cheque") || selectedMethod2.equals("Check");

            if (isCheque) {
                if (StringsKt.isBlank(reference)) {
                    Toast.makeText(this.context, "Please enter the Cheque Number", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }

                if (StringsKt.isBlank(chequeBankName)) {
                    Toast.makeText(this.context, "Please enter the Bank Name", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }

                if (StringsKt.isBlank(chequeIfsc)) {
                    Toast.makeText(this.context, "Please enter the Cheque IFSC Code", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            }

            // The form states are passed along with the values read from them, so the coroutine
            // receives both the snapshot it saves and the live states.
            DonationCoroutine donationCoroutine = new DonationCoroutine(
                    this.fundingCause,
                    this.userProfile,
                    this.dataRepository,
                    parsedAmount,
                    selectedMethod2,
                    reference,
                    chequeBankName,
                    chequeIfsc,
                    this.context,
                    this.onSuccessState,
                    this.onErrorState,
                    this.amountState,
                    this.upiTransactionState,
                    this.netBankingRefState,
                    this.cashReceiptState,
                    this.chequeNumberState,
                    this.bankNameState,
                    this.ifscCodeState,
                    null
            );

            // The launch is not awaited, so invoke returns before the save finishes.
            Coroutines.launch(this.scope, null, donationCoroutine, 3);
        }

        return Unit.INSTANCE;
    }
}
