// Stand-in for Compose's MutableVector of end-of-changes tasks under the decompiled name TaskQueue.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue extends ArrayList<Object> {
}
