/*
 * Renders the content of one button, picked by the index given at construction, as a Kotlin
 * three-argument function that a composition calls with a scope, a Composer and an Integer of
 * flags. Each call casts the arguments, checks the scope, then asks the composer through
 * shouldExecute whether to emit anything. If so, the selected branch emits a text label through
 * TextHelper, or in one branch an icon, a spacer and a label. If not, the composer skips to the
 * end of the group. Every path returns Unit.INSTANCE, and no state changes after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class covers all the labels: instances differ only in their index, and two instances with
 * the same index render identical content.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Read on every invoke call and never changed; cases exist for 0 to 18, and any other value
     * goes to the default branch.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit is returned whether the body runs or is skipped.
        Unit done = Unit.INSTANCE;
        // Only two bits of these flags matter below: the lowest one and the one worth 16.
        int intValue = ((Integer) obj3).intValue();
        Composer composer = (Composer) obj2;
        // Each case repeats the same shape: scope check, shouldExecute test, then emit or skip.
        // Only the emitted content differs.
        switch (this.index) {
            // Calling getClass on the cast scope makes a null or mistyped first argument fail at
            // once, before the composer is touched.
            case 0:
                ((ComposeScope) obj).getClass();
                // The second argument is false only when the flags masked with 17 equal exactly
                // 16: flags of 16 give false, while 17, 0 and 1 all give true, since 17 & 17 = 17
                // and 1 & 17 = 1 both differ from 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("OK", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    // Reached when shouldExecute returns false: nothing is emitted and the
                    // composer is moved past this group instead.
                    composer.skipToGroupEnd();
                    return done;
                }

            // Cases 1, 7 and 18 emit the same Cancel label in the danger color, and cases 3 and 15
            // the same label in the primary color; only the selecting index differs.
            case 1:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Cancel", null, Colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 2:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Add Member", null, Colors.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 3:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Cancel", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            // The only branch emitting more than one element: an icon drawn from the platform play
            // drawable, then a spacer, then a label at Dimens.sp(12), with the icon and label both
            // in Colors.link.
            case 4:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconHelper.icon(ImageResources.painter(android.R.drawable.ic_media_play, composer, 6), "Play Video",
                            androidx.compose.foundation.layout.b.n(Modifier2.EMPTY, 16.0f),
                            Colors.link, composer, 432);
                    Dimens.spacer(composer,
                            androidx.compose.foundation.layout.b.r(Modifier2.EMPTY, 6.0f));
                    TextHelper.text("Play Attached Video File", null, Colors.link,
                            Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 5:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases that also pass a size and ButtonColor.emphasis pass 199686 and 131026
                    // as trailing integers, where plain labels pass 6 and 131066; nothing in this
                    // file derives these values.
                    TextHelper.text("Share Phone", null, Colors.buttonText, Dimens.sp(9), null, ButtonColor.emphasis,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 6:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("OK", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 7:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Cancel", null, Colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            // Cases 8, 9, 16 and 17 share one style, Colors.buttonText at Dimens.sp(11) with
            // emphasis, and differ only in their label text.
            case 8:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Take Photo \ud83d\udcf7", null, Colors.buttonText, Dimens.sp(11), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 9:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("From Gallery \ud83d\uddbc", null, Colors.buttonText, Dimens.sp(11), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 10:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike its neighbours, this call passes 0L instead of a Colors value and
                    // ends with 131030 rather than 131026.
                    TextHelper.text("\ud83d\udcde Contact Admin / Support", null, 0L, Dimens.sp(14), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 11:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("\ud83d\udeaa Sign Out", null, Colors.danger, Dimens.sp(14), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 12:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes ButtonColor.emphasis without a size, with 196614 and 131034 in place
                    // of the integers the sized calls use.
                    TextHelper.text("Close", null, Colors.primary, 0L, null, ButtonColor.emphasis, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196614, 0, 131034);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 13:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("\ud83d\udcfa Watch External Video URL", null, Colors.primary, Dimens.sp(12), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 14:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Styled like the Share Phone label of case 5: Colors.buttonText at
                    // Dimens.sp(9) with emphasis.
                    TextHelper.text("Decline", null, Colors.buttonText, Dimens.sp(9), null, ButtonColor.emphasis, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 15:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Cancel", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 16:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Take Selfie \ud83d\udcf7", null, Colors.buttonText, Dimens.sp(11), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 17:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Choose Selfie \ud83d\uddbc", null, Colors.buttonText, Dimens.sp(11), null,
                            ButtonColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            case 18:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("Cancel", null, Colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }

            // Reached for every index outside 0 to 18, negative ones included; it emits the same
            // OK label in the primary color as cases 0 and 6.
            default:
                ((ComposeScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHelper.text("OK", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return done;
                } else {
                    composer.skipToGroupEnd();
                    return done;
                }
        }
    }
}
