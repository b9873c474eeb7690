// Stand-in for Compose's ImeOptions.
package unnamed;

public final class ImeOptions {
    public static final ImeOptions defaults = new ImeOptions();
}
