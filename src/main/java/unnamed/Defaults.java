/*
 * Exposes one shared ItemList built from five references to ItemValue.standard.
 */
package unnamed;

public abstract class Defaults {
    public static final ItemList items;

    static {
        ItemValue value;
        items = new ItemList(value = ItemValue.standard, value, value, value, value);
    }
}
