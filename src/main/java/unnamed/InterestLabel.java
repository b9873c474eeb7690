/*
 * Composable label body that shows "Interest Sent" in a subdued color when interestSent is true,
 * and otherwise "Interested" in the accent color, at 11 sp.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class InterestLabel implements Function3 {
    public final boolean interestSent;

    public InterestLabel(boolean interestSent) {
        this.interestSent = interestSent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 and (flags & 17) != 16 go to shouldExecute; when it returns false, the group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean sent = this.interestSent;
            // Only the text and its color depend on interestSent.
            TextHelper.text(sent ? "Interest Sent" : "Interested", null, sent ? Colors.SUBDUED : Colors.ACCENT, Dimens.sp(11), null, ButtonColor.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
