/*
 * Implements one two-argument callback whose behaviour is chosen by $kind, with arg$0 as the
 * single captured value each branch casts to the type it needs. Most kinds draw UI through a
 * UiComposer and skip drawing when shouldExecute says nothing changed. Other kinds compute layout
 * sizes and packed offsets, convert lists for saved state, record or react to sets of changed
 * objects, or search text for the first of several strings. Every branch casts arg$0 and both
 * arguments without checking, so a caller must pair each kind with the matching captured value and
 * argument types or a ClassCastException follows.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;

import com.example.signinapp.data.ContactSettings;
import com.example.signinapp.data.Donation;
import com.example.signinapp.data.MatrimonyProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Function2 instance is built once with a kind and a captured value; invoke then routes each
 * call to the branch for that kind, so one class serves many unrelated callbacks.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 13, 15 and 17 go to the private helpers, kinds 0 to 19 have
     * their own case, and any other value takes the default branch.
     */
    public final int $kind;
    /**
     * The one captured value; its real type depends on $kind, for example a Donation for kind 3 or
     * a List of strings for kind 17.
     */
    public final Object arg$0;

    // the first argument is not used
    public LambdaDispatcher(int i, int i2, Object obj) {
        // Only the second argument decides the kind; the object is stored as the captured value
        // exactly as given.
        this.$kind = i2;
        this.arg$0 = obj;
    }

    /**
     * Fixes the kind at 8, the three-column grid sizing branch; the scope argument is not stored,
     * only the spacing spec is kept.
     */
    public LambdaDispatcher(Scope scope, SpacingSpec spacingSpec) {
        this.$kind = 8;
        this.arg$0 = spacingSpec;
    }

    /**
     * General form: the caller picks the kind directly, so it must match the type of the captured
     * object.
     */
    public LambdaDispatcher(int i, Object obj) {
        this.$kind = i;
        this.arg$0 = obj;
    }

    /**
     * Runs for kind 13: copies the changed objects into the recorder's pending set and wakes a
     * waiting continuation; the second argument is not read.
     */
    private final Object releaseAndResume(Object changed, Object snapshot) {
        ChangeRecorder recorder = (ChangeRecorder) this.arg$0;
        Set set = (Set) changed;
        ContinuationHandle awaiter;
        // Reading the phase, filling pendingChanges and taking the awaiter all happen under one
        // lock, so another thread sees either none or all of this batch.
        synchronized (recorder.lock) {
            // Enum compareTo orders by declaration, so changes are recorded only while the phase
            // is Idle or any phase declared after it; earlier phases drop the batch and resume
            // nobody.
            if (((RecorderPhase) recorder.state.getValue()).compareTo(RecorderPhase.Idle) >= 0) {
                SetStorage pending = recorder.pendingChanges;
                // Fast path for the hash-set view: it scans the backing arrays directly instead of
                // building an iterator.
                if (set instanceof ObjectSetView) {
                    SetStorage storage = ((ObjectSetView) set).storage;
                    Object[] elements = storage.elements;
                    long[] controlBytes = storage.controlBytes;
                    // Each long in controlBytes holds the control bytes of eight slots; lastGroup
                    // is the index of the last group scanned, and when the array has fewer than
                    // two longs the set has no groups to scan.
                    int lastGroup = controlBytes.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = controlBytes[group];
                            // groups whose slots are all empty or deleted are skipped
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 on the
                                // last one: for group 2 of lastGroup 2 the difference is 0, its
                                // complement is -1, shifting right by 31 unsigned gives 1, and 8 -
                                // 1 is 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only the lowest byte is tested, then shifted away below, so
                                    // each pass reads the next slot's control byte; a byte under
                                    // 128 (top bit clear) marks a slot holding an element.
                                    if ((0xffL & control) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Elements carrying flags are kept only when flag 1 is
                                        // set; any other object is always kept.
                                        if (!(element instanceof ValueFlags) || ((ValueFlags) element).hasFlag(1)) {
                                            pending.add(element);
                                        }
                                    }
                                    control >>= 8;
                                }
                                // A short last group means the scan has just finished the final
                                // group, so the loop ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Slow path for any other Set, with the same flag-1 filter as the fast path.
                    for (Object element : set) {
                        if (element instanceof ValueFlags && !((ValueFlags) element).hasFlag(1)) {
                            continue;
                        }
                        pending.add(element);
                    }
                }
                // The awaiter is taken only inside the recording branch, so phases before Idle
                // never resume anyone.
                awaiter = recorder.takeAwaiter();
            } else {
                awaiter = null;
            }
        }
        // Resuming after the synchronized block means the continuation's code does not run while
        // recorder.lock is held.
        if (awaiter != null) {
            ((ResumableContinuation) awaiter).resumeWith(Unit.INSTANCE);
        }
        // Returns Unit whether or not anything was recorded; callers learn nothing from the
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 15: calls handler.remove(set) once if the set holds at least one relevant
     * element, and otherwise does nothing.
     */
    private final Object notifyIfRelevant(Object changed, Object snapshot) {
        SetRemoveOp handler = (ObservedSetHandler) this.arg$0;
        Set set = (Set) changed;
        // Same group-by-group scan of the control bytes as in releaseAndResume, but it stops at
        // the first relevant element instead of collecting them.
        if (set instanceof ObjectSetView) {
            SetStorage storage = ((ObjectSetView) set).storage;
            Object[] elements = storage.elements;
            long[] controlBytes = storage.controlBytes;
            int lastGroup = controlBytes.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = controlBytes[group];
                    // groups whose slots are all empty or deleted are skipped
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & control) < 128L) {
                                Object element = elements[(group << 3) + slot];
                                // An element is relevant when it is not a ValueFlags or has flag 4
                                // set; one such element is enough, so remove runs at most once per
                                // call.
                                if (!(element instanceof ValueFlags) || ((ValueFlags) element).hasFlag(4)) {
                                    handler.remove(set);
                                    return Unit.INSTANCE;
                                }
                            }
                            control >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            return Unit.INSTANCE;
        }
        // For any other Set, an empty collection returns at once without creating an iterator.
        Iterable iterable = (Iterable) set;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
        }
        // The loop skips flagged elements that lack flag 4; it breaks out to remove on the first
        // relevant element and returns without removing once the iterator runs out.
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof ValueFlags && !((ValueFlags) element).hasFlag(4)) {
                    continue;
                }
                break;
            }
            return Unit.INSTANCE;
        }
        handler.remove(set);
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 17: finds the earliest index at or after start where any string in the
     * captured list occurs, and returns a Pair of that index and the matched string's length, or
     * null when nothing matches.
     */
    private final Object indexOfAny(Object text, Object start) {
        List strings = (List) this.arg$0;
        CharSequence sequence = (CharSequence) text;
        int startIndex = (Integer) start;
        Pair match;
        search: {
            // With exactly one candidate it delegates to a plain case-sensitive indexOf of that
            // string.
            if (strings.size() == 1) {
                int size = strings.size();
                if (size == 0) {
                    Preconditions.noSuchElement("List is empty.");
                    return null;
                }
                if (size != 1) {
                    Checks.illegalArgument("List has more than one element.");
                    return null;
                }
                String single = (String) strings.get(0);
                // The last argument false makes the search case-sensitive, and a negative result
                // becomes a null match.
                int index = StringsKt.indexOf(sequence, single, startIndex, false);
                if (index >= 0) {
                    match = new Pair(Integer.valueOf(index), single);
                } else {
                    match = null;
                }
            } else {
                // A negative start is clamped to 0; for example, start -3 searches from index 0.
                startIndex = startIndex < 0 ? 0 : startIndex;
                // IntRange is inclusive, so positions up to and including the text length are
                // tried; at that last position only an empty candidate can match.
                IntProgression range = new IntRange(startIndex, sequence.length());
                // Strings use String.regionMatches directly; any other CharSequence goes through
                // the Kotlin helper, which accepts a CharSequence.
                boolean isString = sequence instanceof String;
                int last = range.getLast();
                if (isString) {
                    if (startIndex <= last) {
                        while (true) {
                            String found = null;
                            for (Object candidate : strings) {
                                String s = (String) candidate;
                                // Candidates are tried in list order at each position, so the
                                // earliest position wins and, at one position, the first listed
                                // string wins. For "a-b,c" with [",", "-"] from 0, position 1
                                // matches "-" and the result is (1, 1).
                                if (s.regionMatches(0, (String) sequence, startIndex, s.length())) {
                                    found = s;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new Pair(Integer.valueOf(startIndex), found);
                                break search;
                            }
                            // Stops after testing the last position; a start beyond the text
                            // length makes last smaller than start, and the method returns null
                            // without testing anything.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (startIndex <= last) {
                    while (true) {
                        String found = null;
                        for (Object candidate : strings) {
                            String s = (String) candidate;
                            // The final false keeps this match case-sensitive, as in the String
                            // branch.
                            if (StringsKt.regionMatches(s, 0, sequence, startIndex, s.length(), false)) {
                                found = s;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new Pair(Integer.valueOf(startIndex), found);
                            break search;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex++;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        // Only the length of the matched string is returned, not the string itself; callers get an
        // (index, length) pair.
        if (match != null) {
            return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
        }
        return null;
    }

    /**
     * Dispatches on $kind; each case reads the captured value and both arguments as its own types
     * and returns Unit, a Boolean, a computed value or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$kind) {
            // Compares two rectangles after converting both with StateUtils.toRect; the captured
            // value's mode picks the test.
            case 0:
                Preconditions preconditions = (Preconditions) this.arg$0;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                RectF2 rectF3 = StateUtils.toRect(rectF);
                RectF2 rectF4 = StateUtils.toRect(rectF2);
                switch (preconditions.mode) {
                    default:
                        // center() packs two floats into one long: the high 32 bits hold x and the
                        // low 32 bits hold y, as their raw float bits.
                        long center = rectF3.center();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Center-in-rectangle test with half-open edges: a center exactly on the
                        // left or top edge counts as inside, one on the right or bottom edge does
                        // not.
                        return (centerX >= rectF4.left) & (centerX < rectF4.right) & (centerY >= rectF4.top) & (centerY < rectF4.bottom);
                    case 1:
                        // Mode 1 uses an overlap test instead of the center test.
                        return rectF3.overlaps(rectF4);
                }
            // The Integer argument is unboxed but its value is ignored; the block is always
            // rendered with key 1.
            case 1:
                ContentBlock contentBlock = (ContentBlock) this.arg$0;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                Ui.render(contentBlock, composer, SerializationExceptions.keyOf(1));
                return Unit.INSTANCE;
            // Shows a single text, "Express Interest in " followed by the profile's name, in the
            // primary color.
            case 2:
                MatrimonyProfile matrimonyProfile = (MatrimonyProfile) this.arg$0;
                UiComposer composer2 = (UiComposer) first;
                int changed2 = ((Integer) second).intValue();
                // The same skip test opens each UI branch: bit 0 of the changed mask is passed,
                // and the second value is true unless the two low bits equal 2, so the branch
                // redraws when this returns true and skips its group otherwise.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextHelper.show(NullCheckHelper.concat("Express Interest in ", matrimonyProfile.getName()), null, Colors.primary, 0L, null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Draws a donation receipt: a full-width column with 8-unit spacing holding label and
            // value rows, optional bank rows, a status badge, a divider and a thank-you message.
            case 3:
                Donation donation = (Donation) this.arg$0;
                UiComposer composer3 = (UiComposer) first;
                int changed3 = ((Integer) second).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Spacing between the column's children is 8 units.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SpacingAlignment(0));
                    EmptyModifier companion = UiModifier.EMPTY;
                    UiModifier modifierRu = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.start, composer3, 6);
                    long j = composer3.keyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 3.
                    int i = (int) (j ^ (j >>> 32));
                    ComposeContext composeContextL = composer3.currentContext();
                    UiModifier modifierK = Layouts.materialize(composer3, modifierRu);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // Each node follows the same order: start the node, create it only when the
                    // composer is inserting, then set the measure policy, the locals, the key hash
                    // and the modifier, and only then emit the children.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Dimens.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeUpdater setDensity = ComposeNodes.setLocals;
                    Dimens.set(composer3, setDensity, composeContextL);
                    NodeUpdater setIntKey = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored key
                    // differs, so an unchanged recomposition skips the update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i)) {
                        NullCheckHelper.updateIfChanged(i, composer3, i, setIntKey);
                    }
                    NodeUpdater setModifier = ComposeNodes.setModifier;
                    Dimens.set(composer3, setModifier, modifierK);
                    // Every row spaces its label and value apart and centers them vertically, so
                    // labels sit on the left and values on the right.
                    RowArrangement placement = Closeables.spaceBetween;
                    UiModifier modifierRu2 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    VerticalAlign alignment = Alignments.centerVertically;
                    RowPolicy columnA = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                    long j2 = composer3.keyHash;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    ComposeContext composeContextL2 = composer3.currentContext();
                    UiModifier modifierK2 = Layouts.materialize(composer3, modifierRu2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, columnA);
                    Dimens.set(composer3, setDensity, composeContextL2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i2)) {
                        NullCheckHelper.updateIfChanged(i2, composer3, i2, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK2);
                    long labelColor = Colors.onSurface;
                    // Labels share one color and size 11 so every row lines up visually; the
                    // values vary in color and weight.
                    TextHelper.show("Receipt No:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // The receipt number is "JSR-" plus the last six digits of the donation's
                    // timestamp, so every redraw shows the same number. For example, a timestamp
                    // of 1700000123456 shows JSR-123456.
                    TextHelper.show("JSR-".concat(StringsKt.takeLast(donation.getTimestamp(), 6)), null, Colors.primary, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // Closes the Receipt No row; each startNode is matched by endGroup(true) and
                    // each startGroup by endGroup(false), and this nesting must stay balanced.
                    composer3.endGroup(true);
                    long valueColor = Colors.primary;
                    UiModifier modifierRu3 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowPolicy columnA2 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                    long j5 = composer3.keyHash;
                    int i3 = (int) (j5 ^ (j5 >>> 32));
                    ComposeContext composeContextL3 = composer3.currentContext();
                    UiModifier modifierK3 = Layouts.materialize(composer3, modifierRu3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, columnA2);
                    Dimens.set(composer3, setDensity, composeContextL3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i3)) {
                        NullCheckHelper.updateIfChanged(i3, composer3, i3, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK3);
                    TextHelper.show("Donor Name:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    TextHelper.show(donation.getDonorName(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.endGroup(true);
                    UiModifier modifierRu4 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowPolicy columnA3 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                    long j6 = composer3.keyHash;
                    int i4 = (int) (j6 ^ (j6 >>> 32));
                    ComposeContext composeContextL4 = composer3.currentContext();
                    UiModifier modifierK4 = Layouts.materialize(composer3, modifierRu4);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, columnA3);
                    Dimens.set(composer3, setDensity, composeContextL4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i4)) {
                        NullCheckHelper.updateIfChanged(i4, composer3, i4, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK4);
                    TextHelper.show("Contributed:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // The amount gets two decimals with grouping separators in the default locale
                    // after the rupee sign; for example, 12345.5 shows as ₹12,345.50 in an English
                    // locale.
                    TextHelper.show("\u20b9".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(donation.getAmount())}, 1))), null, Colors.accent, Dimens.fontSize(13), null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.endGroup(true);
                    UiModifier modifierRu5 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowPolicy columnA4 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                    long j7 = composer3.keyHash;
                    int i5 = (int) (j7 ^ (j7 >>> 32));
                    ComposeContext composeContextL5 = composer3.currentContext();
                    UiModifier modifierK5 = Layouts.materialize(composer3, modifierRu5);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, columnA4);
                    Dimens.set(composer3, setDensity, composeContextL5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i5)) {
                        NullCheckHelper.updateIfChanged(i5, composer3, i5, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK5);
                    TextHelper.show("Payment Mode:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    TextHelper.show(donation.getPaymentMode(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.endGroup(true);
                    // A blank reference still opens and closes an empty group under its own key,
                    // so each branch leaves exactly one group at this position.
                    if (StringsKt.isBlank(donation.getTransactionRef())) {
                        composer3.startGroup(-1994426585);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1994979160);
                        String paymentMode = donation.getPaymentMode();
                        String str;
                        // The label depends on the payment mode; a mode outside the four listed
                        // falls back to "Ref".
                        switch (paymentMode) {
                            case "UPI":
                                str = "Txn ID";
                                break;
                            case "Cash":
                                str = "Receipt No";
                                break;
                            case "Check":
                                str = "Check No";
                                break;
                            case "Net Banking":
                                str = "UTR Ref";
                                break;
                            default:
                                str = "Ref";
                                break;
                        }
                        UiModifier modifierRu6 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                        RowPolicy columnA5 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                        long j8 = composer3.keyHash;
                        int i6 = (int) (j8 ^ (j8 >>> 32));
                        ComposeContext composeContextL6 = composer3.currentContext();
                        UiModifier modifierK6 = Layouts.materialize(composer3, modifierRu6);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        Dimens.set(composer3, setMeasurePolicy, columnA5);
                        Dimens.set(composer3, setDensity, composeContextL6);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i6)) {
                            NullCheckHelper.updateIfChanged(i6, composer3, i6, setIntKey);
                        }
                        Dimens.set(composer3, setModifier, modifierK6);
                        TextHelper.show(str.concat(":"), null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        TextHelper.show(donation.getTransactionRef(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // Check payments can add a bank-name row and an IFSC row, each shown only when
                    // its field is not blank and each wrapped in its own keyed group.
                    if (Intrinsics.areEqual(donation.getPaymentMode(), "Check")) {
                        composer3.startGroup(-1994345768);
                        if (StringsKt.isBlank(donation.getBankName())) {
                            composer3.startGroup(-1993999033);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-1994295517);
                            UiModifier modifierRu7 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                            RowPolicy columnA6 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                            long j9 = composer3.keyHash;
                            int i7 = (int) (j9 ^ (j9 >>> 32));
                            ComposeContext composeContextL7 = composer3.currentContext();
                            UiModifier modifierK7 = Layouts.materialize(composer3, modifierRu7);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.skipToGroupEnd();
                            }
                            Dimens.set(composer3, setMeasurePolicy, columnA6);
                            Dimens.set(composer3, setDensity, composeContextL7);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i7)) {
                                NullCheckHelper.updateIfChanged(i7, composer3, i7, setIntKey);
                            }
                            Dimens.set(composer3, setModifier, modifierK7);
                            TextHelper.show("Bank Name:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                            TextHelper.show(donation.getBankName(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        }
                        if (StringsKt.isBlank(donation.getIfsc())) {
                            composer3.startGroup(-1993637945);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-1993930585);
                            UiModifier modifierRu8 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                            RowPolicy columnA7 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                            long j10 = composer3.keyHash;
                            int i8 = (int) (j10 ^ (j10 >>> 32));
                            ComposeContext composeContextL8 = composer3.currentContext();
                            UiModifier modifierK8 = Layouts.materialize(composer3, modifierRu8);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.skipToGroupEnd();
                            }
                            Dimens.set(composer3, setMeasurePolicy, columnA7);
                            Dimens.set(composer3, setDensity, composeContextL8);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i8)) {
                                NullCheckHelper.updateIfChanged(i8, composer3, i8, setIntKey);
                            }
                            Dimens.set(composer3, setModifier, modifierK8);
                            TextHelper.show("Bank IFSC:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                            TextHelper.show(donation.getIfsc(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                    } else if (!Intrinsics.areEqual(donation.getPaymentMode(), "Net Banking") || StringsKt.isBlank(donation.getBankName())) {
                        composer3.startGroup(-1993240153);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1993526965);
                        UiModifier modifierRu9 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                        RowPolicy columnA8 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                        long j11 = composer3.keyHash;
                        int i9 = (int) (j11 ^ (j11 >>> 32));
                        ComposeContext composeContextL9 = composer3.currentContext();
                        UiModifier modifierK9 = Layouts.materialize(composer3, modifierRu9);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        Dimens.set(composer3, setMeasurePolicy, columnA8);
                        Dimens.set(composer3, setDensity, composeContextL9);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i9)) {
                            NullCheckHelper.updateIfChanged(i9, composer3, i9, setIntKey);
                        }
                        Dimens.set(composer3, setModifier, modifierK9);
                        TextHelper.show("To Bank:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                        TextHelper.show(donation.getBankName(), null, valueColor, Dimens.fontSize(11), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    UiModifier modifierRu10 = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowPolicy columnA9 = RowLayouts.measurePolicy(placement, alignment, composer3, 6);
                    long j12 = composer3.keyHash;
                    int i10 = (int) (j12 ^ (j12 >>> 32));
                    ComposeContext composeContextL10 = composer3.currentContext();
                    UiModifier modifierK10 = Layouts.materialize(composer3, modifierRu10);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, columnA9);
                    Dimens.set(composer3, setDensity, composeContextL10);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i10)) {
                        NullCheckHelper.updateIfChanged(i10, composer3, i10, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK10);
                    TextHelper.show("Status:", null, labelColor, Dimens.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // The badge clips to 4-unit rounded corners and fills with the accent color at
                    // 10% alpha.
                    UiModifier modifierK11 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Coroutines.clip(companion, Shapes.rounded(4.0f)), ColorPalette.withAlpha(0.1f, Colors.accent), Closeables.rectangleShape), 4.0f, 1.0f);
                    // A box node holds the badge text; its two endGroup(true) calls below close
                    // the box and then the Status row.
                    BoxPolicy badgePolicy = BoxLayouts.measurePolicy(Alignments.badgeAlignment, false);
                    long j13 = composer3.keyHash;
                    int i11 = (int) (j13 ^ (j13 >>> 32));
                    ComposeContext composeContextL11 = composer3.currentContext();
                    UiModifier modifierK12 = Layouts.materialize(composer3, modifierK11);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    Dimens.set(composer3, setMeasurePolicy, badgePolicy);
                    Dimens.set(composer3, setDensity, composeContextL11);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), i11)) {
                        NullCheckHelper.updateIfChanged(i11, composer3, i11, setIntKey);
                    }
                    Dimens.set(composer3, setModifier, modifierK12);
                    TextHelper.show("SUCCESS / RECEIVED", null, Colors.accent, Dimens.fontSize(8), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // Separates the receipt rows from the closing message.
                    NavigationHelper.divider(6, 0, composer3, androidx.compose.foundation.layout.a.l(companion, 0.0f, 4.0f, 1));
                    // The message uses the value color at 80% alpha, size 11 and line height 15.
                    long messageColor = ColorPalette.withAlpha(0.8f, valueColor);
                    long messageSize = Dimens.fontSize(11);
                    long lineHeight = Dimens.fontSize(15);
                    TextHelper.show("Namaste! Thank you for your contribution. Your donation helps fund weavers, community welfare projects, and heritage events. May your family be blessed with abundance.", androidx.compose.foundation.layout.a.n(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), messageColor, messageSize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer3, 3126, 6, 129520);
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Shows a 280-unit-high, full-width preview box for the captured bitmap, which may be
            // null.
            case 4:
                Bitmap bitmap = (Bitmap) this.arg$0;
                UiComposer composer4 = (UiComposer) first;
                int changed4 = ((Integer) second).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    EmptyModifier companion2 = UiModifier.EMPTY;
                    UiModifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(companion2, 1.0f), 280.0f), ColorPalette.previewBackground, Closeables.rectangleShape), 4.0f);
                    BoxPolicy previewPolicy = BoxLayouts.measurePolicy(Alignments.previewAlignment, false);
                    long j15 = composer4.keyHash;
                    int i12 = (int) (j15 ^ (j15 >>> 32));
                    ComposeContext composeContextL12 = composer4.currentContext();
                    UiModifier modifierK13 = Layouts.materialize(composer4, modifierJ);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    Dimens.set(composer4, ComposeNodes.setMeasurePolicy, previewPolicy);
                    Dimens.set(composer4, ComposeNodes.setLocals, composeContextL12);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.currentKey(), i12)) {
                        NullCheckHelper.updateIfChanged(i12, composer4, i12, ComposeNodes.setCompositeKeyHash);
                    }
                    Dimens.set(composer4, ComposeNodes.setModifier, modifierK13);
                    // A non-null bitmap is drawn scaled to fit inside the box; each branch opens
                    // its own keyed group so the two layouts do not share slots.
                    if (bitmap != null) {
                        composer4.startGroup(-681691349);
                        Images.draw(new BitmapImage(bitmap), "Cash Receipt Preview", companion2.then(androidx.compose.foundation.layout.b.c), ScaleModes.fit, composer4, 25008);
                        composer4.endGroup(false);
                    } else {
                        // With no bitmap, a centered column shows a size-48 glyph, an 8-unit
                        // spacer and the text "Preview Unavailable".
                        composer4.startGroup(-681418766);
                        HorizontalAlign alignment2 = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(Closeables.centerArrangement, alignment2, composer4, 48);
                        long j16 = composer4.keyHash;
                        int i13 = (int) (j16 ^ (j16 >>> 32));
                        ComposeContext composeContextL13 = composer4.currentContext();
                        UiModifier modifierK14 = Layouts.materialize(composer4, companion2);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.skipToGroupEnd();
                        }
                        Dimens.set(composer4, ComposeNodes.setMeasurePolicy, columnPolicy2);
                        Dimens.set(composer4, ComposeNodes.setLocals, composeContextL13);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.currentKey(), i13)) {
                            NullCheckHelper.updateIfChanged(i13, composer4, i13, ComposeNodes.setCompositeKeyHash);
                        }
                        Dimens.set(composer4, ComposeNodes.setModifier, modifierK14);
                        TextHelper.show("\ud83d\udcc4", null, 0L, Dimens.fontSize(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                        Dimens.spacer(composer4, androidx.compose.foundation.layout.b.f(companion2, 8.0f));
                        TextHelper.show("Preview Unavailable", null, Colors.onSurface, Dimens.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                    // Closes the preview box node.
                    composer4.endGroup(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Shows the captured string as size-13 text in the surface color.
            case 5:
                String str = (String) this.arg$0;
                UiComposer composer5 = (UiComposer) first;
                int changed5 = ((Integer) second).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextHelper.show(str, null, Colors.onSurface, Dimens.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Shows contact details in a column with 12-unit spacing: three info rows, a spacer,
            // then the office address.
            case 6:
                ContactSettings contactSettings = (ContactSettings) this.arg$0;
                UiComposer composer6 = (UiComposer) first;
                int changed6 = ((Integer) second).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    SpacedArrangement arrangement2 = new SpacedArrangement(12.0f, new SpacingAlignment(0));
                    EmptyModifier companion3 = UiModifier.EMPTY;
                    ColumnPolicy columnPolicy3 = ColumnLayouts.measurePolicy(arrangement2, Alignments.start, composer6, 6);
                    long j17 = composer6.keyHash;
                    int i14 = (int) (j17 ^ (j17 >>> 32));
                    ComposeContext composeContextL14 = composer6.currentContext();
                    UiModifier modifierK15 = Layouts.materialize(composer6, companion3);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory3 = ComposeNodes.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    Dimens.set(composer6, ComposeNodes.setMeasurePolicy, columnPolicy3);
                    Dimens.set(composer6, ComposeNodes.setLocals, composeContextL14);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.currentKey(), i14)) {
                        NullCheckHelper.updateIfChanged(i14, composer6, i14, ComposeNodes.setCompositeKeyHash);
                    }
                    Dimens.set(composer6, ComposeNodes.setModifier, modifierK15);
                    // A null captured value is replaced by a ContactSettings built from fixed
                    // default values, so the section still renders.
                    if (contactSettings == null) {
                        contactSettings = new ContactSettings(1, "+91 00000 00000", "info@community.example", "Community Head Office, Example City - 000000", "+91 00000 00000");
                    }
                    Closeables.InfoRow("Phone Number", contactSettings.getPhone(), 0L, composer6, 6, 4);
                    Closeables.InfoRow("Email ID", contactSettings.getEmail(), 0L, composer6, 6, 4);
                    Closeables.InfoRow("WhatsApp", contactSettings.getWhatsapp(), 0L, composer6, 6, 4);
                    Dimens.spacer(composer6, androidx.compose.foundation.layout.b.f(companion3, 4.0f));
                    TextHelper.show("Office Address:", null, Colors.onSurface, Dimens.fontSize(12), null, ButtonColor.regular, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    // The address value is drawn in size 13 in the primary color, larger than the
                    // label above it.
                    TextHelper.show(contactSettings.getAddress(), androidx.compose.foundation.layout.a.n(companion3, 4.0f, 0.0f, 0.0f, 0.0f, 14), Colors.primary, Dimens.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3120, 0, 131056);
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // The Integer argument is ignored; the renderer always receives key 1.
            case 7:
                ContentRenderer contentRenderer = (ContentRenderer) this.arg$0;
                UiComposer composer7 = (UiComposer) first;
                ((Integer) second).intValue();
                contentRenderer.render(SerializationExceptions.keyOf(1), composer7);
                return Unit.INSTANCE;
            // Splits the available width into three grid columns and places them with the spacing
            // spec.
            case 8:
                SpacingSpec spacingSpec = (SpacingSpec) this.arg$0;
                MeasureContext measureScope = (MeasureContext) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // An unbounded width is reported, since three columns cannot be sized from
                // Integer.MAX_VALUE.
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Diagnostics.report("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = PackedConstraints.maxWidth(constraints.value);
                // Spacing is counted twice, once for each of the two gaps between three columns.
                int columnsWidth = maxWidth - measureScope.toPx(spacingSpec.spacing()) * 2;
                int columnWidth = columnsWidth / 3;
                // The remainder goes to the first columns one pixel each; for example, maxWidth
                // 1000 with 16-pixel spacing leaves 968, so 968 / 3 = 322 remainder 2 and the
                // widths are 323, 323, 322.
                int remainder = columnsWidth % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int column = 0; column < 3; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int[] intArray = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[intArray.length];
                // positions starts zeroed and is filled by arrange with each column's start
                // offset, laid out left to right.
                spacingSpec.arrange(measureScope, maxWidth, intArray, LayoutDir.Ltr, positions);
                // The result pairs the column widths with their positions.
                return new GridResult(10, intArray, positions);
            case 9:
                ContentSlot contentSlot = (ContentSlot) this.arg$0;
                UiComposer composer8 = (UiComposer) first;
                ((Integer) second).intValue();
                NavigationHelper.show(contentSlot, composer8, SerializationExceptions.keyOf(7));
                return Unit.INSTANCE;
            // Turns a value into a saveable list: the captured combiner builds the list, then each
            // item is checked.
            case 10:
                Function2 combiner = (Function2) this.arg$0;
                SaveContext saveContext = (SaveContext) first;
                List list = (List) combiner.invoke(saveContext, second);
                int size = list.size();
                for (int i18 = 0; i18 < size; i18++) {
                    Object obj = list.get(i18);
                    // Null items skip validation; when saveContext has no validator, every item
                    // passes.
                    if (obj != null) {
                        Validator validator = saveContext.validator;
                        // The first rejected item aborts with an IllegalArgumentException naming
                        // its index and value.
                        if (validator != null && !validator.accepts(obj)) {
                            throw new IllegalArgumentException("item at index " + i18 + " can't be saved: " + obj);
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, not the
                // combiner's own list.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            // Forwards only the event's value; the first argument is not used.
            case 11:
                Emitter emitter = (Emitter) this.arg$0;
                emitter.emit(((ActionEvent) second).value);
                return Unit.INSTANCE;
            // Converts each item of the list into its own Bundle, in input order.
            case 12:
                SuspendAction suspendAction = (SuspendAction) this.arg$0;
                SaveContext saveContext2 = (SaveContext) first;
                Iterable<Object> iterable = (List) second;
                // Presizes the result from the list's size, or 10 when the size is unknown.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    BundleMapper c = BundleMapper.DEFAULT;
                    // Calling getClass on a null item throws NullPointerException, so null items
                    // stop the conversion.
                    obj2.getClass();
                    c.getClass();
                    // Each item gets a new empty Bundle, so nothing written for one item appears
                    // in another.
                    Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    // The writer stores the captured action and the item into that item's bundle.
                    new BundleWriter(bundle, c).write(suspendAction, obj2);
                    arrayList2.add(bundle);
                }
                return arrayList2;
            case 13:
                return releaseAndResume(first, second);
            // Starts the slider task with the two floats in the slider's coroutine scope and
            // returns true at once, before the task runs.
            case 14:
                SliderNode slider = (SliderNode) this.arg$0;
                Coroutines.launch(slider.coroutineScope(), null, new SliderTask(slider, ((Float) first).floatValue(), ((Float) second).floatValue(), null), 3);
                return true;
            case 15:
                return notifyIfRelevant(first, second);
            // Adds a set of changes to the hub's pending value without locks, then posts a notify
            // task when the hub asks for one.
            case 16:
                NotificationHub notificationHub = (NotificationHub) this.arg$0;
                Set set = (Set) first;
                ContinuationArg continuationArg2 = (ContinuationArg) second;
                AtomicReference atomicReference = notificationHub.pending;
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    // Nothing pending yet: the incoming set itself becomes the pending value.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = Helpers.unionOf(new Set[]{(Set) current, set});
                    } else {
                        // A pending list gets the new set appended; any other pending type logs an
                        // error and ends in Checks.unreachable.
                        if (!(current instanceof List)) {
                            Logger.error("Unexpected notification");
                            Checks.unreachable();
                            return null;
                        }
                        collection = CollectionsKt.plus((Collection) current, Helpers.wrapList(set));
                    }
                    // compareAndSet can fail while the stored value is still current; the inner
                    // loop just tries again, whereas a value changed by another thread sends
                    // control back to retry so the merge is rebuilt from the new value.
                    while (!atomicReference.compareAndSet(current, collection)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // The notify task is posted only after the merge is stored and only when
                    // shouldNotify returns true.
                    if (notificationHub.shouldNotify()) {
                        notificationHub.dispatcher.post(new NotifyTask(24, notificationHub));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return indexOfAny(first, second);
            // Aligns the holder's width, the high 32 bits of packed, within zero space and puts
            // the result in the high 32 bits, leaving the low half zero; for example, an aligned x
            // of 25 packs as 25 shifted left by 32.
            case 18:
                HorizontalAlign horizontalAlign = (HorizontalAlign) this.arg$0;
                SizeHolder sizeHolder = (SizeHolder) first;
                LayoutDir layoutDir = (LayoutDir) second;
                long packedX = (long) horizontalAlign.align(0, (int) (sizeHolder.packed >> 32), layoutDir) << 32;
                return new PackedInt(packedX);
            // Aligns the holder's height, the low 32 bits of packed, and keeps the result in the
            // low 32 bits, so the high half, the x part, is zero.
            case 19:
                VerticalAlign verticalAlign = (VerticalAlign) this.arg$0;
                SizeHolder sizeHolder2 = (SizeHolder) first;
                // Masking with 4294967295L stops a negative offset from sign-extending into the
                // high half.
                long packedY = verticalAlign.align(0, (int) (sizeHolder2.packed & 4294967295L)) & 4294967295L;
                return new PackedInt(packedY);
            // Any other kind passes the holder's packed value and layout direction to the captured
            // arrangement and wraps the long it returns.
            default:
                ArrangementFunc arrangementFunc = (ArrangementFunc) this.arg$0;
                SizeHolder sizeHolder3 = (SizeHolder) first;
                LayoutDir layoutDir2 = (LayoutDir) second;
                return new PackedInt(arrangementFunc.arrange(0L, sizeHolder3.packed, layoutDir2));
        }
    }
}
