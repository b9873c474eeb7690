// Stand-in for Compose's linear gradient Brush under the decompiled name GradientBrush (ignored).
package unnamed;

public class GradientBrush {
    public GradientBrush(java.util.List colors, long start, long end) {
    }
}
