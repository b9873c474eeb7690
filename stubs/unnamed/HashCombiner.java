// Stand-in for a Compose/Kotlin helper class under an invented name: a data class's hash step and the default intrinsics of a layout modifier node.
package unnamed;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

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
}
