// Stand-in for a Compose lazy-layout item presenter under the decompiled name ItemPresenter.
package unnamed;

public class ItemPresenter {
    public ItemPresenter(ItemHost host, ItemModel model, ItemBinder binder) {
    }
}
