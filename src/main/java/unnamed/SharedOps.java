// The ID card's drawing helper (the app's own) and kotlin.io's closeFinally under the decompiled name SharedOps.
package unnamed;

import kotlin.jvm.internal.Ref;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.Closeable;
import java.io.IOException;

public final class SharedOps {
    private SharedOps() {
    }

    /** Draws one "label value" row of the ID card at the running y, right of the photo, then moves y down by step. */
    public static void drawField(Canvas canvas, Ref.FloatRef y, Paint labelPaint, Paint valuePaint, float step, String label, String value) {
        canvas.drawText(label, 180.0f, y.element, labelPaint);
        // The value starts 8 px right of the label's measured width, counted from x 180; a label
        // 60 px wide puts it at 248.
        canvas.drawText(value, 180.0f + labelPaint.measureText(label) + 8.0f, y.element, valuePaint);
        y.element += step;
    }

    // Library stand-in: kotlin.io.CloseableKt.closeFinally (closes, adding a close failure to the cause).
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            // Without a cause, the close failure is rethrown wrapped. With a cause, it is attached
            // as suppressed so the original stays primary.
            if (cause == null) throw new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }
}
