// Stand-in for Compose text's foreground-style merge under an invented name.
package unnamed;

public final class StyleMerger {
    public static Quantity merge(Quantity style, Quantity other) {
        // style is returned as is and other is ignored, unlike Compose, where other wins.
        return style;
    }
}
