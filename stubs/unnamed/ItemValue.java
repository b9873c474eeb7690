// Stand-in for a library value type under an invented name.
package unnamed;

public final class ItemValue {
    public static final ItemValue standard = new ItemValue();
}
