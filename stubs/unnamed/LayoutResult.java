// Stand-in for Compose's TextLayoutResult.
package unnamed;

public final class LayoutResult {
}
