// Stand-in for Compose's AndroidComposeView (the root view that owns the layout nodes).
package unnamed;

import android.content.Context;
import android.view.View;

public class RootOwner extends View {
    public RootOwner(Context context) {
        super(context);
    }
}
