// Stand-in for a Compose/Kotlin helper class under an invented name: a data class's hash step and the default intrinsics of a layout modifier node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /**
     * Always 0 here, unlike Compose, which measures the node under fixed constraints to get
     * intrinsic sizes.
     */
    public static int defaultMinIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    // Modifier.Element's defaults for a single element.
    public static boolean all(ModifierElement element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static boolean any(ModifierElement element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier then(ModifierElement element, Modifier other) {
        return Modifier2.EMPTY.then(element).then(other);
    }
}
