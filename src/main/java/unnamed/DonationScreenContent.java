package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

/**
 * Composable body for the donation submit button; it remembers the click action and rebuilds it
 * only when one of its captured inputs changes.
 */
public final class DonationScreenContent implements Function2 {
    public final MutableState amountState;
    public final MutableState paymentMethodState;
    public final MutableState upiTransactionState;
    public final MutableState netBankingRefState;
    public final MutableState cashReceiptState;
    public final MutableState chequeNumberState;
    public final MutableState bankNameState;
    public final MutableState ifscCodeState;
    public final MutableState fundingCauseState;
    public final MutableState userProfileState;
    public final MutableState dataRepositoryState;
    public final MutableState submitState;
    public final MutableState paymentState;
    public final MutableState onSuccessState;
    public final MutableState onErrorState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableState cancelState;
    public final Context context;
    public final MutableState formState;
    public final MutableState refreshState;
    public final MutableState resetState;
    public final MutableState validationState;
    public final MutableState visibilityState;
    public final MutableState titleState;
    public final UserProfile userProfile;
    public final DataRepository dataRepository;
    public final MutableState extraState;
    public final Function0 submitAction;

    public DonationScreenContent(
            Function0 submitAction,
            MutableState amountState,
            MutableState paymentMethodState,
            MutableState upiTransactionState,
            MutableState netBankingRefState,
            MutableState cashReceiptState,
            MutableState chequeNumberState,
            MutableState bankNameState,
            MutableState ifscCodeState,
            MutableState fundingCauseState,
            MutableState userProfileState,
            MutableState dataRepositoryState,
            MutableState submitState,
            MutableState paymentState,
            MutableState onSuccessState,
            MutableState onErrorState,
            MutableState loadingState,
            MutableState errorState,
            MutableState successState,
            MutableState cancelState,
            MutableState formState,
            MutableState refreshState,
            MutableState resetState,
            MutableState validationState,
            MutableState visibilityState,
            MutableState titleState,
            MutableState extraState,
            Context context,
            DataRepository dataRepository,
            UserProfile userProfile
    ) {
        this.amountState = amountState;
        this.paymentMethodState = paymentMethodState;
        this.upiTransactionState = upiTransactionState;
        this.netBankingRefState = netBankingRefState;
        this.cashReceiptState = cashReceiptState;
        this.chequeNumberState = chequeNumberState;
        this.bankNameState = bankNameState;
        this.ifscCodeState = ifscCodeState;
        this.fundingCauseState = fundingCauseState;
        this.userProfileState = userProfileState;
        this.dataRepositoryState = dataRepositoryState;
        this.submitState = submitState;
        this.paymentState = paymentState;
        this.onSuccessState = onSuccessState;
        this.onErrorState = onErrorState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.cancelState = cancelState;
        this.context = context;
        this.formState = formState;
        this.refreshState = refreshState;
        this.resetState = resetState;
        this.validationState = validationState;
        this.visibilityState = visibilityState;
        this.titleState = titleState;
        this.userProfile = userProfile;
        this.dataRepository = dataRepository;
        this.extraState = extraState;
        this.submitAction = submitAction;
    }

    /**
     * Follows the compose calling convention: the first argument is the composer and the second
     * the changed-bit mask for this group.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of the mask is passed through, and when the low two bits equal 2 the group may be
        // skipped if nothing else requires recomposition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every captured value is compared so the remembered action never holds a stale
            // reference; context and data repository use instance identity rather than equals.
            boolean result = composer.changed(this.amountState);
            result |= composer.changed(this.paymentMethodState);
            result |= composer.changed(this.upiTransactionState);
            result |= composer.changed(this.netBankingRefState);
            result |= composer.changed(this.cashReceiptState);
            result |= composer.changed(this.chequeNumberState);
            result |= composer.changed(this.bankNameState);
            result |= composer.changed(this.ifscCodeState);
            result |= composer.changed(this.fundingCauseState);
            result |= composer.changed(this.userProfileState);
            result |= composer.changed(this.dataRepositoryState);
            result |= composer.changed(this.submitState);
            result |= composer.changed(this.paymentState);
            result |= composer.changed(this.onSuccessState);
            result |= composer.changed(this.onErrorState);
            result |= composer.changed(this.loadingState);
            result |= composer.changed(this.errorState);
            result |= composer.changed(this.successState);
            result |= composer.changed(this.cancelState);
            // Adding or removing a field from the action requires a matching changed call here,
            // otherwise edits to that field would keep using the old action.
            result |= composer.changedInstance(this.context);
            result |= composer.changed(this.formState);
            result |= composer.changed(this.refreshState);
            result |= composer.changed(this.resetState);
            result |= composer.changed(this.validationState);
            result |= composer.changed(this.visibilityState);
            result |= composer.changed(this.titleState);
            result |= composer.changed(this.userProfile);
            result |= composer.changedInstance(this.dataRepository);
            result |= composer.changed(this.extraState);
            result |= composer.changed(this.submitAction);

            Object cached = composer.rememberedValue();
            // Empty.INSTANCE marks a slot with no remembered value yet, so the action is also
            // built on the first composition.
            if (result || cached == Empty.INSTANCE) {
                ProfileSaveAction profileAction = new ProfileSaveAction(
                        this.submitAction,
                        this.amountState,
                        this.paymentMethodState,
                        this.upiTransactionState,
                        this.netBankingRefState,
                        this.cashReceiptState,
                        this.chequeNumberState,
                        this.bankNameState,
                        this.ifscCodeState,
                        this.fundingCauseState,
                        this.userProfileState,
                        this.dataRepositoryState,
                        this.submitState,
                        this.paymentState,
                        this.onSuccessState,
                        this.onErrorState,
                        this.loadingState,
                        this.errorState,
                        this.successState,
                        this.cancelState,
                        this.formState,
                        this.refreshState,
                        this.resetState,
                        this.validationState,
                        this.visibilityState,
                        this.titleState,
                        this.extraState,
                        this.context,
                        this.dataRepository,
                        this.userProfile
                );
                composer.updateRememberedValue(profileAction);
                cached = profileAction;
            }

            // The cast relies on the slot holding only what this block stores; a different value
            // in this position would throw.
            Function0 action = (Function0) cached;

            // Only the click action, background color and content lambda are supplied; the integer
            // masks tell the callee which remaining parameters use their defaults.
            Buttons.render(
                    action,
                    null,
                    false,
                    null,
                    ButtonStyles.colors(
                            Palette.buttonBackground,
                            0L,
                            0L,
                            composer,
                            14
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.buttonContent,
                    composer,
                    805306368,
                    494
            );

        } else {
            // When skipping, the previously emitted button remains unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
