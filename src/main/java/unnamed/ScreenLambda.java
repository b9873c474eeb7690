/*
 * Several composable and callback bodies share one Function3 class, selected by kind. Kind 0 draws
 * an expenditure card, 1 draws an icon button that flips a remembered toggle, 2 handles a drag
 * frame by sending deltas into a channel, and 3 draws button content that shows a progress
 * indicator, "Welcome ✓" or "Enter Portal". Any other kind applies a resolved typeface span to a
 * Spannable. first and second carry captured values whose types depend on kind. For the composable
 * kinds, the three invoke arguments are the scope, the Composer and the changed-flags integer.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.signinapp.data.Expenditure;
import com.example.signinapp.data.UserProfile;

import java.util.Arrays;
import java.util.List;

public final class ScreenLambda implements Function3 {

    /**
     * Selects the branch in invoke: values 0 to 3 have their own cases, and every other value
     * falls through to the typeface-span branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order differs from the main constructor: the state goes to second, first stays
     * first, and kind comes last.
     */
    public ScreenLambda(MutableState state, Object first, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Sentinel the composer returns for a remembered slot that has never been written; the
        // code below compares against it by identity.
        ConstantValue emptyValue = ComposerConstants.EMPTY;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Expenditure expenditure = (Expenditure) first;
                MutableState mutableState = (MutableState) second;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether the bits under mask 17 differ
                // from 16; when it declines, the whole card is skipped through skipToGroupEnd at
                // the end of this branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 modifier2 = Modifier2.EMPTY;
                    Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.d(modifier2, 1.0f), 10.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Closeables.columnArrangement, Alignments.columnAlignment, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its halves, e.g.
                    // 0x0000000500000003 gives 5 ^ 3 = 6; the same fold is repeated for each node
                    // below.
                    int columnHash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // A fresh node is created only while the composer is inserting new content; on
                    // recomposition the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.update(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Dimens.update(composer, UiNodeSetters.setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        NullCheckHelper.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Dimens.update(composer, UiNodeSetters.setModifier, columnModifier);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
                    ConstantValue rowArrangement = Closeables.rowArrangement;
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    long keyHash2 = composer.compoundKeyHash;
                    int rowHash = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Dimens.update(composer, UiNodeSetters.setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        NullCheckHelper.setKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Dimens.update(composer, UiNodeSetters.setModifier, rowModifier);
                    long textPrimary = Colors.textPrimary;
                    ButtonColor labelWeight = ButtonColor.labelWeight;
                    // The description gets weight 1 with fill on, so it takes the width the amount
                    // text leaves free in the row.
                    TextHelper.text(expenditure.getDescription(), modifier2.then(new LayoutWeightElement(1.0f, true)), textPrimary, Dimens.sp(13), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    // The amount is formatted with grouping and no decimals in the default locale,
                    // e.g. 12345.6 becomes "- ₹12,346"; Arrays.copyOf only builds the one-element
                    // varargs array.
                    TextHelper.text("- ₹".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(expenditure.getAmount())}, 1))), null, Colors.amountColor, Dimens.sp(13), null, ButtonColor.amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the first row node; the column stays open for the spacer and the
                    // second row.
                    composer.end(true);
                    Dimens.spacer(composer, androidx.compose.foundation.layout.b.f(modifier2, 4.0f));
                    // A blank date falls back to the first ten characters of the timestamp, or to
                    // the whole timestamp when it is shorter.
                    String date = !StringsKt.isBlank(expenditure.getDate()) ? expenditure.getDate() : StringsKt.take(expenditure.getTimestamp(), 10);
                    // A blank payment mode is shown as N/A, while the switch below still tests the
                    // raw value.
                    String paymentMode = !StringsKt.isBlank(expenditure.getPaymentMode()) ? expenditure.getPaymentMode() : "N/A";
                    Modifier2 fullWidth2 = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
                    RowMeasurePolicy rowPolicy2 = RowMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    long keyHash3 = composer.compoundKeyHash;
                    int rowHash2 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    LocalsMap rowLocals2 = composer.currentLocals();
                    Modifier2 rowModifier2 = ModifierMaterializer.materialize(composer, fullWidth2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Dimens.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy2);
                    Dimens.update(composer, UiNodeSetters.setLocals, rowLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash2))) {
                        NullCheckHelper.setKeyHash(rowHash2, composer, rowHash2, setKeyHash);
                    }
                    Dimens.update(composer, UiNodeSetters.setModifier, rowModifier2);
                    TextHelper.text("Date: " + date + "  |  Mode: " + paymentMode, null, Colors.detailColor, Dimens.sp(10), null, ButtonColor.detailWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String paymentMode2 = expenditure.getPaymentMode();
                    // String switch on hashCode followed by equals, because different strings can
                    // share a hash. Each mismatch and the default open and close the same empty
                    // group key, so the slot layout stays the same for every unknown mode.
                    switch (paymentMode2.hashCode()) {
                        case 65074408:
                            if (paymentMode2.equals("Check")) {
                                composer.startReplaceGroup(-1668084376);
                                // Each branch wraps its optional line in its own replace group
                                // with a distinct key, so the composer can tell the shown case
                                // from the empty case when the data changes.
                                if (!StringsKt.isBlank(expenditure.getCheckNumber())) {
                                    composer.startReplaceGroup(-1668023740);
                                    // The IFSC suffix is added only when the IFSC is not blank,
                                    // giving "Check: 123 (IFSC: X)" or just "Check: 123".
                                    String ifscSuffix = !StringsKt.isBlank(expenditure.getIfsc()) ? NullCheckHelper.join3(" (IFSC: ", expenditure.getIfsc(), ")") : "";
                                    TextHelper.text(NullCheckHelper.join3("Check: ", expenditure.getCheckNumber(), ifscSuffix), null, Colors.accent, Dimens.sp(10), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1667594173);
                                    composer.end(false);
                                }
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1666470237);
                                composer.end(false);
                                break;
                            }
                        case 84238:
                            if (paymentMode2.equals("UPI")) {
                                composer.startReplaceGroup(-1667517634);
                                // The transaction line appears only when the transfer id is not
                                // blank; otherwise an empty group keeps the slot structure.
                                if (!StringsKt.isBlank(expenditure.getTransferId())) {
                                    composer.startReplaceGroup(-1667457959);
                                    TextHelper.text(NullCheckHelper.join2("Txn ID: ", expenditure.getTransferId()), null, textPrimary, Dimens.sp(10), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1667140829);
                                    composer.end(false);
                                }
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1666470237);
                                composer.end(false);
                                break;
                            }
                        case 2092883:
                            if (paymentMode2.equals("Cash")) {
                                composer.startReplaceGroup(-1667058214);
                                if (!StringsKt.isBlank(expenditure.getReceiptImage())) {
                                    composer.startReplaceGroup(-1666966795);
                                    long linkColor = Colors.accent;
                                    long linkSize = Dimens.sp(10);
                                    // The click action is rebuilt when the expenditure changed or
                                    // nothing was remembered yet, so it always captures the
                                    // current expenditure along with the shared state.
                                    boolean changed = composer.changed(expenditure);
                                    Object receiptAction = composer.rememberedValue();
                                    if (changed || receiptAction == emptyValue) {
                                        receiptAction = new TaskDispatcher(6, expenditure, mutableState);
                                        composer.updateRememberedValue(receiptAction);
                                    }
                                    TextHelper.text("📄 View Receipt", androidx.compose.foundation.a.e(modifier2, false, null, (Function0) receiptAction, 15), linkColor, linkSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1666523805);
                                    composer.end(false);
                                }
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1666470237);
                                composer.end(false);
                                break;
                            }
                        default:
                            composer.startReplaceGroup(-1666470237);
                            composer.end(false);
                            break;
                    }
                    // Closes the second row and then the column opened at the top of this branch,
                    // which matches the three startReusableNode calls once the first row's close
                    // is counted.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            case 1:
                MutableState mutableState2 = (MutableState) second;
                UserProfile userProfile = (UserProfile) first;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // No changed() check guards this slot, so the toggle is created on first
                    // composition and then reused, keeping the state instance it captured then.
                    Object toggle = composer2.rememberedValue();
                    if (toggle == emptyValue) {
                        toggle = new VisibilityToggle(mutableState2, 20);
                        composer2.updateRememberedValue(toggle);
                    }
                    // The button content is a composable lambda with key 989446065 that renders
                    // from the captured user profile.
                    ComposeHelpers.iconButton((Function0) toggle, androidx.compose.foundation.layout.a.n(Modifier2.EMPTY, 0.0f, 0.0f, 4.0f, 0.0f, 11), false, null, ComposeHelpers.composableLambda(989446065, new MemberCardContent(userProfile, 4), composer2), composer2, 196662, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            case 2:
                Holder holder = (Holder) first;
                PointerInput pointerInput = (PointerInput) second;
                Frame frame = (Frame) obj;
                Frame frame2 = (Frame) obj2;
                ActionEvent actionEvent = (ActionEvent) obj3;
                // The pending delta is cleared on every frame, whether or not the frame is
                // accepted.
                holder.pendingDelta = 0L;
                // When canStart rejects the frame, nothing else happens: no pointer is added and
                // no delta is sent.
                if (((Boolean) holder.canStart.invoke(frame)).booleanValue()) {
                    if (!holder.started) {
                        // The channel is created only while it is still null, and the started flag
                        // makes the start task launch once across many frames.
                        if (holder.events == null) {
                            holder.events = Closeables.channel(Integer.MAX_VALUE, 6, null);
                        }
                        holder.started = true;
                        Coroutines.launch(holder.scope(), null, new DragStartTask(holder, null), 3);
                    }
                    PointerHelpers.addPointer(pointerInput, frame, 0L);
                    // The delta is the second frame's position minus the event's packed value, as
                    // computed by ActionEvent.subtract.
                    long delta = ActionEvent.subtract(frame2.position, actionEvent.packed);
                    EventChannel eventChannel = holder.events;
                    // The offer is skipped while no channel exists.
                    if (eventChannel != null) {
                        eventChannel.offer(new DragDelta(delta));
                    }
                }
                return done;
            case 3:
                State loadingState = (MutableState) second;
                State successState = (MutableState) first;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier2 modifier22 = Modifier2.EMPTY;
                    Modifier2 filled = modifier22.then(androidx.compose.foundation.layout.b.c);
                    List colors;
                    // The gradient is full strength only while the button is idle; loading or
                    // success fades both colors to 60% alpha.
                    if (!((Boolean) loadingState.getValue()).booleanValue() && !((Boolean) successState.getValue()).booleanValue()) {
                        colors = SharedLambdas.listOf(new ColorPalette[]{new ColorPalette(Colors.accent), new ColorPalette(Colors.accentSecondary)});
                    } else {
                        colors = SharedLambdas.listOf(new ColorPalette[]{new ColorPalette(ColorPalette.withAlpha(0.6f, Colors.accent)), new ColorPalette(ColorPalette.withAlpha(0.6f, Colors.accentSecondary))});
                    }
                    // Packed offsets: from (0, 0) to (infinity, 0)
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // Each offset packs the raw float bits of x into the high 32 bits and those of
                    // y into the low 32; masking with 0xffffffffL keeps the low word from
                    // sign-extending over x.
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    Modifier2 background = androidx.compose.foundation.a.a(filled, new GradientBrush(colors, start, end));
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.boxAlignment, false);
                    long keyHash4 = composer3.compoundKeyHash;
                    int boxHash = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    LocalsMap boxLocals = composer3.currentLocals();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer3, background);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Dimens.update(composer3, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    Dimens.update(composer3, UiNodeSetters.setLocals, boxLocals);
                    NodeSetter setKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxHash))) {
                        NullCheckHelper.setKeyHash(boxHash, composer3, boxHash, setKeyHash2);
                    }
                    Dimens.update(composer3, UiNodeSetters.setModifier, boxModifier);
                    // Loading is checked first, so it wins when both states are true; success
                    // shows the welcome text, and any other case shows the entry prompt.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-2139495922);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.b.n(modifier22, 24.0f), Colors.onAccent, 2.0f, 0L, 0, composer3, 390);
                        composer3.end(false);
                    } else if (((Boolean) successState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-2139287726);
                        TextStyle textStyle2 = Typography.typography.buttonStyle;
                        TextHelper.text("Welcome ✓", null, Colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle2, 0L, Dimens.sp(15), ButtonColor.labelWeight, null, 0L, 0L, null, 16777209), composer3, 6, 0, 65530);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-2138991025);
                        TextStyle textStyle4 = Typography.typography.buttonStyle;
                        TextHelper.text("Enter Portal", null, Colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle4, 0L, Dimens.sp(15), ButtonColor.labelWeight, null, 0L, 0L, null, 16777209), composer3, 6, 0, 65530);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            default:
                Spannable spannable = (Spannable) first;
                TextCache textCache = (TextCache) second;
                StyleSpanInfo spanInfo = (StyleSpanInfo) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int intValue5 = ((Integer) obj3).intValue();
                FontFamilyInfo fontFamily = spanInfo.fontFamily;
                ButtonColor buttonColor = spanInfo.fontWeight;
                // Missing style attributes fall back to the default weight, style 0 and synthesis
                // 65535 before resolution.
                if (buttonColor == null) {
                    buttonColor = ButtonColor.defaultWeight;
                }
                FontStyleValue fontStyle = spanInfo.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanInfo.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontState fontState = textCache.fontState;
                ResolvedTypeface result = ((FontResolver) fontState.resolver).resolve(fontFamily, buttonColor, style, synthesis);
                Typeface typeface;
                // Without a ResolvedTypeface instance, a new TypefaceLink wrapping the result is
                // pushed onto the head of fontState.typefaceLinks and its typeface is used;
                // otherwise the resolved value itself is cast to Typeface.
                if (!(result instanceof ResolvedTypeface)) {
                    TypefaceLink previous = fontState.typefaceLinks;
                    Object resolved = (fontState.typefaceLinks = new TypefaceLink(result, previous)).typeface;
                    // Throws NullPointerException when no typeface object is present, so a span is
                    // never set with null.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range from intValue4 to intValue5 stays outside the span.
                spannable.setSpan(new TypefaceSpanWrapper(1, typeface), intValue4, intValue5, 33);
                return done;
        }
    }
}
