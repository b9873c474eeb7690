// Stand-in for Compose's text layout cache (the one a text substitution keeps).
package unnamed;

public final class LayoutCache {
}
