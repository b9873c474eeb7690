// Stand-in for a library list holder under an invented name.
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();

    public ItemList(ItemValue a, ItemValue b, ItemValue c, ItemValue d, ItemValue e) {
    }
}
