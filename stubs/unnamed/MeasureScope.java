// Stand-in for Compose's MeasureScope under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);
}
