/*
 * Draws one small piece of Compose content per instance. invoke casts its first argument to
 * Composer and its second to an Integer of change bits, then runs the branch chosen by variant.
 * Every branch shares one guard: it emits content only when shouldExecute allows, otherwise calls
 * skipToGroupEnd, and returns Unit.INSTANCE either way. Most branches emit a single
 * TextHelper.Text label, hint or title. Cases 14, 17, 19 and 20 instead build a centered column
 * node holding a title, a subtitle and a spacer. Cases 26 to 28 hand drawing to Widgets,
 * Indicators and Dividers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One Function2 class serving many small content lambdas, chosen by variant. Values 0 to 28 pick a
 * case; any other value falls to the default, which draws the name-or-phone prompt.
 */
public final class ScreenContentFunction implements Function2 {
    /**
     * Fixed at construction and read on each invoke, so one instance always draws the same branch
     * and can be invoked any number of times.
     */
    public final int variant;

    public ScreenContentFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are 2. For
                // example, changed 6 gives 6 & 3 = 2 and passes false, while changed 0 or 1 passes
                // true. When shouldExecute declines, the body is not run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint text passed with only a color. The remaining slots are zero, null or
                    // false, the same call shape the default branch uses.
                    TextHelper.Text("Responsibilities / Description", null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // Skipping must still move the composer past this group's end, which is why
                    // every branch has this else.
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as variant 0; only the string differs.
                    TextHelper.Text("Contact Info (Phone/Email) *", null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // From here through variant 13 the variants come in pairs. The even one is a
                    // required label marked with an asterisk, passed with 0L color at sp(11). The
                    // odd one that follows is its example hint.
                    TextHelper.Text("Amount (\u20b9) *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each example hint differs from its label in two ways: Colors.SECONDARY fills
                    // the color slot, and the final mask value changes from 131062 to 131058.
                    TextHelper.Text("e.g. 5000", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // UPI reference label; its example hint is variant 5.
                    TextHelper.Text("UPI Transaction Number *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. 123456789012", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Transaction reference label; its example hint is variant 7.
                    TextHelper.Text("Transaction Reference / UTR *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. UTR123456789", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cash receipt label; its example hint is variant 9.
                    TextHelper.Text("Cash Receipt / Deposit Note *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. CSH-9988 or Deposited with Treasurer", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cheque number label. The cheque's other fields are split: bank name is
                    // variants 12 and 13, and IFSC code is variants 15 and 16.
                    TextHelper.Text("Cheque Number *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. 123456", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("Bank Name *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. HDFC Bank", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width column node by hand, with children centered by
                    // Alignments.CENTER. The steps from startReusableNode to composer.end(true)
                    // must stay in this order.
                    Alignment alignment = Alignments.CENTER;
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    // The measure policy combines DEFAULT_ARRANGEMENT with the center alignment.
                    // It is computed before the node is opened so it can be set on the node right
                    // after.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.DEFAULT_ARRANGEMENT, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // folds the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // opened, and it is applied last through SetModifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructor constructor = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is made from the constructor; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on every pass, whether the
                    // node was inserted or reused.
                    Dimens.set(composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Dimens.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    Dimens.set(composer, UiNodeCompanion.SetModifier, materialized);
                    long titleColor = Colors.Primary;
                    ButtonColor titleWeight = ButtonColor.FILLED;
                    // Title in Colors.Primary at sp(18) with FILLED, followed by a smaller
                    // Colors.SECONDARY subtitle at sp(11).
                    TextHelper.Text("Printable ID Card", null, titleColor, Dimens.sp(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextHelper.Text("Your official community identity card", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Widgets.Spacer(6, 0, composer, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    // This pairs with startReusableNode. The title, subtitle and spacer become
                    // children of this column only because they are emitted between the two calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The last label/example pair comes after variant 14, so the pairs are not
                    // contiguous in number.
                    TextHelper.Text("Cheque IFSC Code *", null, 0L, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("e.g. HDFC0001234", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same column build as variant 14; only the texts and their styles differ.
                    Alignment alignment = Alignments.CENTER;
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.DEFAULT_ARRANGEMENT, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // folds the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructor constructor = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.set(composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Dimens.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    Dimens.set(composer, UiNodeCompanion.SetModifier, materialized);
                    long titleColor = Colors.Primary;
                    // This header passes ButtonColor.EMPHASIZED in the slot where the other column
                    // headers pass FILLED.
                    ButtonColor titleWeight = ButtonColor.EMPHASIZED;
                    TextHelper.Text("\ud83d\ude4f Donation Receipt", null, titleColor, Dimens.sp(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The subtitle uses Colors.ACCENT at sp(10) with FILLED. It takes the title's
                    // 199686/131026 argument pair rather than the 3078/131058 pair the other
                    // subtitles use.
                    TextHelper.Text("Maple Grove Community Portal", null, Colors.ACCENT, Dimens.sp(10), null, ButtonColor.FILLED, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Widgets.Spacer(6, 0, composer, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long titleColor = Colors.Primary;
                    ButtonColor titleWeight = ButtonColor.FILLED;
                    // A standalone title with no column around it, at sp(16), where the column
                    // titles use sp(18).
                    TextHelper.Text("Expenditure Receipt", null, titleColor, Dimens.sp(16), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same column build as variant 14, with account-details texts.
                    Alignment alignment = Alignments.CENTER;
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.DEFAULT_ARRANGEMENT, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // folds the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructor constructor = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.set(composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Dimens.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    Dimens.set(composer, UiNodeCompanion.SetModifier, materialized);
                    long titleColor = Colors.Primary;
                    ButtonColor titleWeight = ButtonColor.FILLED;
                    TextHelper.Text("My Account Details", null, titleColor, Dimens.sp(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextHelper.Text("Verified community profile details", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Widgets.Spacer(6, 0, composer, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same column build as variant 14, with profile-editing texts.
                    Alignment alignment = Alignments.CENTER;
                    EmptyModifier modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.DEFAULT_ARRANGEMENT, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // folds the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructor constructor = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.set(composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Dimens.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    Dimens.set(composer, UiNodeCompanion.SetModifier, materialized);
                    long titleColor = Colors.Primary;
                    ButtonColor titleWeight = ButtonColor.FILLED;
                    TextHelper.Text("Edit Profile Details", null, titleColor, Dimens.sp(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextHelper.Text("Submit changes for admin approval", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Widgets.Spacer(6, 0, composer, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text as variant 24, but at sp(11) where variant 24 uses sp(13).
                    TextHelper.Text("Select Date", null, Colors.SECONDARY, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain hint in the same shape as variants 0 and 1.
                    TextHelper.Text("Enter new security pin", null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long titleColor = Colors.Primary;
                    ButtonColor titleWeight = ButtonColor.FILLED;
                    // Title at sp(18) with FILLED, drawn without the column wrapper.
                    TextHelper.Text("Register Community Member", null, titleColor, Dimens.sp(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.Text("Select Date", null, Colors.SECONDARY, Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Colors.Primary and FILLED with no size set, so this call carries its own
                    // flag pair, 196614 and 131034.
                    TextHelper.Text("Maple Grove Administration", null, Colors.Primary, 0L, null, ButtonColor.FILLED, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All drawing is delegated to Widgets.Content.
                    Widgets.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The ripple configuration is read from ThemeLocals.RIPPLE through
                    // composer.consume, and the cast throws if that local holds another type. Its
                    // selection field is passed as the third argument.
                    Indicators.Indicator(Modifier.Companion.then(androidx.compose.foundation.layout.b.c), null, ((ThemeRippleConfiguration) composer.consume(ThemeLocals.RIPPLE)).selection, 0L, 0.0F, LayoutDefaults.STYLE, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All drawing is delegated to Dividers.Divider.
                    Dividers.Divider(384, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any variant outside 0 to 28, including negatives, lands here.
                    TextHelper.Text("Enter your registered name or phone", null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
