// Stand-in for a Compose lazy-layout item model under the decompiled name ItemModel.
package unnamed;

public class ItemModel {
}
