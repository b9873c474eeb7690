/*
 * Turns a width, height, alignment lines and placement function into an outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface LayoutMeasurer extends MeasureScope {
    MeasureOutcome measure(int width, int height, Map alignmentLines, Function1 placement);
}
