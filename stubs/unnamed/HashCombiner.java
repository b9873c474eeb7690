// Stand-in for a Compose helper class under an invented name: default intrinsics of a layout modifier node.
package unnamed;

public final class HashCombiner {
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
