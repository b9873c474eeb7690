// Stand-in for Compose's LayoutModifierNode under an invented name.
package unnamed;

public interface LayoutNodeModifier {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    MeasureOutcome measure_3p2s80s(LayoutMeasurer scope, MeasurableItem measurable, long constraints);
}
