/*
 * Shared two-argument functions for combining a pair of values, where each instance fixes its kind
 * at construction and invoke switches on it. Most kinds cast both arguments and return the first,
 * and three throw IllegalStateException for values that may not merge. Kind 10 concatenates lists,
 * 14 fills gaps in a LabeledAction from the second, 15 keeps the first non-null and 16 compares
 * two nodes by traversal index. The remaining kinds work on context entries and maps, and since
 * instances keep no mutable state the static ones can be reused.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

// Two-argument merge functions; kind selects which one invoke runs.
public final class MergePolicy extends Lambda implements Function2 {
    /**
     * Values 0 to 19 pick a named case in invoke; any other value reaches the default, which adds
     * a ContextEntry to a ContextMap.
     */
    public final int kind;

    public static final MergePolicy firstWins = new MergePolicy(2, 0);
    public static final MergePolicy firstWinsAlt = new MergePolicy(2, 1);
    public static final MergePolicy keepFirst = new MergePolicy(2, 2);
    public static final MergePolicy throwIfDialog = new MergePolicy(2, 3);
    public static final MergePolicy throwIfPopup = new MergePolicy(2, 4);
    public static final MergePolicy keepSecond = new MergePolicy(2, 5);
    public static final MergePolicy throwIfPaneTitle = new MergePolicy(2, 6);
    public static final MergePolicy mergeFlag = new MergePolicy(2, 7);
    public static final MergePolicy mergeAction = new MergePolicy(2, 8);
    public static final MergePolicy mergeText = new MergePolicy(2, 9);
    public static final MergePolicy mergeList = new MergePolicy(2, 10);
    public static final MergePolicy mergeFloat = new MergePolicy(2, 11);
    public static final MergePolicy mergeTitle = new MergePolicy(2, 12);
    public static final MergePolicy mergeBoolean = new MergePolicy(2, 13);
    public static final MergePolicy mergeRange = new MergePolicy(2, 14);
    public static final MergePolicy mergeNullable = new MergePolicy(2, 15);
    public static final MergePolicy compareLayout = new MergePolicy(2, 16);
    public static final MergePolicy keepFocus = new MergePolicy(2, 17);
    public static final MergePolicy keepStatus = new MergePolicy(2, 18);
    public static final MergePolicy keepRole = new MergePolicy(2, 19);

    /**
     * arity goes to Lambda unchanged; every shared instance passes 2, matching invoke's
     * two arguments.
     */
    public MergePolicy(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    // Both arguments are cast before returning, so a wrong type fails with
                    // ClassCastException even where the second value is otherwise unused; the
                    // other returning cases follow the same pattern.
                    DefaultOptions first = (DefaultOptions) arg1;
                    DefaultOptions second = (DefaultOptions) arg2;
                    return first;
                }
            case 1:
                {
                    Unit first = (Unit) arg1;
                    Unit second = (Unit) arg2;
                    return first;
                }
            case 2:
                {
                    Unit first = (Unit) arg1;
                    Unit second = (Unit) arg2;
                    return first;
                }
            case 3:
                {
                    // The casts run first, so a mistyped argument raises ClassCastException
                    // instead of this IllegalStateException.
                    Unit first = (Unit) arg1;
                    Unit second = (Unit) arg2;
                    throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                }
            case 4:
                {
                    Unit first = (Unit) arg1;
                    Unit second = (Unit) arg2;
                    throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
                }
            case 5:
                {
                    Unit first = (Unit) arg1;
                    Unit second = (Unit) arg2;
                    return first;
                }
            case 6:
                {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                }
            case 7:
                {
                    NodeRole first = (NodeRole) arg1;
                    // Reading value unboxes the second role, so a null second argument throws
                    // NullPointerException even though the first is what gets returned.
                    int value = ((NodeRole) arg2).value;
                    return first;
                }
            case 8:
                {
                    TagValue first = (TagValue) arg1;
                    TagValue second = (TagValue) arg2;
                    return first;
                }
            case 9:
                {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    return first;
                }
            case 10:
                {
                    List first = (List) arg1;
                    List second = (List) arg2;
                    // With a null first list the second is returned as is. Otherwise a new
                    // ArrayList gets first's items then second's, e.g. [a] and [b, c] give [a, b,
                    // c], and neither input changes. second must be non-null in that branch or
                    // addAll throws.
                    if (first != null) {
                        ArrayList combined = new ArrayList<>(first);
                        combined.addAll(second);
                        second = combined;
                    }
                    return second;
                }
            case 11:
                {
                    // floatValue below only unboxes the second argument; a null there throws
                    // NullPointerException while the first is returned.
                    Float first = (Float) arg1;
                    ((Number) arg2).floatValue();
                    return first;
                }
            case 12:
                {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    return first;
                }
            case 13:
                {
                    Boolean first = (Boolean) arg1;
                    ((Boolean) arg2).booleanValue();
                    return first;
                }
            case 14:
                {
                    LabeledAction first = (LabeledAction) arg1;
                    LabeledAction second = (LabeledAction) arg2;
                    String label;
                    // Each part comes from first when first exists and that part is non-null, else
                    // from second; e.g. first (null label, f) with second ("Open", g) gives
                    // ("Open", f). If first is null or lacks a part, second must be non-null.
                    if (first == null || (label = first.label) == null) {
                        label = second.label;
                    }
                    Function action;
                    if (first == null || (action = first.action) == null) {
                        action = second.action;
                    }
                    return new LabeledAction(label, action);
                }
            case 15:
                // Returns arg1 unless it is null; two nulls give null.
                return arg1 == null ? arg2 : arg1;
            case 16:
                {
                    NodeWrapper first = (NodeWrapper) arg1;
                    NodeWrapper second = (NodeWrapper) arg2;
                    // An absent traversal index counts as 0.0, so such a node orders like one with
                    // index 0.
                    Object defaultValue = 0.0F;
                    NodeInfo info = first.info;
                    PropertyKey key = PropertyKeys.traversalIndex;
                    Object firstValue = info.config.getOrNull(key);
                    float floatValue = ((Number) (firstValue == null ? defaultValue : firstValue)).floatValue();
                    Object secondValue = second.info.config.getOrNull(key);
                    // Returns Float.compare of the two indices as a boxed Integer; e.g. 1.0
                    // against an absent index compares 1.0 with 0.0 and gives 1.
                    return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : defaultValue)).floatValue());
                }
            case 17:
                {
                    ContextEntry entry = (ContextEntry) arg2;
                    // Returns the first argument unchanged after checking that the second is a
                    // ContextEntry.
                    return arg1;
                }
            case 18:
                // Returns null in both branches; a non-null first argument runs
                // ContextHelper.check, while a null one only casts the entry.
                if (arg1 == null) {
                    ContextEntry entry = (ContextEntry) arg2;
                } else {
                    ContextHelper.check();
                }
                return null;
            case 19:
                {
                    ContextState state = (ContextState) arg1;
                    ContextEntry entry = (ContextEntry) arg2;
                    return state;
                }
            default:
                // Treats arg1 as a ContextMap and returns the map produced by adding the entry
                // with plus.
                return ((ContextMap) arg1).plus((ContextEntry) arg2);
        }
    }
}
