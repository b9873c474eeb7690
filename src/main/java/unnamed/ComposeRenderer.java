package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.example.signinapp.data.UserProfile;

public final class ComposeRenderer implements Function3 {
    public final MutableState $stepState$delegate;
    public final int kind;

    public ComposeRenderer(MutableState mutableState, int i)
    {
        kind = i;
        $stepState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object obj, Object intValue)
    {
        switch (kind)
        {
            case 0 -> {
                ComposeScope ComposeScope = (ComposeScope) composer;
                Composer Composer = (Composer) obj;
                int intValue2 = ((Integer) intValue).intValue();
                ComposeScope.getClass();
                if (Composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        Composer.startGroup(-1312623455);
                        Modifier Modifier = Modifier2.companion;
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier, 20), Colors.primary, 2.0f, 0L, 0, Composer, 390);
                        Dimens.spacer(Composer, androidx.compose.foundation.layout.b.r(Modifier, 8));
                        ButtonColor j = ButtonColor.emphasized;
                        TextHelper.text("Checking Status...", null, 0L, 0L, null, j, 0L, null, 0L, 0, false, 0, 0, null, Composer, 196614, 0, 131038);
                        Composer.endGroup(false);
                    } else {
                        Composer.startGroup(-1312356917);
                        ButtonColor j2 = ButtonColor.emphasized;
                        TextHelper.text("🔄 Refresh Approval Status", null, 0L, Dimens.textSize(15), null, j2, 0L, null, 0L, 0, false, 0, 0, null, Composer, 199686, 0, 131030);
                        Composer.endGroup(false);
                    }
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposeScope ComposeScope2 = (ComposeScope) composer;
                Composer Composer2 = (Composer) obj;
                int intValue3 = ((Integer) intValue).intValue();
                ComposeScope2.getClass();
                if (Composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        Composer2.startGroup(1003659177);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 16), Colors.primary, 2.0f, 0L, 0, Composer2, 390);
                        Composer2.endGroup(false);
                    } else {
                        Composer2.startGroup(1003791020);
                        ButtonColor j3 = ButtonColor.emphasized;
                        TextHelper.text("Submit Contribution", null, Colors.primary, Dimens.textSize(12), null, j3, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 199686, 0, 131026);
                        Composer2.endGroup(false);
                    }
                } else {
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposeScope ComposeScope3 = (ComposeScope) composer;
                Composer Composer3 = (Composer) obj;
                int intValue4 = ((Integer) intValue).intValue();
                ComposeScope3.getClass();
                if (Composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String label = ProfileUtils.currentStep(this.$stepState$delegate) > 1 ? "Back" : "Cancel";
                    TextHelper.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 0, 0, 131070);
                } else {
                    Composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposeScope ComposeScope4 = (ComposeScope) composer;
                Composer Composer4 = (Composer) obj;
                int intValue5 = ((Integer) intValue).intValue();
                ComposeScope4.getClass();
                if (Composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    int intValue6 = ProfileUtils.currentStep(this.$stepState$delegate);
                    String Closeables2 = intValue6 != 1 ? intValue6 != 2 ? "Submit & Register" : "Next: Review" : "Next: Requirements";
                    TextHelper.text(Closeables2, null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 0, 0, 131066);
                } else {
                    Composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                LayoutScope LayoutScope4 = (LayoutScope) composer;
                Composer Composer5 = (Composer) obj;
                ((Integer) intValue).getClass();
                LayoutScope4.getClass();
                String Closeables3 = (String) this.$stepState$delegate.getValue();
                if (Closeables3 == null) {
                    Closeables3 = "";
                }
                TextHelper.text(Closeables3, androidx.compose.foundation.layout.a.n(Modifier2.companion, 4, 4, 0, 0, 12), Colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.body, Composer5, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ComposeScope ComposeScope7 = (ComposeScope) composer;
                Composer Composer8 = (Composer) obj;
                int intValue7 = ((Integer) intValue).intValue();
                ComposeScope7.getClass();
                if (Composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextHelper.text(((UserProfile) this.$stepState$delegate.getValue()) == null ? "Verify" : "Reset Pin", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer8, 0, 0, 131066);
                } else {
                    Composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                LayoutScope LayoutScope6 = (LayoutScope) composer;
                Composer Composer9 = (Composer) obj;
                ((Integer) intValue).getClass();
                LayoutScope6.getClass();
                String Closeables4 = (String) this.$stepState$delegate.getValue();
                if (Closeables4 == null) {
                    Closeables4 = "";
                }
                TextHelper.text(Closeables4, androidx.compose.foundation.layout.a.n(Modifier2.companion, 4, 4, 0, 0, 12), Colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.body, Composer9, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ComposeScope ComposeScope9 = (ComposeScope) composer;
                Composer Composer10 = (Composer) obj;
                int intValue9 = ((Integer) intValue).intValue();
                ComposeScope9.getClass();
                if (Composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        Composer10.startGroup(-1439710062);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, Composer10, 390);
                        Composer10.endGroup(false);
                    } else {
                        Composer10.startGroup(-1439589565);
                        TextHelper.text("Submit & Register", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, Composer10, 196614, 0, 131034);
                        Composer10.endGroup(false);
                    }
                } else {
                    Composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ComposeScope ComposeScope11 = (ComposeScope) composer;
                Composer Composer11 = (Composer) obj;
                int intValue10 = ((Integer) intValue).intValue();
                ComposeScope11.getClass();
                if (Composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        Composer11.startGroup(1321516106);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, Composer11, 390);
                        Composer11.endGroup(false);
                    } else {
                        Composer11.startGroup(1321636727);
                        TextHelper.text("Send Verification OTP", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, Composer11, 196614, 0, 131034);
                        Composer11.endGroup(false);
                    }
                } else {
                    Composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ComposeScope ComposeScope12 = (ComposeScope) composer;
                Composer Composer12 = (Composer) obj;
                int intValue11 = ((Integer) intValue).intValue();
                ComposeScope12.getClass();
                if (Composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if ((Boolean) this.$stepState$delegate.getValue()) {
                        Composer12.startGroup(1998607091);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b.n(Modifier2.companion, 20), Colors.primary, 2.0f, 0L, 0, Composer12, 390);
                        Composer12.endGroup(false);
                    } else {
                        Composer12.startGroup(1998727526);
                        TextHelper.text("Verify OTP Code", null, Colors.primary, 0L, null, ButtonColor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, Composer12, 196614, 0, 131034);
                        Composer12.endGroup(false);
                    }
                } else {
                    Composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
