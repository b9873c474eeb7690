// Stand-in for Material's ripple factory under the decompiled name RippleFactory.
package unnamed;

import android.view.View;

public interface RippleFactory {
    RippleHandle create(View view, boolean bounded, long color, float highlightAlpha, float pressedAlpha, boolean enabled, DensityScope density,
            float radius);
}
