// Stand-in for Compose's MeasureScope under an invented name.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Callback1 placement);
}
