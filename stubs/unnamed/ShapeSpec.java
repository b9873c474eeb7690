// Stand-in for a Compose style value type under the decompiled name ShapeSpec (StyleValue implements it; ignored).
package unnamed;

public interface ShapeSpec {
}
