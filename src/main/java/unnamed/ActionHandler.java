/*
 * Picks and draws one button label in a Compose-style UI, with the label fixed by an integer
 * chosen when the handler is built. invoke receives a scope, a composer and an integer of flags.
 * It first asks the composer whether this group must be drawn. If so it calls TextHelper.showText
 * with the label's text, colour, optional font size and optional ButtonColor. Otherwise it calls
 * skipToGroupEnd. Apart from that index the handler holds no state, so one instance can be invoked
 * any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements the raw Function3 interface, so invoke takes three plain Objects and the real types
 * are only enforced by the casts inside each case.
 */
public final class ActionHandler implements Function3 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 each have their own case, and any other
     * value, including negatives, falls to the default "Cancel" label. It is set once and never
     * changes.
     */
    public final int actionIndex;

    /**
     * Accepts any int without a range check; an out-of-range index is not an error and simply
     * renders the default case.
     */
    public ActionHandler(int i) {
        this.actionIndex = i;
    }

    /**
     * Expects obj to be a ComposeScope, obj2 a Composer and obj3 an Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException when unboxed. Every branch
     * returns, so cases never fall through, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for every branch, so callers of this Function3 always receive the
        // same Unit object.
        Unit done = Unit.INSTANCE;
        // Copied to a local once so the switch reads the final field a single time per call.
        int i = this.actionIndex;
        // Each case draws one button label; when nothing changed the group is skipped
        switch (i) {
            // Case 0 declares composeScope, composer and intValue, and the whole switch body is
            // one scope. Later cases reassign these names instead of declaring their own, so
            // removing or reordering this case means redeclaring them where they are reused.
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                // The low bits of this integer drive the composer check below. For example, 16
                // gives (16 & 1) = 0 and (16 & 17) == 16, so the second argument is false. 17
                // gives 1 and 17 != 16, so it is true. 0 gives 0 and 0 != 16, so it is also true.
                int intValue = ((Integer) obj3).intValue();
                // The result of getClass is unused. The call only makes a null scope throw
                // NullPointerException here, and that happens after obj3 has already been unboxed,
                // so a null integer fails first.
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Case 0 alone passes Colors.CANCEL_TEXT; cases 6, 8 and 15 show the same
                    // "Cancel" text with Colors.ALT_BUTTON_TEXT. The trailing 6, 0, 131066 are the
                    // values used by every case in this switch that passes a colour constant but
                    // no font size or ButtonColor, so keep them matched when changing those
                    // arguments.
                    TextHelper.showText("Cancel", null, Colors.CANCEL_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // Nothing is drawn on this path, but the method still returns the shared Unit
                    // value like the drawing path.
                    composer.skipToGroupEnd();
                }
                return done;
            // Case 1 declares composeScope2, composer2 and intValue2, which the cases 4, 7, 10 and
            // so on reuse in rotation.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This is the only case that passes ButtonColor.EMPHASIZED without a font
                    // size, and it pairs that with 196614 and 131034 rather than the 199686 and
                    // 131026 used where both are given.
                    TextHelper.showText("Upload from Gallery", null, Colors.BUTTON_TEXT, 0L, null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Case 2 declares composeScope3 and composer3 but reuses intValue from case 0, while
            // intValue2 stays tied to the composer2 cases.
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Close", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Draws exactly what case 2 draws, and so do cases 22 and 26; the separate indices let
            // callers pick them independently, so changing one of them leaves the others
            // unchanged.
            case 3:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Close", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Plain button-text label with no font size or ButtonColor, sharing the 6, 0, 131066
            // trailing values.
            case 4:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Send Interest", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Passes Dimens.fontSize(12) as the fourth argument together with
            // ButtonColor.EMPHASIZED. Cases that set both use 199686, 0 and 131026 for the
            // trailing integers.
            case 5:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("+ Register Profile", null, Colors.BUTTON_TEXT, Dimens.fontSize(12), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Same text as case 0 but coloured with Colors.ALT_BUTTON_TEXT, matching cases 8 and
            // 15 rather than case 0.
            case 6:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Cancel", null, Colors.ALT_BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Plain label in the 6, 0, 131066 form, like case 4.
            case 7:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Confirm & Share", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Identical output to cases 6 and 15.
            case 8:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Cancel", null, Colors.ALT_BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Same argument shape as case 5, including fontSize(12) and the emphasised colour,
            // differing only in the label text.
            case 9:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Post a Job", null, Colors.BUTTON_TEXT, Dimens.fontSize(12), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Cases 10, 11 and 12 share the emphasised style but use font sizes 11, 10 and 11
            // respectively, so the sizes are not interchangeable between these indices.
            case 10:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Approve", null, Colors.BUTTON_TEXT, Dimens.fontSize(11), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Smallest size among the three, fontSize(10).
            case 11:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Accept", null, Colors.BUTTON_TEXT, Dimens.fontSize(10), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // "Reject" at fontSize(11); cases 17 and 20 show the same text at fontSize(10).
            case 12:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Reject", null, Colors.BUTTON_TEXT, Dimens.fontSize(11), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // The only emphasised case that uses Colors.ALT_BUTTON_TEXT instead of
            // Colors.BUTTON_TEXT, still with the 199686, 0, 131026 trailing values.
            case 13:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Apply / Contact", null, Colors.ALT_BUTTON_TEXT, Dimens.fontSize(11), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Plain label in the 6, 0, 131066 form.
            case 14:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Submit", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Identical output to cases 6 and 8.
            case 15:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Cancel", null, Colors.ALT_BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // The label text includes an emoji character, so whatever renders it must support that
            // glyph.
            case 16:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Download Card 📥", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Cases 17 and 20 produce identical output.
            case 17:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Reject", null, Colors.BUTTON_TEXT, Dimens.fontSize(10), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Passes 0L as the colour instead of a Colors constant and uses 131070 as the last
            // integer. Cases 24, 25 and the default share that shape.
            case 18:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Emphasised label at fontSize(10), same shape as cases 11, 17, 20 and 28.
            case 19:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Settings", null, Colors.BUTTON_TEXT, Dimens.fontSize(10), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Duplicate of case 17.
            case 20:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Reject", null, Colors.BUTTON_TEXT, Dimens.fontSize(10), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Plain label in the 6, 0, 131066 form.
            case 21:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Close & Back", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Duplicate of cases 2, 3 and 26.
            case 22:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Close", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Plain label in the 6, 0, 131066 form.
            case 23:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Apply for Edit", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Uses the 0L colour and 131070 form, like cases 18 and 25.
            case 24:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Sign Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Same as case 18; both draw "Close" with the 0L colour rather than
            // Colors.BUTTON_TEXT.
            case 25:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Duplicate of cases 2, 3 and 22.
            case 26:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Close", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            // Plain label in the 6, 0, 131066 form.
            case 27:
                composeScope = (ComposeScope) obj;
                composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Submit Update", null, Colors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            // Highest explicit index; any index above it reaches the default below.
            case 28:
                composeScope2 = (ComposeScope) obj;
                composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextHelper.showText("Accept & Share", null, Colors.BUTTON_TEXT, Dimens.fontSize(10), null, ButtonColor.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            // Covers every index outside 0 to 28. It draws "Cancel" with the 0L colour and 131070
            // form, unlike the "Cancel" cases 0, 6, 8 and 15.
            default:
                composeScope3 = (ComposeScope) obj;
                composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.showText("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
        }
    }
}
