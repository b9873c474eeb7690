/*
 * Supplies content lambdas for several buttons and labels, emitting text or a progress indicator
 * through Composer based on one state cell. The kind chosen at construction decides both what is
 * drawn and what $stepState$delegate must hold. Kinds 0, 1, 7 and 8, and any kind that reaches the
 * default, read a Boolean loading flag. Kinds 2 and 3 read a step through
 * ProfileUtils.currentStep, kinds 4 and 6 read a nullable String, and kind 5 reads a nullable
 * UserProfile. invoke receives the scope, the Composer and an Integer of change flags, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.example.signinapp.data.UserProfile;

public final class ComposeRenderer implements Function3 {
    public final MutableState $stepState$delegate;
    /**
     * Fixed at construction. Values 0 to 8 each have their own case; any other value, including a
     * negative one, renders the OTP verification label.
     */
    public final int kind;

    public ComposeRenderer(MutableState mutableState, int i)
    {
        kind = i;
        $stepState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        switch (kind)
        {
            case 0 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Throws NullPointerException if no scope is passed; the scope is not otherwise
                // used.
                scope.getClass();
                // Bit 0 of changed is passed as it is. The second argument is false only when bit
                // 4 is set and bit 0 is clear: changed 16 gives 16 & 17 == 16 and so false, while
                // 17 gives true. When shouldExecute returns false, nothing is emitted and
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A null in the state cell throws NullPointerException on unboxing instead of
                    // counting as false, and a non-Boolean value throws ClassCastException.
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        // Each branch opens its own group with a distinct key and closes it before
                        // leaving, so the loading content and the idle content stay in separate
                        // groups.
                        composer.startGroup(-1312623455);
                        Modifier modifier = Modifier2.companion;
                        // Loading layout: the indicator, then a spacer, then the status text, in
                        // that order.
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(modifier, 20), Colors.primary, 2.0f, 0L, 0, composer, 390);
                        Dimens.spacer(composer, androidx.compose.foundation.layout.b.r(modifier, 8));
                        TextHelper.text("Checking Status...", null, 0L, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1312356917);
                        TextHelper.text("🔄 Refresh Approval Status", null, 0L, Dimens.textSize(15), null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        composer.startGroup(1003659177);
                        // Unlike kind 0, the loading state here shows only the indicator, with no
                        // text.
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 16), Colors.primary, 2.0f, 0L, 0, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1003791020);
                        TextHelper.text("Submit Contribution", null, Colors.primary, Dimens.textSize(12), null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A step of 1 or lower yields "Cancel"; a step of 2 or higher yields "Back".
                    String label = ProfileUtils.currentStep(this.$stepState$delegate) > 1 ? "Back" : "Cancel";
                    TextHelper.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int step = ProfileUtils.currentStep(this.$stepState$delegate);
                    // Step 1 gives "Next: Requirements" and step 2 gives "Next: Review". Every
                    // other value, such as 3 or 0, gives "Submit & Register".
                    String label = step != 1 ? step != 2 ? "Submit & Register" : "Next: Review" : "Next: Requirements";
                    TextHelper.text(label, null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Kind 4 has no skip check and always emits. The Integer flag is only cast, and a
                // null string is shown as empty text.
                String label = (String) this.$stepState$delegate.getValue();
                if (label == null) {
                    label = "";
                }
                TextHelper.text(label, androidx.compose.foundation.layout.a.n(Modifier2.companion, 4, 4, 0, 0, 12), Colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.body, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A null profile shows "Verify" and any other value shows "Reset Pin". This is
                    // the same null test that AuthCoroutine kind 0 uses to choose between lookup
                    // and pin reset.
                    TextHelper.text(((UserProfile) this.$stepState$delegate.getValue()) == null ? "Verify" : "Reset Pin", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Same as kind 4: it always emits, and a null value becomes an empty label.
                String label = (String) this.$stepState$delegate.getValue();
                if (label == null) {
                    label = "";
                }
                TextHelper.text(label, androidx.compose.foundation.layout.a.n(Modifier2.companion, 4, 4, 0, 0, 12), Colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.body, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        composer.startGroup(-1439710062);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1439589565);
                        // The idle text matches the final-step label of kind 3, but here it
                        // depends on the loading flag rather than on the step.
                        TextHelper.text("Submit & Register", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        composer.startGroup(1321516106);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1321636727);
                        TextHelper.text("Send Verification OTP", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 8.
            default -> {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        composer.startGroup(1998607091);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1998727526);
                        TextHelper.text("Verify OTP Code", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
