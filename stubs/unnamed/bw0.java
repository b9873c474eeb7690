// Stand-in for Compose's MutableInteractionSource under the obfuscated name bw0: a click on the view it is given to
// presses it (pressed while one recomposition runs).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class bw0 implements InteractionHolder {
    public final StateCell pressed = new StateCell(Boolean.FALSE);

    public void press() {
        pressed.setValue(Boolean.TRUE);
        new Handler(Looper.getMainLooper()).post(() -> pressed.setValue(Boolean.FALSE));
    }
}
