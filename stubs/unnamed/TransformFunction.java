// Stand-in for Compose's (Matrix) -> Unit that maps local text coordinates to the root.
package unnamed;

public interface TransformFunction {
}
