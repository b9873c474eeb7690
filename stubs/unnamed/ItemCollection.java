// Stand-in for a library list of items under its decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollection {
    public final List items = new ArrayList();

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
