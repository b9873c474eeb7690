// Stand-in for a Compose lazy-layout item binder under the decompiled name ItemBinder.
package unnamed;

public class ItemBinder {
    public ItemBinder(ItemFactory factory, ItemModel model) {
    }
}
