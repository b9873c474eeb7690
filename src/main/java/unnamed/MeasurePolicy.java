/*
 * Layout contract: one measure call that turns constraints into a ProfileStepCallback, plus four
 * intrinsic min and max size queries given the other dimension.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    int maxIntrinsicHeight(MeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(MeasureScope scope, List measurables, int height);

    ProfileStepCallback measure(LayoutMeasurer scope, List measurables, long constraints);

    int minIntrinsicHeight(MeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(MeasureScope scope, List measurables, int height);
}
