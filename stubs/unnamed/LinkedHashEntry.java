// Stand-in for a library list with snapshots under its decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedHashEntry {
    public final List list = new ArrayList();

    public LinkedHashEntry snapshot() {
        LinkedHashEntry copy = new LinkedHashEntry();
        copy.list.addAll(list);
        return copy;
    }

    public boolean remove(Object item) {
        return list.remove(item);
    }
}
