// Stand-in for a library's shared default option values under an invented name.
package unnamed;

public final class DefaultOptionValues {
    public static final DefaultOptionValues INSTANCE = new DefaultOptionValues();
}
