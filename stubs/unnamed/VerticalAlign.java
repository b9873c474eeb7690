// Stand-in for a Compose style value type under the decompiled name VerticalAlign (StyleValue implements it; ignored).
package unnamed;

public interface VerticalAlign {
}
