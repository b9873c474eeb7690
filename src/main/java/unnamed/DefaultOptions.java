/*
 * Exposes the single DefaultOptionValues instance as a constant inherited by every implementing
 * type.
 */
package unnamed;

public interface DefaultOptions {
    public static final DefaultOptionValues DEFAULTS = DefaultOptionValues.INSTANCE;
}
