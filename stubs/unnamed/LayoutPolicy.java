// Stand-in for Compose's layout measure policies (Box, Column, Row): one class behind every policy name; a row
// policy makes its node lay children out horizontally. Measuring is not done here (Android lays the views out).
package unnamed;

import java.util.List;

public final class LayoutPolicy implements MeasurePolicy, nk, st0, BoxPolicy, BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy(false), COLUMN = new LayoutPolicy(false), ROW = new LayoutPolicy(true);

    public final boolean row;

    private LayoutPolicy(boolean row) {
        this.row = row;
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public ProfileStepCallback measure(LayoutMeasurer scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return 0;
    }
}
