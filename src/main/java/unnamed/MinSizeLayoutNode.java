/*
 * Layout modifier node that enforces a minimum size read from the minimumTouchSize composition
 * local. measure measures the child with the incoming constraints unchanged. While the node is
 * attached and the minimum is a positive number, it then widens each dimension to at least that
 * size in pixels. The intrinsic-size methods delegate to shared default helpers and do not apply
 * the minimum.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MinSizeLayoutNode extends ModifierNodeBase implements CompositionLocalReader, LayoutNodeModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
        return HashCombiner.defaultMinIntrinsicWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
        return HashCombiner.defaultMinIntrinsicHeight(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
        return HashCombiner.defaultMaxIntrinsicWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutMeasurer measure, MeasurableItem measurable, long constraints) {
        float minSize = ((DpBox) Equality.readLocal(this, SizeLocals.minimumTouchSize)).value;
        // A negative minimum is clamped to zero, which turns enforcement off below; NaN is not
        // less than zero, so it passes through here and is screened by the isNaN checks.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        PlacedItem placeable = measurable.measureWith(constraints);
        boolean enforce = this.attached && !Float.isNaN(minSize) && Float.compare(minSize, 0.0f) > 0;
        int minPx = !Float.isNaN(minSize) ? measure.toPx(minSize) : 0;
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minPx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minPx);
        }
        // Example: if minPx is 96 and the child measures 30x120, the reported size is 96x120; the
        // placer gets both the enlarged size and the child's own placeable.
        return measure.layout(width, height, MapsKt.emptyMap(), new MinSizePlacer(width, placeable, height));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
        return HashCombiner.defaultMaxIntrinsicHeight(this, intrinsicScope, measurable, size);
    }
}
